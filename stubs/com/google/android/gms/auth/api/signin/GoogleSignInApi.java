/*
 * Stand-in for Google Play services' GoogleSignInApi (reached as Auth.GoogleSignInApi). There is
 * no Google account service here:
 * - getSignInIntent gives the Intent of the sign-in screen (action ACTION_SIGN_IN); the caller
 *   starts it for result, and the answer comes back through the activity's onActivityResult.
 * - getSignInResultFromIntent reads the account from the returned Intent's extras (keys
 *   GoogleSignInAccount.EXTRA_ID, EXTRA_EMAIL, EXTRA_NAME, EXTRA_ID_TOKEN). A missing Intent
 *   gives null, as the library's method does; a missing extra is a failed result.
 * - signOut and revokeAccess answer a success Status through setResultCallback.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class GoogleSignInApi {
    /** Action of the stand-in sign-in screen's Intent. */
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    public Intent getSignInIntent(GoogleApiClient client) {
        return new Intent(ACTION_SIGN_IN);
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null) {
            return null;
        }
        String id = data.getStringExtra(GoogleSignInAccount.EXTRA_ID);
        String email = data.getStringExtra(GoogleSignInAccount.EXTRA_EMAIL);
        String name = data.getStringExtra(GoogleSignInAccount.EXTRA_NAME);
        String idToken = data.getStringExtra(GoogleSignInAccount.EXTRA_ID_TOKEN);
        if (id == null || email == null || name == null || idToken == null) {
            return new GoogleSignInResult(null, new Status(Status.FAILED));
        }
        return new GoogleSignInResult(new GoogleSignInAccount(id, email, name, idToken), new Status(Status.SUCCESS));
    }

    public PendingResult<Status> signOut(GoogleApiClient client) {
        return new PendingResult<Status>(new Status(Status.SUCCESS));
    }

    public PendingResult<Status> revokeAccess(GoogleApiClient client) {
        return new PendingResult<Status>(new Status(Status.SUCCESS));
    }
}
