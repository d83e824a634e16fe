package app.chat.core.manager;

import com.pingan.baselibs.utils.PropertiesUtil;

/**
 * Whether incoming messages pop up as a floating notice inside the app (a notify setting).
 */
public final class MsgFloatManager {

    private static final String KEY = "msg_float";
    private static final MsgFloatManager INSTANCE = new MsgFloatManager();

    private MsgFloatManager() {
    }

    public static MsgFloatManager getInstance() {
        return INSTANCE;
    }

    public void setMsgFloat(boolean enabled) {
        PropertiesUtil.getInstance().putBoolean(KEY, enabled);
    }
}
