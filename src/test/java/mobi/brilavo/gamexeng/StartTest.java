/*
 * Checks the launched game activity through its life cycle, the JS bridge, its phone, link, SMS
 * and device calls, the product list and the avatar image picker. Each test starts from a fresh
 * launch with SDKWrapper's recorded calls emptied. Most checks read Robolectric shadows for
 * started activities, toasts, dialogs and logs, or the list of scripts the bridge records. The
 * nested provider answers the two content queries that the picker makes for a chosen image.
 */
package mobi.brilavo.gamexeng;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import org.robolectric.RuntimeEnvironment;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

/** xeng as the program starts it: life cycle, JS bridge, device actions and the avatar picker. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The picked image file is written here, and JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ActivityController<xeng> controller;
    private xeng activity;

    @Before
    public void setUp() {
        // Emptied before start, so the list holds only this launch's life-cycle calls.
        SDKWrapper.getInstance().getCalls().clear();
        controller = Launch.start();
        activity = controller.get();
    }

    /**
     * Returns null when no script has been sent.
     */
    private String lastScript() {
        List<String> scripts = Cocos2dxJavascriptJavaBridge.getScripts();
        return scripts.isEmpty() ? null : scripts.get(scripts.size() - 1);
    }

    @Test
    public void startRunsTheLifeCycleThroughSdkWrapperAndShowsTheSplash() {
        assertSame(activity, xeng.instance);
        assertEquals(Arrays.asList("setGLSurfaceView", "init", "onStart", "onResume"),
                SDKWrapper.getInstance().getCalls());
        assertSame(activity, SDKWrapper.getInstance().getContext());
        Cocos2dxGLSurfaceView view = (Cocos2dxGLSurfaceView) SDKWrapper.getInstance().getGLSurfaceView();
        // The view must carry exactly these six values in this order.
        assertArrayEquals(new int[]{5, 6, 5, 0, 16, 8}, view.getEGLConfig());
        // The keep-screen-on bit must be set among the window flags.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Start already stores a pause time, which the resume check below reads.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).contains("TIME_PAUSE"));

        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("setGLSurfaceView", "init", "onStart", "onResume", "onPause", "onStop", "onDestroy"),
                SDKWrapper.getInstance().getCalls());
        Application app = RuntimeEnvironment.getApplication();
        // After destroy, no receiver is left for the install-referrer action.
        assertFalse(shadowOf(app).hasReceiverForIntent(new Intent(dien.ACTION_INSTALL_REFERRER)));
    }

    @Test
    public void jsBridgeQueuesScriptsOnTheGlViewAndSplashCloses() {
        JsBridge.requireAndCall("Game", "start", "1, 'a'");
        JsBridge.requireAndCallPrototype("Game", "stop", "");
        // The scripts are queued and only reach the recorded list once the main looper runs.
        Launch.idle();
        List<String> scripts = Cocos2dxJavascriptJavaBridge.getScripts();
        // The first call reads the function from the module, and the second reads it from its
        // prototype.
        assertEquals("var Game = require('Game'); Game.start(1, 'a');", scripts.get(scripts.size() - 2));
        assertEquals("var Game = require('Game'); Game.prototype.stop();", lastScript());

        xeng.dismissSplash();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void resumeRestartsTheGameOnlyAfterThirtyMinutesAway() {
        // A quick pause and resume must not restart the game.
        controller.pause();
        controller.resume();
        Launch.idle();
        assertFalse(Cocos2dxJavascriptJavaBridge.getScripts().contains("var P = require('P'); P.restartGame();"));

        controller.pause();
        // This is written after pause, because pause stores the time itself. 31 × 60 × 1000 =
        // 1,860,000 ms ago is over the thirty minutes in the test's name.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putLong("TIME_PAUSE", System.currentTimeMillis() - 31 * 60 * 1000L).commit();
        controller.resume();
        Launch.idle();
        assertEquals("var P = require('P'); P.restartGame();", lastScript());
    }

    @Test
    public void dialAndOpenUrlStartTheirScreens() {
        ShadowActivity shadow = shadowOf(activity);
        xeng.dialPhone("0912345678");
        // Idle before reading the started activity, in case the call posts its work to the main
        // looper.
        Launch.idle();
        Intent dial = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0912345678", dial.getData().toString());

        xeng.openUrl("https://example.org/game");
        Launch.idle();
        Intent view = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.org/game"), view.getData());
    }

    @Test
    public void sendSmsTriesTheSmsAppThenTheViewFallbackThenToasts() {
        ShadowActivity shadow = shadowOf(activity);
        xeng.sendSms("0900", "hello");
        Launch.idle();
        Intent send = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("smsto:0900", send.getData().toString());
        assertEquals("hello", send.getStringExtra(Intent.EXTRA_TEXT));

        Application app = RuntimeEnvironment.getApplication();
        // From here on, starting an intent that nothing resolves throws, so the SEND attempt fails
        // and the VIEW fallback is tried.
        shadowOf(app).checkActivities(true);
        Intent fallback = new Intent(Intent.ACTION_VIEW, Uri.parse("smsto:0900"));
        android.content.pm.ResolveInfo info = new android.content.pm.ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "sms.app";
        info.activityInfo.name = "Compose";
        // Only the VIEW fallback is made resolvable, and the recipient and body go in as extras.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(fallback, info);
        xeng.sendSms("0900", "hello");
        Launch.idle();
        Intent view = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("0900", view.getStringExtra("address"));
        assertEquals("hello", view.getStringExtra("sms_body"));

        // With the fallback removed too, both attempts fail and the toast below is shown.
        shadowOf(app.getPackageManager()).removeResolveInfosForIntent(fallback, "sms.app");
        xeng.sendSms("0900", "hello");
        Launch.idle();
        assertEquals("Không thể mở tin nhắn trên thiết bị này", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deviceQueriesAndProductList() {
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", xeng.getAndroidId());
        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setNetworkOperatorName("Viettel");
        assertEquals("Viettel", xeng.getNetworkOperatorName());

        xeng.writeSdCardFile("saved");
        String toast = ShadowToast.getTextOfLatestToast();
        // The result depends on whether the file exists afterwards. If it does, the toast must be
        // the exact success text; otherwise the toast must not start with "Done".
        assertTrue(toast, new File("/sdcard/test_aa.txt").exists()
                ? toast.equals("Done writing SD /sdcard/test_aa.txt") : !toast.startsWith("Done"));

        // The flag is static, so finally restores it and debug logging stays off for later tests.
        DebugLog.debugEnabled = true;
        try {
            xeng.logNative("from script");
        } finally {
            DebugLog.debugEnabled = false;
        }
        // The message is logged under tag "Native" with a "### " prefix.
        assertEquals("### from script", ShadowLog.getLogsForTag("Native").get(0).msg);

        xeng.addProductId("gem_pack");
        xeng.addProductId("coin_pack");
        // Product ids are kept in the order they were added.
        assertEquals(Arrays.asList("gem_pack", "coin_pack"), activity.pendingProductIds);
        xeng.clearProductIds();
        assertTrue(activity.pendingProductIds.isEmpty());
    }

    /** Stands for the media providers: one picked document and its file path. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself. Tests set the path
         * before the query.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Under authority "picked", the cursor returns document id "image:42" for the chosen
            // document.
            if (uri.getAuthority().equals("picked")) {
                MatrixCursor cursor = new MatrixCursor(new String[]{"document_id"});
                cursor.addRow(new Object[]{"image:42"});
                return cursor;
            }
            // Any other authority is treated as the media store. It returns a row only when the
            // first selection argument is "42", so null arguments or another id give an empty
            // cursor.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", MediaStore.Images.Media.DATA});
            if (args != null && args[0].equals("42")) {
                cursor.addRow(new Object[]{42, path});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void avatarPickerAsksPermissionThenSendsThePickedImage() throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        xeng.openImagePicker();
        Launch.idle();
        // The permission request is also recorded as a started activity under the same code.
        // Reading it here clears it, so the next read finds the chooser.
        assertEquals(11112, shadow.getLastRequestedPermission().requestCode);
        assertEquals(11112, shadow.getNextStartedActivityForResult().requestCode);

        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The permission result is delivered by hand once the grant is recorded, and the picker
        // then opens.
        activity.onRequestPermissionsResult(11112, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        Launch.idle();
        // The chooser wraps an image GET_CONTENT intent under request code 11111.
        ShadowActivity.IntentForResult chooser = shadow.getNextStartedActivityForResult();
        assertEquals(11111, chooser.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        Intent pick = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        File image = folder.newFile("me.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // Bytes 01 02 03 04 encode in Base64 as "AQID" plus "BA==", which is the data in the
            // expected script.
            out.write(new byte[]{1, 2, 3, 4});
        }
        MediaProvider.path = image.getAbsolutePath();
        Robolectric.setupContentProvider(MediaProvider.class, "picked");
        // The same provider class serves both the document lookup and the media-store path lookup.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        // "image%3A42" decodes to the document id "image:42". Its id 42 finds the file path, which
        // gives the name "me.png" and the type "PNG".
        shadow.receiveResult(chooser.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://picked/document/image%3A42")));
        Launch.idle();
        assertEquals("var P = require('P'); P.Avatar.onGetPhotoSuccess({name: \"me.png\", data:\"AQIDBA==\", type: \"PNG\"});",
                lastScript());

        // A picked image whose path can't be looked up, or whose file can't be read, is no success.
        int sent = Cocos2dxJavascriptJavaBridge.getScripts().size();
        int toasts = ShadowToast.shownToastCount();
        activity.onActivityResult(11111, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://gone/document/image%3A7")));
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        // The path now points at a file that does not exist, so reading it fails and a second
        // toast is shown.
        MediaProvider.path = new File(folder.getRoot(), "gone.png").getAbsolutePath();
        activity.onActivityResult(11111, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://picked/document/image%3A42")));
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        // Neither failure sends a script.
        assertEquals(sent, Cocos2dxJavascriptJavaBridge.getScripts().size());

        // A result without data shows the upload-failure toast.
        activity.onActivityResult(11111, Activity.RESULT_OK, null);
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
    }
}
