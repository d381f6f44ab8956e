/*
 * Holds one eagerly created instance, reached through getInstance, whose setSplash sets the shared
 * Constants.canShowSplash flag back to true.
 */
package com.example.carson_ho.webview_demo.utils;

/**
 * The app's one ad manager.
 */
public class ADManager {
    private static final ADManager instance = new ADManager();

    public static ADManager getInstance() {
        return instance;
    }

    /** Lets the splash show again. */
    public void setSplash() {
        Constants.canShowSplash = true;
    }
}
