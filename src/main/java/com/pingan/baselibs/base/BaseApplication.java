package com.pingan.baselibs.base;

import android.app.Application;

import com.mo.chat.nim.NimManager;
import com.pingan.baselibs.utils.PropertiesUtil;

import app.base.lib.ApplicationHolder;
import app.common.core.bridge.ModuleBridge;
import app.common.lib.init.LibInitializer;
import app.route.ModuleBridgeImpl;

/**
 * The app's Application class, named in the manifest.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;
    private boolean thirdPartyReady;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ApplicationHolder.set(this);
        ModuleBridge.Holder.bridge = new ModuleBridgeImpl();
        // The login screen sets the SDKs up when the agreement is accepted; on later starts it
        // does not, so they start here.
        if (PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_START, false)) {
            initThirdParty();
        }
    }

    /**
     * SDK set-up that waits for the user's consent to the agreement. Runs once per process; the
     * crash report is set up by the login screen before this.
     */
    public synchronized void initThirdParty() {
        if (thirdPartyReady) {
            return;
        }
        thirdPartyReady = true;
        LibInitializer.initialize(this);
        NimManager.init(this);
    }
}
