/*
 * Launches the app under Robolectric the way a device would and lets tests drain the main looper.
 * start creates a new billing service object and answers the Play Store billing bind with it,
 * clears the recorded scripts, then resolves the manifest's launcher activity and runs it. idle
 * runs whatever the app has posted to the main thread so far.
 */
package mobi.brilavo.gamexeng;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.android.vending.billing.StandInBillingService;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the program as Android would: the billing stand-in is registered for the Play Store's
 * bind intent, then the manifest's launcher activity is taken through create, start and resume.
 */
final class Launch {
    /**
     * Replaced on each start, so tests reach the billing object that the current launch is bound
     * to, for example to add owned purchases.
     */
    static StandInBillingService billing;

    private Launch() {
    }

    @SuppressWarnings("unchecked")
    static ActivityController<xeng> start() {
        Application app = RuntimeEnvironment.getApplication();
        billing = new StandInBillingService(app);
        // Without this, binding to the Play Store intent under Robolectric would find no service.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(StandInBillingService.bindIntent(),
                new ComponentName(StandInBillingService.PACKAGE, "InAppBillingService"), billing);
        // The script count begins at zero for each launch.
        Cocos2dxJavascriptJavaBridge.clearScripts();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try {
            // The unchecked cast assumes the manifest's launcher is xeng or a subclass of it.
            Class<? extends xeng> activity = (Class<? extends xeng>) Class.forName(launcher.getComponent().getClassName());
            ActivityController<xeng> controller = (ActivityController<xeng>) Robolectric.buildActivity(activity, launcher).setup();
            // Work that startup posts to the main looper has run before the controller is
            // returned.
            idle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
