// Stand-in for the NIM UIKit (with the app's gift and video buttons): the buttons of a chat screen.
package com.netease.nim.uikit.api.model.session;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.nim.uikit.mochat.GiftShopListener;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;

import java.util.ArrayList;

public class SessionCustomization {
    /** Extra actions of the input panel; null shows none. */
    public ArrayList<Object> actions;

    public GiftButtonClickListener onSendGiftButtonClickListener;

    public ExtraButtonClickListener onVideoCallButtonClickListener;

    public interface GiftButtonClickListener {
        void onClick(Context context, View view, String sessionId, GiftChatMsg lastComboGiftMsg, MsgUserInfo chosenUser, GiftShopListener listener);
    }

    public interface ExtraButtonClickListener {
        void onClick(Activity context, View view, String sessionId);
    }
}
