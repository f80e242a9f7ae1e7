/*
 * Stand-in for Google Play services' Api: the token naming an API that GoogleApiClient.Builder
 * adds (here only Auth.GOOGLE_SIGN_IN_API), typed by that API's options.
 */
package com.google.android.gms.common.api;

public final class Api<O> {
    private final String name;

    public Api(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
