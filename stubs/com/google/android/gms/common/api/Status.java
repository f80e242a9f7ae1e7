/*
 * Stand-in for Google Play services' Status: the outcome of a call, SUCCESS or a failure code.
 */
package com.google.android.gms.common.api;

public final class Status implements Result {
    public static final int SUCCESS = 0;
    /** Stand-in code: the sign-in screen returned no account. */
    public static final int FAILED = 1;

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return statusCode == SUCCESS;
    }

    @Override
    public Status getStatus() {
        return this;
    }
}
