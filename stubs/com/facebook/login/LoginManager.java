/*
 * Stand-in for the Facebook SDK's LoginManager (a sign-in service, not available here).
 * logInWithReadPermissions starts the login screen, an Intent with ACTION and the asked
 * permissions (EXTRA_PERMISSIONS), for result with REQUEST_CODE. Its answer comes back through
 * the activity's onActivityResult and CallbackManager: on RESULT_OK the extras EXTRA_USER_ID and
 * EXTRA_TOKEN (both needed, else onError), EXTRA_PERMISSIONS (granted, String[]), EXTRA_NAME and
 * EXTRA_PICTURE make the current AccessToken and the LoginResult. logOut clears the token.
 */
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class LoginManager {
    public static final String ACTION = "com.facebook.login.LOGIN";
    public static final int REQUEST_CODE = 0xFB01;
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_PERMISSIONS = "permissions";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_PICTURE = "picture";

    private static LoginManager instance;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        FacebookSdk.checkInitialized();
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, new CallbackManager.ResultReader<LoginResult>() {
            @Override
            public LoginResult read(Bundle extras) {
                String userId = extras.getString(EXTRA_USER_ID);
                String token = extras.getString(EXTRA_TOKEN);
                if (userId == null || token == null) {
                    throw new FacebookException("The login screen returned no user id or token");
                }
                String[] granted = extras.getStringArray(EXTRA_PERMISSIONS);
                AccessToken accessToken = new AccessToken(token, userId,
                        granted == null ? Collections.<String>emptyList() : Arrays.asList(granted),
                        extras.getString(EXTRA_NAME), extras.getString(EXTRA_PICTURE));
                AccessToken.setCurrentAccessToken(accessToken);
                return new LoginResult(accessToken);
            }
        });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(ACTION);
        intent.putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<>(permissions));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
