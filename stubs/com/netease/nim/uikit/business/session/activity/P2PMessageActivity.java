// Stand-in for the NIM UIKit (with the app's drift-bottle additions): the one-to-one chat screen.
package com.netease.nim.uikit.business.session.activity;

import android.os.Bundle;
import android.view.View;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.mochat.custommsg.msg.GetBottle;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public class P2PMessageActivity extends BaseMessageActivity {
    /** The drift bottle the current chat answers; it goes out before the next gift. */
    private static GetBottle bottle;
    private static String currentSession;

    public static GetBottle getBottle() {
        return bottle;
    }

    /** Null drops the pending bottle; an id marks the open chat as answering that bottle. */
    public static void setBottleID(String bottleId) {
        if (bottleId == null) {
            bottle = null;
        } else {
            bottle = new GetBottle();
            bottle.bottleid = bottleId;
            bottle.userid = currentSession;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSession = sessionId;
        OnlineStateContentProvider online = NimUIKit.getOnlineStateContentProvider();
        String state = online != null ? online.getSimpleDisplay(sessionId) : null;
        titleView.setText(displayName(sessionId) + (state != null ? "  " + state : ""));
        // the title stands for the peer's avatar
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IMMessage peer = MessageBuilder.createTextMessage(sessionId, SessionTypeEnum.P2P, "");
                peer.setFromAccount(sessionId);
                peer.setDirect(MsgDirectionEnum.In);
                onAvatarClicked(peer);
            }
        });
    }

    @Override
    protected SessionTypeEnum getSessionType() {
        return SessionTypeEnum.P2P;
    }

    @Override
    protected SessionCustomization getCustomization() {
        return NimUIKit.getCommonP2PSessionCustomization();
    }

    @Override
    protected MsgUserInfo getChosenUser() {
        MsgUserInfo user = new MsgUserInfo();
        user.userid = sessionId;
        UserInfo info = NimUIKit.getUserInfoProvider().getUserInfo(sessionId);
        user.nickname = info != null ? info.getName() : sessionId;
        user.avatar = info != null ? info.getAvatar() : null;
        return user;
    }
}
