package app.contract;

import app.model.lib.data.entity.RedPacketDetails;

/**
 * The red packet details screen (RedPacketDetailPresenter).
 */
public interface ConfigView {
    void onTipMsg(String msg);

    void onTipMsg(int msgRes);

    void showSetting(RedPacketDetails details);
}
