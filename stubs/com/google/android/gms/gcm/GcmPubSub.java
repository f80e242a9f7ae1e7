/*
 * Stand-in for Google Play services' GcmPubSub: topic subscriptions of a registration token.
 * There is no GCM server: subscribe keeps each topic for the token (in this app's private
 * preferences), and getTopics lets a test read them.
 */
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public class GcmPubSub {
    private static final String PREFS = "com.google.android.gms.gcm.pubsub.stand-in";

    private final Context context;

    private GcmPubSub(Context context) {
        this.context = context;
    }

    public static GcmPubSub getInstance(Context context) {
        return new GcmPubSub(context.getApplicationContext());
    }

    public void subscribe(String registrationToken, String topic, Bundle extras) throws IOException {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        Set<String> topics = new TreeSet<String>(prefs.getStringSet(registrationToken, Collections.<String>emptySet()));
        topics.add(topic);
        prefs.edit().putStringSet(registrationToken, topics).commit();
    }

    /** The topics subscribed for this token. */
    public Set<String> getTopics(String registrationToken) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return new TreeSet<String>(prefs.getStringSet(registrationToken, Collections.<String>emptySet()));
    }
}
