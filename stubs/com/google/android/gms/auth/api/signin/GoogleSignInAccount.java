/*
 * Stand-in for Google Play services' GoogleSignInAccount: the signed-in account that
 * getSignInResultFromIntent reads from the sign-in screen's returned extras (the EXTRA_ keys).
 */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    /** Extras of the Intent the sign-in screen returns. */
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_ID_TOKEN = "idToken";

    private final String id;
    private final String email;
    private final String displayName;
    private final String idToken;

    public GoogleSignInAccount(String id, String email, String displayName, String idToken) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.idToken = idToken;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIdToken() {
        return idToken;
    }
}
