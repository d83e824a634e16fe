// Stand-in for the NIM UIKit: the recent sessions of the IM store; tapping one opens its chat.
package com.netease.nim.uikit.business.recent;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public class RecentContactsFragment extends Fragment {
    /** Whether the message tab is the one shown (set by the host). */
    public static boolean isMsgFragment;

    private LinearLayout list;

    private final Observer<List<IMMessage>> observer = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            refresh();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(getContext());
        list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        // The list refreshes only on received messages and on resume, so sent messages and deleted
        // sessions show up only on the next resume; the UIKit fragment also observes changes to
        // the recent contacts themselves.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(observer, true);
        return scroll;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onDestroyView() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(observer, false);
        super.onDestroyView();
    }

    private void refresh() {
        final Context context = getContext();
        if (list == null || context == null) {
            return;
        }
        list.removeAllViews();
        List<RecentContact> contacts = NIMClient.getService(MsgService.class).queryRecentContactsBlock();
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        if (contacts.isEmpty()) {
            TextView empty = new TextView(context);
            empty.setPadding(pad, pad, pad, pad);
            empty.setText("暂无消息");
            list.addView(empty);
        }
        for (final RecentContact contact : contacts) {
            IMMessage last = contact.getLastMessage();
            TextView row = new TextView(context);
            row.setPadding(pad, pad, pad, pad);
            row.setText(contact.getContactId() + "\n" + NimUIKit.createViewHolder(last).getSummary(context, last));
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (contact.getSessionType() == SessionTypeEnum.Team) {
                        NimUIKit.startTeamSession(context, contact.getContactId());
                    } else {
                        NimUIKit.startP2PSession(context, contact.getContactId());
                    }
                }
            });
            list.addView(row);
        }
    }
}
