/*
 * Stand-in for Google Play services' PendingResult: the answer of a call such as
 * GoogleSignInApi.signOut. The stand-in already holds the answer, so setResultCallback calls the
 * callback at once, on the caller's thread.
 */
package com.google.android.gms.common.api;

public class PendingResult<R extends Result> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(result);
    }
}
