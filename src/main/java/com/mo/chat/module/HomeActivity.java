/*
 * Runs the main screen's three tabs in one container. The tab labels call showTab, which creates
 * each tab's fragment on its first visit. After that it only hides and shows fragments, so each
 * tab keeps its state. current holds the shown index and starts at -1, so the first showTab adds a
 * fragment without hiding anything.
 */
package com.mo.chat.module;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.mo.chat.R;
import com.mo.chat.module.home.HomeFragment;
import com.mo.chat.module.mine.MineFragment;
import com.netease.nim.uikit.business.recent.RecentContactsFragment;
import com.pingan.baselibs.base.BaseActivity;

import app.base.lib.utils.ToastUtil;
import app.common.data.repo.UserRepository;
import app.route.ActivityNavigator;

/**
 * The main screen: home, messages and mine tabs. "action" picks the tab to open (0 home, 1
 * messages, 2 mine); "COMPLETE_NAME" greets a user who just completed the profile.
 */
public class HomeActivity extends BaseActivity {

    /**
     * Indexed like tabViews: 0 home, 1 messages, 2 mine. An entry stays null until its tab is
     * first shown.
     */
    private final Fragment[] tabs = new Fragment[3];
    private TextView[] tabViews;
    private View onlineStatus;
    private int current = -1;

    @Override
    public int getContentViewId() {
        return R.layout.activity_home;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        tabViews = new TextView[]{findViewById(R.id.tv_home_tab_home), findViewById(R.id.tv_home_tab_msg),
                findViewById(R.id.tv_home_tab_mine)};
        onlineStatus = findViewById(R.id.v_home_online_status);
        for (int i = 0; i < tabViews.length; i++) {
            final int index = i;
            tabViews[i].setOnClickListener(v -> showTab(index));
        }
    }

    @Override
    public void init() {
        String name = getIntent().getStringExtra("COMPLETE_NAME");
        if (!TextUtils.isEmpty(name)) {
            ToastUtil.show("欢迎你，" + name);
        }
        int action = getIntent().getIntExtra("action", 0);
        // An out-of-range action, such as 5 or -1, opens the home tab instead.
        showTab(action >= 0 && action < tabs.length ? action : 0);
    }

    private void showTab(int index) {
        // Tapping the tab already shown does nothing, which skips an empty transaction.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(tabs[current]);
        }
        if (tabs[index] == null) {
            // Index 0 builds the home fragment, 1 the recent contacts list, and any other index
            // the mine fragment. The new fragment is added to the container rather than replacing
            // it, so earlier tabs stay alive but hidden.
            tabs[index] = index == 0 ? new HomeFragment() : index == 1 ? new RecentContactsFragment() : new MineFragment();
            transaction.add(R.id.fl_home_content, tabs[index]);
        } else {
            transaction.show(tabs[index]);
        }
        // commitAllowingStateLoss lets a tab switch go through even after the activity's state was
        // saved, at the cost of that switch not being restored.
        transaction.commitAllowingStateLoss();
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setTextColor(i == index ? Color.parseColor("#FF4081") : Color.parseColor("#666666"));
        }
        current = index;
        // This static flag tells the recent contacts fragment whether the messages tab is the one
        // showing.
        RecentContactsFragment.isMsgFragment = index == 1;
    }

    /** The home page calls this when it shows: a signed-out user goes back to the login screen. */
    public void checkAndRefresh() {
        if (UserRepository.getCurrentUser() == null) {
            ActivityNavigator.openTPLogin(this);
            finish();
        }
    }

    /** The dot on the mine tab: green when online (1), grey otherwise. */
    public void updateOnlineStatus(int status) {
        onlineStatus.setBackgroundColor(status == 1 ? Color.parseColor("#4CAF50") : Color.parseColor("#9E9E9E"));
    }
}
