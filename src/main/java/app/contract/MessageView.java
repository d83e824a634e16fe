/*
 * Callbacks through which a presenter hands the gift shop screen its results: tips as text or as a
 * string resource, gift and user lists, a notice and one account's details.
 */
package app.contract;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

import lib.module.model.data.entity.Account;
import lib.module.model.data.entity.GiftShopInfo;

/**
 * The gift shop (GiftShopPresenter).
 */
public interface MessageView {
    void onTipMsg(String msg);

    void onTipMsg(int msgRes);

    void showGiftShopInfos(List<GiftShopInfo> giftShopInfos);

    void showUserInfos(List<MsgUserInfo> users);

    void showNotice(String notice);

    void showUserDetail(Account account);
}
