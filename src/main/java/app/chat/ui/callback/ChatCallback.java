/*
 * Callbacks for a blog and chat screen; in BlogPresenter only onTipMsg(String) is used, as the
 * target of its tip consumer.
 */
package app.chat.ui.callback;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.chat.data.db.model.msg.ChatMsg;
import io.realm.RealmList;

/**
 * What BlogPresenter reports to its screen.
 */
public interface ChatCallback {
    void onUnreadCountChanged(int unreadCount);

    void onTipMsg(int resId);

    void onTipMsg(String tip);

    void onMsgAction(ChatMsg msg, int action);

    void onLoadFailed(String error);

    void onRefresh();

    void onDynamicsLoaded(RealmList<DynamicModel> dynamics);
}
