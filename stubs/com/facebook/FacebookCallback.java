/*
 * Stand-in for the Facebook SDK's FacebookCallback (a sign-in service, not available here).
 * Receives a screen's answer through CallbackManager.onActivityResult.
 */
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
