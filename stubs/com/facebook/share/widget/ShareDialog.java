/*
 * Stand-in for the Facebook SDK's ShareDialog (a sign-in service, not available here).
 * show starts the share screen, an Intent with ACTION and what is shared (EXTRA_TITLE,
 * EXTRA_DESCRIPTION, EXTRA_URL for a link; EXTRA_PHOTO_COUNT for photos), for result with
 * REQUEST_CODE. Its answer comes back through the activity's onActivityResult and the
 * CallbackManager: on RESULT_OK the extra EXTRA_POST_ID makes the Sharer.Result.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhotoContent;

public class ShareDialog {
    public static final String ACTION = "com.facebook.share.SHARE";
    public static final int REQUEST_CODE = 0xFB02;
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_DESCRIPTION = "description";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_PHOTO_COUNT = "photo_count";
    public static final String EXTRA_POST_ID = "post_id";

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, new CallbackManager.ResultReader<Sharer.Result>() {
            @Override
            public Sharer.Result read(Bundle extras) {
                return new Sharer.Result(extras.getString(EXTRA_POST_ID));
            }
        });
    }

    public void show(ShareLinkContent content) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(EXTRA_TITLE, content.getContentTitle());
        intent.putExtra(EXTRA_DESCRIPTION, content.getContentDescription());
        intent.putExtra(EXTRA_URL, content.getContentUrl() == null ? null : content.getContentUrl().toString());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void show(SharePhotoContent content) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(EXTRA_PHOTO_COUNT, content.getPhotos().size());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
