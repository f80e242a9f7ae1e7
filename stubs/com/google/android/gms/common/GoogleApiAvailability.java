/*
 * Stand-in for Google Play services' GoogleApiAvailability: reports whether Play services can be
 * used. It reports ConnectionResult.SUCCESS; a test may set another code through
 * setAvailabilityCode (static, so a test that sets it resets it to SUCCESS afterwards).
 * getErrorDialog gives a plain dialog naming the code.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();
    private static int availabilityCode = ConnectionResult.SUCCESS;

    private GoogleApiAvailability() {
    }

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /** For tests: the code that isGooglePlayServicesAvailable reports from now on. */
    public static void setAvailabilityCode(int code) {
        availabilityCode = code;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return availabilityCode;
    }

    public boolean isUserResolvableError(int errorCode) {
        return errorCode == ConnectionResult.SERVICE_MISSING;
    }

    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage("Google Play services is not available (code " + errorCode + ").")
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
