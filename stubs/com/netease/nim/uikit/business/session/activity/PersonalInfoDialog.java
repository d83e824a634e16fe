// Stand-in for the NIM UIKit (app addition): the card of a group member, with "@" and "chat" actions.
package com.netease.nim.uikit.business.session.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public class PersonalInfoDialog extends DialogFragment {
    public static final int ACTION_AIT = 1;
    public static final int ACTION_CHAT = 2;
    /** The scene of a group member. */
    public static final int SCENE_TEAM = 1;

    private String friendId;
    private int scene;
    private String roomId;
    private ResultListener resultListener;

    public interface ResultListener {
        void onResult(int action, String friendId);
    }

    public PersonalInfoDialog setFriendId(String friendId) {
        this.friendId = friendId;
        return this;
    }

    public PersonalInfoDialog setScene(int scene) {
        this.scene = scene;
        return this;
    }

    public PersonalInfoDialog setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public PersonalInfoDialog setResultListener(ResultListener listener) {
        this.resultListener = listener;
        return this;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        UserInfo info = NimUIKit.getUserInfoProvider().getUserInfo(friendId);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(info != null ? info.getName() : friendId)
                .setMessage(roomId != null ? "群成员 · " + roomId : friendId)
                .setNegativeButton("私聊", answer(ACTION_CHAT));
        if (scene == SCENE_TEAM) {
            builder.setPositiveButton("@TA", answer(ACTION_AIT));
        }
        return builder.create();
    }

    private DialogInterface.OnClickListener answer(final int action) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (resultListener != null) {
                    resultListener.onResult(action, friendId);
                }
            }
        };
    }
}
