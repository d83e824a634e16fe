// Stand-in for the NIM UIKit (with the app's 4-argument start): picks a group member to mention;
// the members are the senders seen in the group's messages.
package com.netease.nim.uikit.business.ait.selector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Lists as mention candidates only the accounts that sent messages in the group's stored history,
 * minus the logged-in account, unlike the UIKit selector, which lists the team's members; tapping
 * a row returns its account under RESULT_DATA.
 */
public class AitContactSelectorActivity extends AppCompatActivity {
    public static final int REQUEST_CODE = 0x10;
    public static final String RESULT_DATA = "data";
    private static final String EXTRA_ID = "EXTRA_ID";
    private static final String EXTRA_SELECT = "EXTRA_SELECT";

    /** robot: whether group robots are listed too (there are none here). */
    public static void start(Activity context, String tid, boolean robot, boolean isSelect) {
        // The robot flag is ignored here, so robots are never listed, whereas the UIKit selector
        // adds the team's robots when it is true.
        context.startActivityForResult(new Intent(context, AitContactSelectorActivity.class)
                .putExtra(EXTRA_ID, tid).putExtra(EXTRA_SELECT, isSelect), REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tid = getIntent().getStringExtra(EXTRA_ID);
        boolean select = getIntent().getBooleanExtra(EXTRA_SELECT, true);
        Set<String> members = new LinkedHashSet<>();
        for (IMMessage m : NIMClient.getService(MsgService.class).queryMessageListBlock(tid, SessionTypeEnum.Team)) {
            if (!TextUtils.isEmpty(m.getFromAccount()) && !m.getFromAccount().equals(NimUIKit.getAccount())) {
                members.add(m.getFromAccount());
            }
        }
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setPadding(pad, pad, pad, pad);
        title.setText(members.isEmpty() ? "暂无可选成员" : "选择提醒的人");
        list.addView(title);
        for (final String account : members) {
            TextView row = new TextView(this);
            row.setPadding(pad, pad, pad, pad);
            row.setText(account);
            if (select) {
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setResult(RESULT_OK, new Intent().putExtra(RESULT_DATA, account));
                        finish();
                    }
                });
            }
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
