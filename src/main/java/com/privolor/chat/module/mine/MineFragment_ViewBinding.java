/*
 * Connects MineFragment's inflated layout to its fields and click handler: the constructor finds
 * each view in source by id, casts it to the field's widget type and stores it on the fragment.
 * For the sixteen ids in the fragment's @OnClick list, it also attaches a debouncing listener that
 * forwards to onViewClicked. Every lookup is required, so a missing id or a view of the wrong type
 * fails at bind time with a message naming the field or method. unbind undoes the constructor,
 * nulling the fragment's view fields and detaching every listener, and it can succeed only once
 * per binding.
 */
package com.privolor.chat.module.mine;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mo.chat.R;

/**
 * Implements Unbinder so the owner can release every view reference and listener in one call.
 */
public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null is the marker that makes a second unbind throw.
     */
    public MineFragment target;

    /**
     * Each view* field keeps a clickable view so unbind can detach its listener later; seven of
     * them (edit profile, guard, fans, visitor, task center, write-off and relation_customer) have
     * no field on the fragment and are reachable only from here.
     */
    public View viewBarBaseInfo;
    public View viewBtnBugVip;
    public View viewBtnMyEarnings;
    public View viewBtnPriceSetting;
    public View viewBtnSettings;
    public View viewDndMode;
    public View viewVideoVerifyLayout;
    public View viewBtnShare;
    public View viewTvGold;
    public View viewTvEditProfile;
    public View viewBtnGuardMe;
    public View viewBtnFans;
    public View viewBtnVisitor;
    public View viewLlTaskCenter;
    public View viewBtnWriteOff;
    public View viewRelationCustomer;

    /**
     * Must run on the main thread after the layout has been inflated, because source is searched
     * for every id below.
     */
    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        // Reused scratch reference for each clickable view between lookup, cast and listener
        // setup.
        View view;
        // findRequiredViewAsType finds and casts in one step; the quoted text only appears in the
        // exception raised when the id is missing or the view has another type.
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvVip = Utils.findRequiredViewAsType(source, R.id.tv_vip, "field 'tvVip'", TextView.class);
        target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
        // Clickable views with a field take two steps, a plain lookup and then castView, because
        // the uncast view is also stored for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.bar_base_info, "field 'barBaseInfo' and method 'onViewClicked'");
        target.barBaseInfo = Utils.castView(view, R.id.bar_base_info, "field 'barBaseInfo'", LinearLayout.class);
        viewBarBaseInfo = view;
        // DebouncingOnClickListener shares one enabled flag across all its instances and
        // re-enables it on the next main-loop pass, so a second tap on any bound view in the same
        // pass is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is passed through so onViewClicked can switch on its id.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_bug_vip, "field 'btnBugVip' and method 'onViewClicked'");
        target.btnBugVip = Utils.castView(view, R.id.btn_bug_vip, "field 'btnBugVip'", TextView.class);
        viewBtnBugVip = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_my_earnings, "field 'btnMyEarnings' and method 'onViewClicked'");
        target.btnMyEarnings = Utils.castView(view, R.id.btn_my_earnings, "field 'btnMyEarnings'", TextView.class);
        viewBtnMyEarnings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_price_setting, "field 'btnPriceSetting' and method 'onViewClicked'");
        target.btnPriceSetting = Utils.castView(view, R.id.btn_price_setting, "field 'btnPriceSetting'", TextView.class);
        viewBtnPriceSetting = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These two views get no listener; taps on the verification row are handled through
        // videoVerifyLayout.
        target.btnVideoVerify = Utils.findRequiredViewAsType(source, R.id.btn_video_verify, "field 'btnVideoVerify'", TextView.class);
        target.tvVerifyStatus = Utils.findRequiredViewAsType(source, R.id.tv_verify_status, "field 'tvVerifyStatus'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_settings, "field 'btnSettings' and method 'onViewClicked'");
        target.btnSettings = Utils.castView(view, R.id.btn_settings, "field 'btnSettings'", TextView.class);
        viewBtnSettings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // A CheckBox flips its own checked state before the click listener runs, which is why the
        // fragment toggles from its stored setting and restores the box on failure.
        view = Utils.findRequiredView(source, R.id.dnd_mode, "field 'dnd_mode' and method 'onViewClicked'");
        target.dnd_mode = Utils.castView(view, R.id.dnd_mode, "field 'dnd_mode'", CheckBox.class);
        viewDndMode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The whole verification row is clickable, and onViewClicked decides whether the tap
        // starts verification.
        view = Utils.findRequiredView(source, R.id.videoVerifyLayout, "field 'videoVerifyLayout' and method 'onViewClicked'");
        target.videoVerifyLayout = Utils.castView(view, R.id.videoVerifyLayout, "field 'videoVerifyLayout'", RelativeLayout.class);
        viewVideoVerifyLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_share, "field 'btn_share' and method 'onViewClicked'");
        target.btn_share = Utils.castView(view, R.id.btn_share, "field 'btn_share'", TextView.class);
        viewBtnShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here the label and counter views are plain field bindings with no listeners.
        target.cb_tv = Utils.findRequiredViewAsType(source, R.id.cb_tv, "field 'cb_tv'", TextView.class);
        target.guard_me_red = Utils.findRequiredViewAsType(source, R.id.guard_me_red, "field 'guard_me_red'", TextView.class);
        target.guard_me_red_num = Utils.findRequiredViewAsType(source, R.id.guard_me_red_num, "field 'guard_me_red_num'", TextView.class);
        target.guard_me_num = Utils.findRequiredViewAsType(source, R.id.guard_me_num, "field 'guard_me_num'", TextView.class);
        target.fans_red = Utils.findRequiredViewAsType(source, R.id.fans_red, "field 'fans_red'", TextView.class);
        target.fans_red_num = Utils.findRequiredViewAsType(source, R.id.fans_red_num, "field 'fans_red_num'", TextView.class);
        target.fans_num = Utils.findRequiredViewAsType(source, R.id.fans_num, "field 'fans_num'", TextView.class);
        target.visitor_red = Utils.findRequiredViewAsType(source, R.id.visitor_red, "field 'visitor_red'", TextView.class);
        target.visitor_red_num = Utils.findRequiredViewAsType(source, R.id.visitor_red_num, "field 'visitor_red_num'", TextView.class);
        target.visitor_num = Utils.findRequiredViewAsType(source, R.id.visitor_num, "field 'visitor_num'", TextView.class);
        // tv_gold is both a bound field and a click target that opens the wallet.
        view = Utils.findRequiredView(source, R.id.tv_gold, "field 'tv_gold' and method 'onViewClicked'");
        target.tv_gold = Utils.castView(view, R.id.tv_gold, "field 'tv_gold'", TextView.class);
        viewTvGold = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.img_bottom = Utils.findRequiredViewAsType(source, R.id.img_bottom, "field 'img_bottom'", ImageView.class);
        // Ids bound only for clicks pass a description naming just the method, since no fragment
        // field receives them.
        view = Utils.findRequiredView(source, R.id.tv_edit_profile, "method 'onViewClicked'");
        viewTvEditProfile = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_guard_me, "method 'onViewClicked'");
        viewBtnGuardMe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_fans, "method 'onViewClicked'");
        viewBtnFans = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_visitor, "method 'onViewClicked'");
        viewBtnVisitor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_task_center, "method 'onViewClicked'");
        viewLlTaskCenter = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_write_off, "method 'onViewClicked'");
        viewBtnWriteOff = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This is the last listener; from here every view* field is non-null, which unbind relies
        // on when it calls setOnClickListener on each.
        view = Utils.findRequiredView(source, R.id.relation_customer, "method 'onViewClicked'");
        viewRelationCustomer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MineFragment target = this.target;
        // Calling unbind twice throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks the binding as released even if a later step throws.
        this.target = null;

        // Nulling the fragment's fields drops its references to the released view tree; any
        // fragment code that touches these views afterwards gets a NullPointerException.
        target.ivHead = null;
        target.tvName = null;
        target.tvVip = null;
        target.tvId = null;
        target.barBaseInfo = null;
        target.btnBugVip = null;
        target.btnMyEarnings = null;
        target.btnPriceSetting = null;
        target.btnVideoVerify = null;
        target.tvVerifyStatus = null;
        target.btnSettings = null;
        target.dnd_mode = null;
        target.videoVerifyLayout = null;
        target.btn_share = null;
        target.cb_tv = null;
        target.guard_me_red = null;
        target.guard_me_red_num = null;
        target.guard_me_num = null;
        target.fans_red = null;
        target.fans_red_num = null;
        target.fans_num = null;
        target.visitor_red = null;
        target.visitor_red_num = null;
        target.visitor_num = null;
        target.tv_gold = null;
        target.img_bottom = null;

        // Each anonymous listener holds target, so removing it stops a later tap from reaching a
        // fragment whose view fields are already null.
        viewBarBaseInfo.setOnClickListener(null);
        viewBarBaseInfo = null;
        viewBtnBugVip.setOnClickListener(null);
        viewBtnBugVip = null;
        viewBtnMyEarnings.setOnClickListener(null);
        viewBtnMyEarnings = null;
        viewBtnPriceSetting.setOnClickListener(null);
        viewBtnPriceSetting = null;
        viewBtnSettings.setOnClickListener(null);
        viewBtnSettings = null;
        viewDndMode.setOnClickListener(null);
        viewDndMode = null;
        viewVideoVerifyLayout.setOnClickListener(null);
        viewVideoVerifyLayout = null;
        viewBtnShare.setOnClickListener(null);
        viewBtnShare = null;
        viewTvGold.setOnClickListener(null);
        viewTvGold = null;
        viewTvEditProfile.setOnClickListener(null);
        viewTvEditProfile = null;
        viewBtnGuardMe.setOnClickListener(null);
        viewBtnGuardMe = null;
        viewBtnFans.setOnClickListener(null);
        viewBtnFans = null;
        viewBtnVisitor.setOnClickListener(null);
        viewBtnVisitor = null;
        viewLlTaskCenter.setOnClickListener(null);
        viewLlTaskCenter = null;
        viewBtnWriteOff.setOnClickListener(null);
        viewBtnWriteOff = null;
        // By this point every listener attached in the constructor has been removed, one for each
        // of the sixteen view* fields.
        viewRelationCustomer.setOnClickListener(null);
        viewRelationCustomer = null;
    }
}
