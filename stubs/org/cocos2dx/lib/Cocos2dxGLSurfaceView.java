/*
 * Stand-in for the Cocos2d-x engine's GL surface view. There is no renderer and no GL thread:
 * queued events run on the main looper. getInstance() is the last view made.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

public class Cocos2dxGLSurfaceView extends SurfaceView {
    private static Cocos2dxGLSurfaceView sInstance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int[] eglConfig;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        sInstance = this;
    }

    public static Cocos2dxGLSurfaceView getInstance() {
        return sInstance;
    }

    public void setEGLConfigChooser(int redSize, int greenSize, int blueSize, int alphaSize,
                                    int depthSize, int stencilSize) {
        eglConfig = new int[]{redSize, greenSize, blueSize, alphaSize, depthSize, stencilSize};
    }

    public int[] getEGLConfig() {
        return eglConfig;
    }

    public void queueEvent(Runnable event) {
        handler.post(event);
    }
}
