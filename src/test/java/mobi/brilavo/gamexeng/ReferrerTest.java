/*
 * Sends the Play Store install-referrer broadcast and checks what dien stores in its own
 * preference file and what xeng.getInstallReferrer returns. It also checks how dien parses a query
 * string into a map.
 */
package mobi.brilavo.gamexeng;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

/** The Play Store's install-referrer broadcast, stored by dien and read back through xeng. */
@RunWith(RobolectricTestRunner.class)
public class ReferrerTest {

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences(dien.REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);
    }

    private static void sendReferrer(String referrer) {
        Context app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", referrer));
        // Delivers the broadcast to the receiver registered at launch.
        Launch.idle();
    }

    @Test
    public void referrerBroadcastIsStoredAndReadBackAsTheSource() {
        Launch.start();
        // The campaign value is URL-decoded, so "spring%20sale" becomes "spring sale", and
        // utm_source "google" becomes the install referrer.
        sendReferrer("utm_source=google&utm_medium=cpc&utm_campaign=spring%20sale&gclid=1");
        assertEquals("utm_source=google&utm_medium=cpc&utm_campaign=spring%20sale&gclid=1",
                prefs().getString(dien.REFFER_KEY, null));
        assertEquals("cpc", prefs().getString(dien.UTM_MEDIUM, null));
        assertEquals("spring sale", prefs().getString(dien.UTM_CAMPAIGN, null));
        assertEquals("google", prefs().getString(dien.APP_INSTALL_REFFERER, null));
        assertEquals("google", xeng.getInstallReferrer());
    }

    @Test
    public void withoutSourceTheRawReferrerIsKeptAndLaterRunsReadTheStoredValue() {
        // A value written before launch is returned as it is.
        prefs().edit().putString(dien.APP_INSTALL_REFFERER, "stored-before").commit();
        Launch.start();
        assertEquals("stored-before", xeng.getInstallReferrer());

        Launch.start();
        // There is no utm_source, so the whole raw string becomes the install referrer.
        sendReferrer("utm_medium=email&utm_term=x");
        assertEquals("utm_medium=email&utm_term=x", xeng.getInstallReferrer());

        // A broadcast without a referrer extra leaves the stored referrer unchanged.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER"));
        Launch.idle();
        assertEquals("utm_medium=email&utm_term=x", prefs().getString(dien.REFFER_KEY, null));
    }

    @Test
    public void queryParsingRules() {
        assertEquals("{utm_source=x}", dien.getHashMapFromQuery("utm_source=x").toString());
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("a", "3");
        expected.put("b", "c=d");
        expected.put("name", "A B/é");
        // Trace: the second "a" overwrites "1" with "3". "b=c=d" splits at the first "=". The
        // empty segment, "noequals" and the undecodable "%zz" are dropped. "+" becomes a space and
        // percent escapes decode as UTF-8.
        assertEquals(expected, dien.getHashMapFromQuery("a=1&b=c=d&&noequals&name=A+B%2F%C3%A9&bad=%zz&a=3"));
        // A repeated key keeps its first position, giving [a, b] rather than [b, a].
        assertEquals("[a, b]", dien.getHashMapFromQuery("a=1&b=2&a=3").keySet().toString());
    }
}
