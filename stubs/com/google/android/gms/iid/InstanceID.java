/*
 * Stand-in for Google Play services' InstanceID. There is no GCM server: the instance id is made
 * on this device once (kept in this app's private preferences), and getToken returns a token made
 * from it for the given sender, the same on each call. A test may make the service unavailable
 * through setServiceAvailable(false) (static: reset it to true afterwards); getToken then throws
 * IOException("SERVICE_NOT_AVAILABLE").
 */
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.io.IOException;
import java.util.UUID;

public class InstanceID {
    private static final String PREFS = "com.google.android.gms.iid.stand-in";
    private static final String KEY_ID = "id";
    private static boolean serviceAvailable = true;

    private final Context context;

    private InstanceID(Context context) {
        this.context = context;
    }

    public static InstanceID getInstance(Context context) {
        return new InstanceID(context.getApplicationContext());
    }

    /** For tests: false makes getToken fail as when the GCM service cannot be reached. */
    public static void setServiceAvailable(boolean available) {
        serviceAvailable = available;
    }

    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        if (!serviceAvailable) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        return getId() + ":" + authorizedEntity;
    }

    /** The instance id of this app on this device, made on first use. */
    public String getId() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_ID, id).commit();
        }
        return id;
    }
}
