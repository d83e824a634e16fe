/*
 * Wires the views of MineFragment's inflated layout into the fragment's fields, and routes every
 * tappable view to the fragment's single onViewClicked(View) handler, which has to tell the
 * controls apart by view id. The constructor does every lookup against the given root view in one
 * pass, so each id listed must exist in that layout. unbind() later nulls the fragment's fields
 * and detaches each listener the constructor attached. Both methods share the target reference and
 * the eighteen view fields that remember which views got a listener. The required order is
 * construct once, then unbind once.
 */
package com.mo.chat.module.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mo.chat.R;

/**
 * 我 页面
 */
public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled. It stays non-null from construction until unbind(), and
     * its null value is how unbind() detects a second call.
     */
    private MineFragment target;

    /**
     * Each of these eighteen fields holds one view that received a click listener, so unbind() can
     * remove exactly those listeners. Eight of them have no matching fragment field and are
     * reachable only from here.
     */
    private View viewPrivateSettings;
    private View viewBaseInfo;
    private View viewCharge;
    private View viewBugVip;
    private View viewShare;
    private View viewDndMode;
    private View viewVideoVerify;
    private View viewPriceSetting;
    private View viewMyEarnings;
    private View viewTaskCenter;
    private View viewLookedMe;
    private View viewLooked;
    private View viewGuardMe;
    private View viewMineBeauty;
    private View viewSettings;
    private View viewEditData;
    private View viewWriteOff;
    private View viewCollect;

    /**
     * Expects source to be the root of the fragment's inflated layout, and must run on the main
     * thread. A missing id makes the Butterknife lookup throw an IllegalStateException that quotes
     * the description string, so renaming a layout id without updating this class fails at bind
     * time.
     */
    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        // Scratch variable reused for every lookup that also needs a listener. The same instance
        // is cast into the fragment field, stored in a view field and given a listener.
        View view;
        // Pure field bindings like this one only look up and cast. findRequiredViewAsType also
        // throws if the view exists but is not an ImageView.
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvVip = Utils.findRequiredViewAsType(source, R.id.tv_vip, "field 'tvVip'", TextView.class);
        // Pattern repeated for every clickable field: find the view once, cast it for the fragment
        // field, keep the uncast reference for unbind(), then attach the listener.
        view = Utils.findRequiredView(source, R.id.btn_private_settings, "field 'btn_private_settings' and method 'onViewClicked'");
        target.btn_private_settings = Utils.castView(view, R.id.btn_private_settings, "field 'btn_private_settings'", TextView.class);
        viewPrivateSettings = view;
        // DebouncingOnClickListener drops any click on this or another debounced view that arrives
        // before the main thread re-enables clicks, so a double tap reaches onViewClicked once. p0
        // is the tapped view, whose id the fragment uses to tell controls apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
        // The base-info bar is a ConstraintLayout but shares the buttons' handler, so
        // onViewClicked receives it by id like any other control.
        view = Utils.findRequiredView(source, R.id.bar_base_info, "field 'barBaseInfo' and method 'onViewClicked'");
        target.barBaseInfo = Utils.castView(view, R.id.bar_base_info, "field 'barBaseInfo'", ConstraintLayout.class);
        viewBaseInfo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_charge, "field 'btnCharge' and method 'onViewClicked'");
        target.btnCharge = Utils.castView(view, R.id.btn_charge, "field 'btnCharge'", TextView.class);
        viewCharge = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_bug_vip, "field 'btnBugVip' and method 'onViewClicked'");
        target.btnBugVip = Utils.castView(view, R.id.btn_bug_vip, "field 'btnBugVip'", TextView.class);
        viewBugVip = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_share, "field 'btn_share' and method 'onViewClicked'");
        target.btn_share = Utils.castView(view, R.id.btn_share, "field 'btn_share'", TextView.class);
        viewShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_signature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tv_signature'", TextView.class);
        // The bottom RecyclerView is bound only as a field; nothing here sets an adapter or layout
        // manager on it.
        target.rv_bottom_list = Utils.findRequiredViewAsType(source, R.id.rv_bottom_list, "field 'rv_bottom_list'", RecyclerView.class);
        // dnd_mode is a CheckBox, so by the time onViewClicked runs for it the framework has
        // already flipped its checked state. Any isChecked() read in the handler sees the new
        // value.
        view = Utils.findRequiredView(source, R.id.dnd_mode, "field 'dnd_mode' and method 'onViewClicked'");
        target.dnd_mode = Utils.castView(view, R.id.dnd_mode, "field 'dnd_mode'", CheckBox.class);
        viewDndMode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvVerifyStatus = Utils.findRequiredViewAsType(source, R.id.tv_verify_status, "field 'tvVerifyStatus'", TextView.class);
        // The video-verify row is a LinearLayout. setOnClickListener marks it clickable even if
        // the layout did not.
        view = Utils.findRequiredView(source, R.id.videoVerifyLayout, "field 'videoVerifyLayout' and method 'onViewClicked'");
        target.videoVerifyLayout = Utils.castView(view, R.id.videoVerifyLayout, "field 'videoVerifyLayout'", LinearLayout.class);
        viewVideoVerify = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edit_data_red = Utils.findRequiredViewAsType(source, R.id.edit_data_red, "field 'edit_data_red'", TextView.class);
        // woman_bar is bound as a plain View with no cast, so a view of any type with this id
        // satisfies it.
        target.woman_bar = Utils.findRequiredView(source, R.id.woman_bar, "field 'woman_bar'");
        view = Utils.findRequiredView(source, R.id.btn_price_setting, "field 'btn_price_setting' and method 'onViewClicked'");
        target.btn_price_setting = Utils.castView(view, R.id.btn_price_setting, "field 'btn_price_setting'", TextView.class);
        viewPriceSetting = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_my_earnings, "field 'btn_my_earnings' and method 'onViewClicked'");
        target.btn_my_earnings = Utils.castView(view, R.id.btn_my_earnings, "field 'btn_my_earnings'", TextView.class);
        viewMyEarnings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_head_text = Utils.findRequiredViewAsType(source, R.id.tv_head_text, "field 'tv_head_text'", TextView.class);
        // ll_task_center is cast to TextView, so the element with this id must be a TextView or a
        // subclass, or castView throws.
        view = Utils.findRequiredView(source, R.id.ll_task_center, "field 'll_task_center' and method 'onViewClicked'");
        target.ll_task_center = Utils.castView(view, R.id.ll_task_center, "field 'll_task_center'", TextView.class);
        viewTaskCenter = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // rl_collect gets only a field binding, while the tappable element is btn_collect further
        // down. Both ids must exist.
        target.rl_collect = Utils.findRequiredViewAsType(source, R.id.rl_collect, "field 'rl_collect'", RelativeLayout.class);
        // From here on, views are bound for clicks only. The description names just the method,
        // and the View fields are the sole references kept for unbind().
        view = Utils.findRequiredView(source, R.id.btn_looked_me, "method 'onViewClicked'");
        viewLookedMe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_looked, "method 'onViewClicked'");
        viewLooked = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_guard_me, "method 'onViewClicked'");
        viewGuardMe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_mine_beauty, "method 'onViewClicked'");
        viewMineBeauty = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_settings, "method 'onViewClicked'");
        viewSettings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.edit_data, "method 'onViewClicked'");
        viewEditData = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_write_off, "method 'onViewClicked'");
        viewWriteOff = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_collect, "method 'onViewClicked'");
        viewCollect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Clears every reference taken in the constructor. It may succeed at most once per binding,
     * since a second call finds target null and throws.
     */
    @Override
    @CallSuper
    public void unbind() {
        MineFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the binding's own reference before the fields makes any later call hit the guard
        // above.
        this.target = null;

        // Each fragment field set in the constructor is nulled here, so the fragment must not
        // touch these views after unbind().
        target.ivHead = null;
        target.tvName = null;
        target.tvVip = null;
        target.btn_private_settings = null;
        target.tvId = null;
        target.barBaseInfo = null;
        target.btnCharge = null;
        target.btnBugVip = null;
        target.btn_share = null;
        target.tv_signature = null;
        target.rv_bottom_list = null;
        target.dnd_mode = null;
        target.tvVerifyStatus = null;
        target.videoVerifyLayout = null;
        target.edit_data_red = null;
        target.woman_bar = null;
        target.btn_price_setting = null;
        target.btn_my_earnings = null;
        target.tv_head_text = null;
        target.ll_task_center = null;
        target.rl_collect = null;

        // Each listener is removed before its reference is dropped. A listener left on a view that
        // outlives this binding would keep the fragment reachable through the captured target.
        viewPrivateSettings.setOnClickListener(null);
        viewPrivateSettings = null;
        viewBaseInfo.setOnClickListener(null);
        viewBaseInfo = null;
        viewCharge.setOnClickListener(null);
        viewCharge = null;
        viewBugVip.setOnClickListener(null);
        viewBugVip = null;
        viewShare.setOnClickListener(null);
        viewShare = null;
        viewDndMode.setOnClickListener(null);
        viewDndMode = null;
        viewVideoVerify.setOnClickListener(null);
        viewVideoVerify = null;
        viewPriceSetting.setOnClickListener(null);
        viewPriceSetting = null;
        viewMyEarnings.setOnClickListener(null);
        viewMyEarnings = null;
        viewTaskCenter.setOnClickListener(null);
        viewTaskCenter = null;
        viewLookedMe.setOnClickListener(null);
        viewLookedMe = null;
        viewLooked.setOnClickListener(null);
        viewLooked = null;
        viewGuardMe.setOnClickListener(null);
        viewGuardMe = null;
        viewMineBeauty.setOnClickListener(null);
        viewMineBeauty = null;
        viewSettings.setOnClickListener(null);
        viewSettings = null;
        viewEditData.setOnClickListener(null);
        viewEditData = null;
        viewWriteOff.setOnClickListener(null);
        viewWriteOff = null;
        viewCollect.setOnClickListener(null);
        viewCollect = null;
    }
}
