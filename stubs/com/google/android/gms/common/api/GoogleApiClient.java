/*
 * Stand-in for Google Play services' GoogleApiClient, its Builder and ConnectionCallbacks. There
 * is no Play services process to bind: connect() connects at once and calls each registered
 * ConnectionCallbacks.onConnected; isConnected() then reports true.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Connection happens at once: connect() marks the client connected and calls each registered
 * onConnected synchronously, inside connect and with a null hint, unlike Play services, which
 * connects in the background and reports later.
 */
public class GoogleApiClient {

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    private final Context context;
    private final List<ConnectionCallbacks> callbacks;
    private final Map<Api<?>, Object> apis;
    private boolean connected;

    private GoogleApiClient(Context context, List<ConnectionCallbacks> callbacks, Map<Api<?>, Object> apis) {
        this.context = context;
        this.callbacks = callbacks;
        this.apis = apis;
    }

    public void connect() {
        if (connected) {
            return;
        }
        connected = true;
        for (ConnectionCallbacks callback : callbacks) {
            callback.onConnected(null);
        }
    }

    public boolean isConnected() {
        return connected;
    }

    public static final class Builder {
        private final Context context;
        private final List<ConnectionCallbacks> callbacks = new ArrayList<ConnectionCallbacks>();
        private final Map<Api<?>, Object> apis = new LinkedHashMap<Api<?>, Object>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callback) {
            callbacks.add(callback);
            return this;
        }

        public <O> Builder addApi(Api<O> api, O options) {
            apis.put(api, options);
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(context, new ArrayList<ConnectionCallbacks>(callbacks),
                    new LinkedHashMap<Api<?>, Object>(apis));
        }
    }
}
