/*
 * Callbacks a profile view implements for blogs, sent messages, tips, medal choice, empty data and
 * counts. FriendDetailsPresenter hands its onTipMsg to BlogPresenter.
 */
package core.app.chat.listener;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import core.app.model.data.entity.medal.MedalBadge;
import io.realm.RealmList;

/**
 * What FriendDetailsPresenter reports to its profile view.
 */
public interface FriendListener {
    void onDynamicsLoaded(RealmList<DynamicModel> dynamics);

    void onMessageSent(String uuid);

    /**
     * Two overloads: a string resource id, or ready text.
     */
    void onTipMsg(int resId);

    void onTipMsg(String msg);

    void onMedalSelected(MedalBadge medalBadge, int pos);

    void onDataEmpty();

    void onCountChanged(int count);
}
