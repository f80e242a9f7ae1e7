/*
 * Stand-in for the Facebook SDK's CallbackManager (a sign-in service, not available here).
 * Each screen (login, share, game request, app invite) is an Intent started for result with its
 * own request code; the screen registers its FacebookCallback here under that code. The
 * activity's onActivityResult hands the answer to onActivityResult, which calls the callback:
 * an EXTRA_ERROR extra gives onError, RESULT_OK gives onSuccess with a result built from the
 * returned extras, any other result code gives onCancel.
 */
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class CallbackManager {
    /** Extra of a returned Intent: the error message; its presence makes the answer an error. */
    public static final String EXTRA_ERROR = "error";

    /** Builds a screen's success result from the returned extras; throws FacebookException when they do not make one. */
    public interface ResultReader<RESULT> {
        RESULT read(Bundle extras);
    }

    public static class Factory {
        public static CallbackManager create() {
            FacebookSdk.checkInitialized();
            return new CallbackManager();
        }
    }

    private final Map<Integer, Registration<?>> registrations = new HashMap<>();

    private CallbackManager() {
    }

    /** Registers the callback of the screen started with requestCode; replaces an earlier one. */
    public <RESULT> void registerCallback(int requestCode, FacebookCallback<RESULT> callback, ResultReader<RESULT> reader) {
        registrations.put(requestCode, new Registration<>(callback, reader));
    }

    /** Returns false when no screen is registered for requestCode (the answer is not Facebook's). */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration<?> registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        Bundle extras = data != null && data.getExtras() != null ? data.getExtras() : new Bundle();
        registration.deliver(resultCode, extras);
        return true;
    }

    private static class Registration<RESULT> {
        final FacebookCallback<RESULT> callback;
        final ResultReader<RESULT> reader;

        Registration(FacebookCallback<RESULT> callback, ResultReader<RESULT> reader) {
            this.callback = callback;
            this.reader = reader;
        }

        void deliver(int resultCode, Bundle extras) {
            if (extras.containsKey(EXTRA_ERROR)) {
                callback.onError(new FacebookException(extras.getString(EXTRA_ERROR)));
            } else if (resultCode == Activity.RESULT_OK) {
                RESULT result;
                try {
                    result = reader.read(extras);
                } catch (FacebookException e) {
                    callback.onError(e);
                    return;
                }
                callback.onSuccess(result);
            } else {
                callback.onCancel();
            }
        }
    }
}
