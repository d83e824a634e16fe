/*
 * showGiftAnim and addGiftPrizeAnim each build one line of text and pass it to play. play adds a
 * new banner view, slides it in from the left and removes it after SHOW_MILLIS. Banners are not
 * queued, so calls within three seconds show several at once, overlapping at the same position:
 * gift banners centred vertically, prize banners at the top.
 */
package com.netease.nim.uikit.mochat;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalretec.modellib.data.model.GiftInfo;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftPrizeMsg;

import app.glide.transform.GlideUtils;

/**
 * Overlay that plays gift animations: each gift (or prize) slides in as a banner with the gift
 * picture and who sent what to whom, and leaves after a few seconds.
 */
public class GlobalAnimView extends RelativeLayout {
    /**
     * Counted from the moment the banner is added, so the 300 ms slide-in is part of it.
     */
    private static final long SHOW_MILLIS = 3000;

    public GlobalAnimView(Context context) {
        super(context);
    }

    public GlobalAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showGiftAnim(GiftChatMsg msg) {
        if (msg == null || msg.info == null) {
            return;
        }
        GiftInfo info = msg.info;
        // The sender's nickname is preferred; without it, info.from is used, and if both are null
        // the text starts empty.
        String from = info.msgUserInfo != null ? info.msgUserInfo.nickname : info.from;
        String to = info.toUserInfo != null ? info.toUserInfo.nickname : null;
        String gift = info.gift != null && info.gift.realmGet$name() != null ? info.gift.realmGet$name() : "礼物";
        // For example, sender "A", receiver "B", gift "Rose" and number 3 give "A 送给 B Rose ×3";
        // with no receiver the line reads "A 送出 Rose ×3".
        StringBuilder text = new StringBuilder(from == null ? "" : from)
                .append(to == null ? " 送出 " : " 送给 " + to + " ").append(gift).append(" ×").append(info.number);
        // A combo count of 1 or less adds nothing; a count of 5 appends "  连击 x5".
        if (msg.multi_amount > 1) {
            text.append("  连击 x").append(msg.multi_amount);
        }
        // With no gift object, the banner has no picture, only text.
        play(text.toString(), info.gift != null ? info.gift.realmGet$image() : null, RelativeLayout.CENTER_VERTICAL);
    }

    public void addGiftPrizeAnim(GiftPrizeMsg msg) {
        if (msg == null) {
            return;
        }
        // The prize banner has no picture and is pinned to the top of this view.
        play("恭喜 " + msg.nickname + " 送出 " + msg.gift_name + " 获得 " + msg.multiple + " 倍奖励", null, RelativeLayout.ALIGN_PARENT_TOP);
    }

    private void play(String text, String image, int rule) {
        // 8 dp in pixels: at density 2.0 this is 16 px, used as padding and, times five, as the 80
        // px picture size.
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        final LinearLayout banner = new LinearLayout(getContext());
        banner.setGravity(Gravity.CENTER_VERTICAL);
        banner.setPadding(pad, pad, pad, pad);
        // Black with alpha 0x99, about 60% opaque.
        banner.setBackgroundColor(0x99000000);
        if (image != null) {
            ImageView picture = new ImageView(getContext());
            banner.addView(picture, new LinearLayout.LayoutParams(pad * 5, pad * 5));
            GlideUtils.load(image, picture);
        }
        TextView label = new TextView(getContext());
        label.setTextColor(Color.WHITE);
        label.setText(text);
        label.setPadding(pad, 0, pad, 0);
        banner.addView(label);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(rule);
        addView(banner, params);
        // Starts one full screen width to the left, off screen, then slides to 0 over 300 ms.
        banner.setTranslationX(-getResources().getDisplayMetrics().widthPixels);
        banner.animate().translationX(0).setDuration(300).start();
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each runnable removes only its own banner, so overlapping banners leave one by
                // one.
                removeView(banner);
            }
        }, SHOW_MILLIS);
    }
}
