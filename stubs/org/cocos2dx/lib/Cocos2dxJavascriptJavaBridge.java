/*
 * Stand-in for the Cocos2d-x JavaScript engine bridge. It runs no script: it keeps each script
 * it is given, in order, and prints it, so a run can read what the game was told.
 */
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    private static final List<String> scripts = new ArrayList<>();

    public static int evalString(String value) {
        synchronized (scripts) {
            scripts.add(value);
        }
        System.out.println("[js] " + value);
        return 1;
    }

    public static List<String> getScripts() {
        synchronized (scripts) {
            return new ArrayList<>(scripts);
        }
    }

    public static void clearScripts() {
        synchronized (scripts) {
            scripts.clear();
        }
    }
}
