/*
 * Checks Google sign-in and sign-out started from xeng's static methods by reading the last script
 * the game receives through the JavaScript bridge. signIn starts sign-in, checks the screen's
 * request code and action, and answers it with the given result. lastScript idles first so that
 * posted callbacks have run before the script is read.
 */
package mobi.brilavo.gamexeng;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/** Google sign-in and sign-out from xeng's static methods; the sign-in screen answers through onActivityResult. */
@RunWith(RobolectricTestRunner.class)
public class GoogleTest {
    /**
     * Account answer whose id, email, name and token are expected in the success script.
     */
    private static final Intent ACCOUNT = new Intent()
            .putExtra(GoogleSignInAccount.EXTRA_ID, "42").putExtra(GoogleSignInAccount.EXTRA_EMAIL, "an@example.org")
            .putExtra(GoogleSignInAccount.EXTRA_NAME, "An").putExtra(GoogleSignInAccount.EXTRA_ID_TOKEN, "tok");

    private xeng activity;

    @Before
    public void setUp() {
        activity = Launch.start().get();
    }

    /**
     * Returns the script sent after the screen is answered with resultCode and answer.
     */
    private String signIn(int resultCode, Intent answer) {
        xeng.googleSignIn();
        ShadowActivity.IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
        // The sign-in result is matched back by this request code in onActivityResult.
        assertEquals(GoogleSignInHelper.REQUEST_SIGN_IN, screen.requestCode);
        assertEquals(GoogleSignInApi.ACTION_SIGN_IN, screen.intent.getAction());
        shadowOf(activity).receiveResult(screen.intent, resultCode, answer);
        return lastScript();
    }

    private static String lastScript() {
        Launch.idle();
        List<String> scripts = Cocos2dxJavascriptJavaBridge.getScripts();
        return scripts.isEmpty() ? null : scripts.get(scripts.size() - 1);
    }

    @Test
    public void signInSendsTheAccountOrLoginFail() {
        assertEquals("var P = require('P'); P.Google.onLoginSuccess("
                        + "{id: \"42\", email:\"an@example.org\", name: \"An\", token: \"tok\"});",
                signIn(Activity.RESULT_OK, ACCOUNT));
        // A cancel with no data yields onLoginFail.
        assertEquals("var P = require('P'); P.Google.onLoginFail();", signIn(Activity.RESULT_CANCELED, null));
    }

    @Test
    public void signOutFailsUntilConnectedThenSucceeds() {
        // Before any sign-in, sign-out reports failure; after a successful sign-in the same call
        // reports success.
        xeng.googleSignOut();
        assertEquals("var P = require('P'); P.Google.onLogoutFail();", lastScript());

        signIn(Activity.RESULT_OK, ACCOUNT);
        xeng.googleSignOut();
        assertEquals("var P = require('P'); P.Google.onLogoutSuccess();", lastScript());
    }
}
