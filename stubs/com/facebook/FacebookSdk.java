/*
 * Stand-in for the Facebook SDK's FacebookSdk (a sign-in service, not available here).
 * sdkInitialize keeps the application context; LoginManager and CallbackManager refuse to work
 * before it has run, as the SDK must be initialised first.
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static boolean isInitialized() {
        return applicationContext != null;
    }

    /** Throws when sdkInitialize has not run yet. */
    public static void checkInitialized() {
        if (!isInitialized()) {
            throw new FacebookException("The SDK has not been initialized, call FacebookSdk.sdkInitialize() first");
        }
    }
}
