/*
 * Builds the receiver picker of the gift shop. The setters are chained before the dialog is shown.
 * initPicker, run by GiftPickDialog, then reads the stored club flag, recent users and current
 * user and adds one row per candidate.
 */
package com.mo.chat.dialog.gift;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.mo.chat.R;

import java.util.List;

import app.model.data.db.entity.UserInfo2;

/**
 * Picks the gift receiver among the recent ones (not oneself); answers 1 with the MsgUserInfo
 * as "data".
 */
public class GiftShopUserDialog extends GiftPickDialog {

    private boolean club;
    private String forward;
    private List<MsgUserInfo> recentUsers;
    private UserInfo2 currentUser;

    public GiftShopUserDialog setClub(boolean club) {
        this.club = club;
        return this;
    }

    public GiftShopUserDialog setForward(String forward) {
        this.forward = forward;
        return this;
    }

    public GiftShopUserDialog setRecentUsers(List<MsgUserInfo> recentUsers) {
        this.recentUsers = recentUsers;
        return this;
    }

    public GiftShopUserDialog setCurrentUser(UserInfo2 currentUser) {
        this.currentUser = currentUser;
        return this;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_shop_user;
    }

    @Override
    void initPicker(View root) {
        TextView title = root.findViewById(R.id.tv_gift_dialog_title);
        title.setText(club ? "选择俱乐部送礼对象" : "选择送礼对象");
        String self = currentUser == null ? null : currentUser.realmGet$userid();
        int count = 0;
        if (recentUsers != null) {
            for (final MsgUserInfo user : recentUsers) {
                // A null entry is skipped, and so is an entry whose id equals the signed-in user's
                // id. With no current user, self is null, and only entries whose userid is also
                // null are skipped.
                if (user == null || TextUtils.equals(user.userid, self)) {
                    continue;
                }
                count++;
                addRow(root, TextUtils.isEmpty(user.nickname) ? user.userid : user.nickname,
                        v -> answer(1, new Intent().putExtra("data", user)));
            }
        }
        // count tracks the rows added. A null list or one where every entry was skipped still
        // shows one placeholder row, and that row has no click action.
        if (count == 0) {
            addRow(root, "暂无最近送礼对象", null);
        }
    }
}
