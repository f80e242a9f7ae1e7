/*
 * Stand-in for the Facebook SDK's AppInviteDialog (a sign-in service, not available here).
 * It can be shown once the SDK is initialised; show starts the app invite screen, an Intent with
 * ACTION, EXTRA_APPLINK_URL and EXTRA_PREVIEW_IMAGE_URL, for result with REQUEST_CODE. No
 * callback is registered for it, so its answer is ignored.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.FacebookSdk;
import com.facebook.share.model.AppInviteContent;

public class AppInviteDialog {
    public static final String ACTION = "com.facebook.share.APP_INVITE";
    public static final int REQUEST_CODE = 0xFB04;
    public static final String EXTRA_APPLINK_URL = "applink_url";
    public static final String EXTRA_PREVIEW_IMAGE_URL = "preview_image_url";

    private AppInviteDialog() {
    }

    public static boolean canShow() {
        return FacebookSdk.isInitialized();
    }

    public static void show(Activity activity, AppInviteContent content) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(EXTRA_APPLINK_URL, content.getApplinkUrl());
        intent.putExtra(EXTRA_PREVIEW_IMAGE_URL, content.getPreviewImageUrl());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
