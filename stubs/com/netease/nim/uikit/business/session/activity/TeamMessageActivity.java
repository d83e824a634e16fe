// Stand-in for the NIM UIKit (with the app's member-dialog additions): the group chat screen.
package com.netease.nim.uikit.business.session.activity;

import android.content.Intent;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.ait.selector.AitContactSelectorActivity;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class TeamMessageActivity extends BaseMessageActivity {

    private final PersonalInfoDialog.ResultListener infoCallBack = new PersonalInfoDialog.ResultListener() {
        @Override
        public void onResult(int action, String friendId) {
            if (action == PersonalInfoDialog.ACTION_AIT) {
                ait(friendId);
            } else if (action == PersonalInfoDialog.ACTION_CHAT) {
                NimUIKit.startP2PSession(TeamMessageActivity.this, friendId);
            }
        }
    };

    public PersonalInfoDialog.ResultListener getInfoCallBack() {
        return infoCallBack;
    }

    /** Mentions the sender of the message in the input. */
    public void aitUser(IMMessage message) {
        ait(message.getFromAccount());
    }

    private void ait(String account) {
        input.append("@" + displayName(account) + " ");
        input.requestFocus();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AitContactSelectorActivity.REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            ait(data.getStringExtra(AitContactSelectorActivity.RESULT_DATA));
        }
    }

    @Override
    protected SessionTypeEnum getSessionType() {
        return SessionTypeEnum.Team;
    }

    @Override
    protected SessionCustomization getCustomization() {
        return NimUIKit.getCommonTeamSessionCustomization();
    }

    @Override
    protected MsgUserInfo getChosenUser() {
        return null;
    }
}
