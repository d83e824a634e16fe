package app.base.lib.utils;

import lib.base.common.utils.CountDownHelper;

/**
 * Listens to the one combo countdown that CountDownHelper runs for the gift shop.
 */
public final class CountDownManager {

    private static final CountDownManager INSTANCE = new CountDownManager();

    /** Same callbacks as CountDownHelper's listener. */
    public interface CountDownListener extends CountDownHelper.CountDownListener {
    }

    private CountDownManager() {
    }

    public static CountDownManager getInstance() {
        return INSTANCE;
    }

    public void register(CountDownListener listener) {
        CountDownHelper.getInstance().addListener(listener);
    }

    public void unregister(CountDownListener listener) {
        CountDownHelper.getInstance().removeListener(listener);
    }
}
