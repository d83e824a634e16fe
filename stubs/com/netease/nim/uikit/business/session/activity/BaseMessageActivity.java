// Stand-in for the NIM UIKit: a plain chat screen over the IM store (messages, text input, the
// customization's gift and video buttons), views built in code.
package com.netease.nim.uikit.business.session.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.mochat.GiftShopListener;
import com.netease.nim.uikit.mochat.GlobalAnimView;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.List;

import com.dalretec.modellib.data.model.MsgUserInfo;

/**
 * Builds the whole chat screen in code over the local message store, showing each message as one
 * text row plus the customization's gift and video buttons, unlike the UIKit activity, which hosts
 * a message fragment with its own list, input panel and layouts.
 */
public abstract class BaseMessageActivity extends AppCompatActivity {
    public static final String EXTRA_ACCOUNT = "account";

    protected String sessionId;
    protected TextView titleView;
    protected EditText input;
    protected LinearLayout list;
    private ScrollView scroll;
    private GlobalAnimView animView;
    private GiftChatMsg lastComboGift;

    protected abstract SessionTypeEnum getSessionType();

    protected abstract SessionCustomization getCustomization();

    /** The user the gift shop starts with; null lets the shop ask. */
    protected abstract MsgUserInfo getChosenUser();

    private final Observer<List<IMMessage>> observer = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            for (IMMessage m : messages) {
                if (m.getSessionType() == getSessionType() && TextUtils.equals(m.getSessionId(), sessionId)) {
                    addRow(m);
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId = getIntent().getStringExtra(EXTRA_ACCOUNT);
        int pad = dp(8);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        titleView.setPadding(pad, pad, pad, pad);
        titleView.setTextSize(18);
        titleView.setText(sessionId);
        root.addView(titleView);

        FrameLayout body = new FrameLayout(this);
        scroll = new ScrollView(this);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(pad, pad, pad, pad);
        scroll.addView(list);
        body.addView(scroll);
        animView = new GlobalAnimView(this);
        body.addView(animView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        input = new EditText(this);
        input.setHint("说点什么…");
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        addButton(bar, "发送", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendText();
            }
        });
        final SessionCustomization customization = getCustomization();
        if (customization != null && customization.onSendGiftButtonClickListener != null) {
            addButton(bar, "礼物", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    customization.onSendGiftButtonClickListener.onClick(BaseMessageActivity.this, v, sessionId,
                            lastComboGift, getChosenUser(), giftListener);
                }
            });
        }
        if (customization != null && customization.onVideoCallButtonClickListener != null) {
            addButton(bar, "视频", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    customization.onVideoCallButtonClickListener.onClick(BaseMessageActivity.this, v, sessionId);
                }
            });
        }
        root.addView(bar);
        setContentView(root);

        // The whole history is read once with the blocking query, where the UIKit list loads it
        // page by page as it scrolls.
        for (IMMessage m : NIMClient.getService(MsgService.class).queryMessageListBlock(sessionId, getSessionType())) {
            addRow(m);
        }
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(observer, true);
    }

    @Override
    protected void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(observer, false);
        super.onDestroy();
    }

    private final GiftShopListener giftListener = new GiftShopListener() {
        @Override
        public void onSendGiftMsg(GiftChatMsg msg) {
            animView.showGiftAnim(msg);
        }

        @Override
        public int getSpend() {
            return 0;
        }

        @Override
        public void onGiftDismiss(GiftChatMsg lastCombo) {
            lastComboGift = lastCombo;
        }
    };

    private void sendText() {
        String text = input.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        IMMessage message = MessageBuilder.createTextMessage(sessionId, getSessionType(), text);
        CustomPushContentProvider push = NimUIKit.getCustomPushContentProvider();
        if (push != null) {
            message.setPushContent(push.getPushContent(message));
        }
        NIMClient.getService(MsgService.class).sendMessage(message, false);
        input.setText("");
    }

    /** One row: the sender's avatar (its name here) and the message body of its holder. */
    private void addRow(final IMMessage message) {
        LinearLayout row = new LinearLayout(this);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(0, dp(4), 0, dp(4));
        TextView avatar = new TextView(this);
        avatar.setText(displayName(message.getFromAccount()) + ":");
        avatar.setPadding(0, 0, dp(8), 0);
        avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAvatarClicked(message);
            }
        });
        avatar.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                SessionEventListener listener = NimUIKit.getSessionListener();
                if (listener != null) {
                    listener.onAvatarLongClicked(BaseMessageActivity.this, message);
                }
                return listener != null;
            }
        });
        row.addView(avatar);
        row.addView(NimUIKit.createViewHolder(message).getView(this, message));
        list.addView(row);
        scroll.post(new Runnable() {
            @Override
            public void run() {
                scroll.fullScroll(View.FOCUS_DOWN);
            }
        });
    }

    protected void onAvatarClicked(IMMessage message) {
        SessionEventListener listener = NimUIKit.getSessionListener();
        if (listener != null) {
            listener.onAvatarClicked(this, message);
        }
    }

    protected static String displayName(String account) {
        UserInfo info = NimUIKit.getUserInfoProvider().getUserInfo(account);
        return info != null && !TextUtils.isEmpty(info.getName()) ? info.getName() : String.valueOf(account);
    }

    private void addButton(LinearLayout bar, String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        bar.addView(button);
    }

    protected int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
