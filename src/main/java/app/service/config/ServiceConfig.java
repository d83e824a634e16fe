package app.service.config;

import com.tencent.bugly.crashreport.CrashReport;

/**
 * Switches the crash report service on or off (the user's consent to data collection).
 */
public final class ServiceConfig {

    private ServiceConfig() {
    }

    public static void setEnabled(boolean enabled) {
        CrashReport.enableBugly(enabled);
    }
}
