/*
 * Shows the details of one red packet. init reads a "data" string extra and asks
 * RedPacketDetailPresenter to load it, and showSetting later fills a list whose header shows the
 * packet info. Without the extra it only shows a toast, and neither the presenter nor the adapter
 * is created.
 */
package com.mo.chat.module.login;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mo.chat.R;
import com.pingan.baselibs.base.BaseActivity;

import app.base.lib.utils.StatusBarUtil;
import app.base.lib.utils.ToastUtil;
import app.chat.core.adapter.RedPacketDetailAdapter;
import app.contract.ConfigView;
import app.chat.core.presenter.RedPacketDetailPresenter;
import app.model.lib.data.entity.RedPacketDetails;
import com.dalretec.modellib.data.model.RedPacketInfo;

public class RedPacketDetailActivity extends BaseActivity implements ConfigView {

    private RedPacketDetailPresenter presenter;
    private RedPacketDetailAdapter adapter;

    @BindView(R.id.rv_list)
    public RecyclerView rv_list;

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @Override
    public int getContentViewId() {
        // Makes the status bar translucent, and the false flag keeps its text light.
        StatusBarUtil.setTranslucent(this);
        isStatusBarTextBlack = false;
        return R.layout.activity_red_packet_detail;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {

    }

    @Override
    public void init() {
        String data = getIntent().getStringExtra("data");
        // Returning here leaves presenter null, which is why onDestroy checks it.
        if (TextUtils.isEmpty(data)) {
            ToastUtil.showText("获取红包信息失败");
            return;
        }
        presenter = new RedPacketDetailPresenter(this);
        presenter.loadDetail(data);
        adapter = new RedPacketDetailAdapter();
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        rv_list.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching the presenter when the screen is destroyed stops it from using this activity
        // afterwards.
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public void showSetting(RedPacketDetails data) {
        if (data != null) {
            // A packet with no info gets no header, but its list is still shown.
            RedPacketInfo head = data.info;
            if (head != null) {
                // A header view is added on every call that carries info. setNewData replaces the
                // list items with data.list.
                RedPacketDetailHeadView headView = new RedPacketDetailHeadView(this);
                headView.setData(head);
                adapter.addHeaderView(headView);
            }
            adapter.setNewData(data.list);
        }
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showText(msg);
    }

    @Override
    public void onTipMsg(int msgRes) {

    }
}
