/*
 * Stand-in for the Cocos2d-x template's SDKWrapper: a singleton that takes the activity's calls
 * and does nothing more than note their names, in order, so a run can read them.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Each lifecycle method here only records its name in the shared calls list. The template's
 * SDKWrapper instead passes each call on to the SDK classes that its init loads.
 */
public class SDKWrapper {
    private static final SDKWrapper instance = new SDKWrapper();
    private final List<String> calls = new ArrayList<>();
    private Context context;
    private View view;

    public static SDKWrapper getInstance() {
        return instance;
    }

    public List<String> getCalls() {
        return calls;
    }

    public Context getContext() {
        return context;
    }

    public View getGLSurfaceView() {
        return view;
    }

    public void init(Context context) { this.context = context; calls.add("init"); }
    public void setGLSurfaceView(View view) { this.view = view; calls.add("setGLSurfaceView"); }
    public void onActivityResult(int requestCode, int resultCode, Intent data) { calls.add("onActivityResult"); }
    public void onBackPressed() { calls.add("onBackPressed"); }
    public void onConfigurationChanged(Configuration newConfig) { calls.add("onConfigurationChanged"); }
    public void onDestroy() { calls.add("onDestroy"); }
    public void onNewIntent(Intent intent) { calls.add("onNewIntent"); }
    public void onPause() { calls.add("onPause"); }
    public void onRestart() { calls.add("onRestart"); }
    public void onRestoreInstanceState(Bundle savedInstanceState) { calls.add("onRestoreInstanceState"); }
    public void onResume() { calls.add("onResume"); }
    public void onSaveInstanceState(Bundle outState) { calls.add("onSaveInstanceState"); }
    public void onStart() { calls.add("onStart"); }
    public void onStop() { calls.add("onStop"); }
}
