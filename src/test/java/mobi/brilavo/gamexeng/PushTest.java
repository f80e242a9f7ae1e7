/*
 * Drives GCM registration, token refresh and incoming messages through the services the manifest
 * resolves, runs each service directly and then drains the main looper. startedRegistrations
 * consumes the application's queue of started services, so each call sees only the starts made
 * since the previous call. Tests change the static Play-services and instance-ID availability
 * flags, and tearDown restores both and unregisters the local receiver.
 */
package mobi.brilavo.gamexeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.gcm.GcmListenerService;
import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.IntentServiceController;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** GCM push through the services as the app and its manifest start them, against the stand-in Play services. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Intent> completions = new ArrayList<>();
    /**
     * Collects every registration-complete broadcast, so tests can count them and read the token
     * extra.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            completions.add(intent);
        }
    };

    @After
    public void tearDown() {
        // Unregistering is needed because the receiver is added in only one test, and the
        // availability flags are static, so a changed value would carry into the next test.
        LocalBroadcastManager.getInstance(app).unregisterReceiver(receiver);
        GoogleApiAvailability.setAvailabilityCode(ConnectionResult.SUCCESS);
        InstanceID.setServiceAvailable(true);
    }

    /** Runs the service that the manifest declares for the intent, as Android would start it. */
    private void run(Intent intent) throws Exception {
        // With flags 0 the lookup matches on the intent's action or component. A null result means
        // the manifest declares nothing for it, and the test fails with that intent in the
        // message.
        ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
        assertNotNull("no service in the manifest for " + intent, info);
        // The no-argument constructor is called reflectively, the way the system builds a declared
        // service.
        Service service = (Service) Class.forName(info.serviceInfo.name).getDeclaredConstructor().newInstance();
        if (service instanceof IntentService) {
            // handleIntent runs onHandleIntent synchronously. Other services get onStartCommand
            // with flags 0 and start id 1 instead.
            IntentServiceController.of((IntentService) service, intent).create().handleIntent().destroy();
        } else {
            ServiceController.of(service, intent).create().startCommand(0, 1).destroy();
        }
        // Drains what the service posted, such as local broadcasts, before the caller asserts.
        Launch.idle();
    }

    /** The starts of RegistrationIntentService since the last call (xeng's billing bind is recorded there too). */
    private List<Intent> startedRegistrations() {
        List<Intent> found = new ArrayList<>();
        // getNextStartedService removes each entry it returns. The billing bind intent names only
        // a package, so its component is null and it is skipped.
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(RegistrationIntentService.class.getName())) {
                found.add(i);
            }
        }
        return found;
    }

    @Test
    public void startRegistersTheTokenForTheSenderAndTopicsOrStoresTheFailure() throws Exception {
        Launch.start();
        // The receiver is registered after launch, so only completions from the explicit run below
        // are counted.
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, new IntentFilter("registrationComplete"));
        List<Intent> started = startedRegistrations();
        assertEquals(1, started.size());
        run(started.get(0));

        // The same sender id and the "GCM" scope are used here, so this yields the token the
        // service obtained.
        String token = InstanceID.getInstance(app).getToken(app.getString(R.string.gcm_sender_id), "GCM", null);
        // Each default topic name becomes "/topics/<name>". The sets are compared by content, so
        // order does not matter.
        Set<String> topics = new TreeSet<>();
        for (String name : GcmHelper.defaultTopics) {
            topics.add("/topics/" + name);
        }
        assertEquals(topics, GcmPubSub.getInstance(app).getTopics(token));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertTrue(prefs.getBoolean("sentTokenToServer", false));
        assertEquals(token, prefs.getString("sentTokenData", null));
        assertEquals(1, completions.size());
        assertEquals(token, completions.get(0).getStringExtra("sentTokenToServerData"));

        // With the instance-ID service down, a second registration must record failure.
        InstanceID.setServiceAvailable(false);
        run(new Intent(app, RegistrationIntentService.class));
        // The default of true means this passes only if false was actually stored.
        assertFalse(prefs.getBoolean("sentTokenToServer", true));
        // A completion broadcast is sent for the failure too.
        assertEquals(2, completions.size());
    }

    @Test
    public void noRegistrationWithoutPlayServices() {
        // The code must be set before start, because launch is where the app decides whether to
        // register.
        GoogleApiAvailability.setAvailabilityCode(ConnectionResult.SERVICE_MISSING);
        Launch.start();
        assertTrue(startedRegistrations().isEmpty());
    }

    @Test
    public void savedTokenIsTheDefaultUntilRegistrationStoresOne() throws Exception {
        Launch.start();
        // Before any registration has run, the saved token falls back to "default_gcm_token".
        assertEquals("default_gcm_token", xeng.getSavedToken());
        run(startedRegistrations().get(0));
        assertEquals(InstanceID.getInstance(app).getToken(app.getString(R.string.gcm_sender_id), "GCM", null),
                xeng.getSavedToken());
    }

    @Test
    public void tokenRefreshStartsRegistrationAgain() throws Exception {
        Launch.start();
        // Discards the registration started by launch, so the next call counts only the one caused
        // by the refresh.
        startedRegistrations();
        // This action resolves to the token-refresh service declared in the manifest.
        run(new Intent("com.google.android.gms.iid.InstanceID"));
        List<Intent> started = startedRegistrations();
        assertEquals(1, started.size());
        assertNotNull(app.getPackageManager().resolveService(started.get(0), 0));
    }

    @Test
    public void aMessageWithAlertPostsANotificationThatOpensTheGame() throws Exception {
        xeng activity = Launch.start().get();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The same intent is reused, so extras accumulate across the runs below.
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra(GcmListenerService.EXTRA_FROM, "/topics/global");

        // With a title but no alert, nothing is posted.
        run(message.putExtra("title", "Sale"));
        assertEquals(0, shadowOf(manager).size());

        // The intent now has both title and alert, and a notification is posted.
        run(message.putExtra("alert", "50% off"));
        Notification shown = shadowOf(manager).getNotification(0);
        assertEquals("Sale", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("50% off", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Tapping the notification must open the game activity.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(xeng.class.getName(), tap.getComponent().getClassName());

        // With only the alert left, the repost under the same id must take the app name as its
        // title.
        message.removeExtra("title");
        run(message);
        assertEquals(activity.getString(R.string.app_name),
                shadowOf(manager).getNotification(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
