/*
 * Stand-in for the Facebook SDK's FacebookException (a sign-in service, not available here).
 * The error that a screen or a Graph request reports.
 */
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
