package com.pingan.baselibs.base;

import android.app.Application;

import app.base.lib.ApplicationHolder;

/**
 * The app's Application class, named in the manifest.
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationHolder.set(this);
    }
}
