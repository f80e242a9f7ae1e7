/*
 * Stand-in for Google Play services' ConnectionResult codes, as GoogleApiAvailability reports
 * them: SUCCESS, and two failures a test may set (one the user can resolve, one not).
 */
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;
    /** Play services is not installed: the user can resolve it (an error dialog is offered). */
    public static final int SERVICE_MISSING = 1;
    /** Play services is not genuine on this device: the user cannot resolve it. */
    public static final int SERVICE_INVALID = 9;

    private ConnectionResult() {
    }
}
