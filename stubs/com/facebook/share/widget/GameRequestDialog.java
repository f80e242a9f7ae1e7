/*
 * Stand-in for the Facebook SDK's GameRequestDialog (a sign-in service, not available here).
 * show starts the game request screen, an Intent with ACTION, EXTRA_MESSAGE and EXTRA_TO (ids
 * joined by commas), for result with REQUEST_CODE. Its answer comes back through the activity's
 * onActivityResult and the CallbackManager: on RESULT_OK the extras EXTRA_REQUEST_ID and
 * EXTRA_RECIPIENTS (String[]) make the Result.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.model.GameRequestContent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class GameRequestDialog {
    public static final String ACTION = "com.facebook.share.GAME_REQUEST";
    public static final int REQUEST_CODE = 0xFB03;
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_TO = "to";
    public static final String EXTRA_REQUEST_ID = "request_id";
    public static final String EXTRA_RECIPIENTS = "recipients";

    private final Activity activity;

    public static final class Result {
        private final String requestId;
        private final List<String> requestRecipients;

        Result(String requestId, List<String> requestRecipients) {
            this.requestId = requestId;
            this.requestRecipients = requestRecipients;
        }

        public String getRequestId() {
            return requestId;
        }

        public List<String> getRequestRecipients() {
            return requestRecipients;
        }
    }

    public GameRequestDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, new CallbackManager.ResultReader<Result>() {
            @Override
            public Result read(Bundle extras) {
                String[] recipients = extras.getStringArray(EXTRA_RECIPIENTS);
                return new Result(extras.getString(EXTRA_REQUEST_ID),
                        recipients == null ? Collections.<String>emptyList() : Arrays.asList(recipients));
            }
        });
    }

    public void show(GameRequestContent content) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(EXTRA_MESSAGE, content.getMessage());
        intent.putExtra(EXTRA_TO, content.getTo());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
