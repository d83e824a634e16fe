/*
 * Lets the user pick how to pay for a Product passed under EXTRA_PRODUCT, then starts the payment.
 * initView sets up the list layout and builds the pay button in code. init fills in the texts,
 * turns the product's comma-separated payModes into PayWayEnum rows and adds the button as the
 * list footer, so init needs initView to have run first. Tapping a row moves the single check
 * mark. The pay button reads the checked row and either fetches WxPay arguments for
 * WXPayEntryActivity or creates an order and, for AliPay, hands its payUrl to AliPayHelper.
 */
package com.dalretec.common.module.mine;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.common.R;
import com.dalretec.common.R2;
import com.dalretec.common.thirdparty.wx.WXPayEntryActivity;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.enumdata.PayWayEnum;

import app.base.lib.utils.ToastUtil;
import app.main.model.data.bean.PayOrder;
import app.main.model.network.observer.ResultCallback;
import app.main.model.repository.OrderRepository;
import app.common.ui.dialog.RequestLoadingDialog;
import app.main.ui.pay.AliPayHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SelectChargeWayActivity extends BaseActivity {

    /**
     * Intent key under which callers such as ChargeCoinActivity put a Serializable Product.
     */
    public static final String EXTRA_PRODUCT = "product";
    private PayWayAdapter wayAdapter;
    private Product product;
    private Button payButton;
    private RequestLoadingDialog loadingDialog;

    @BindView(R2.id.tv_coin)
    public TextView tvCoin;

    @BindView(R2.id.tv_money)
    public TextView tvMoney;

    @BindView(R2.id.rcyclv_way)
    public RecyclerView rcyclvWay;

    @Override
    public int getContentViewId() {
        return R.layout.activity_select_charge_way;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {

            product = (Product) intent.getSerializableExtra(EXTRA_PRODUCT);
            // Without a product the texts stay empty and no adapter or footer is set, so the pay
            // button is never shown.
            if (product == null) return;

            tvCoin.setText(product.title);
            // priceText fills both the price line and the confirm-pay button text.
            tvMoney.setText(getString(R.string.format_price_text, product.priceText));
            payButton.setText(getString(R.string.format_confirm_pay, product.priceText));
            List<PayWayEnum> list = new ArrayList<>();
            // Example: payModes "a,b,x" gives one row for each label that getPayEnumByLabel
            // recognises, in the same order, and drops those it returns null for; labels are not
            // trimmed, so " b" is looked up with its space.
            if (!TextUtils.isEmpty(product.payModes)) {
                List<String> temp = Arrays.asList(product.payModes.split(","));
                for (int i=0; i<temp.size(); i++) {
                    PayWayEnum payWayEnum = PayWayEnum.getPayEnumByLabel(temp.get(i));
                    if (payWayEnum != null) list.add(payWayEnum);
                }
            } else {
                // 默认支付方式
                list.add(PayWayEnum.WxPay);
                list.add(PayWayEnum.AliPay);
            }
            wayAdapter = new PayWayAdapter(list);
            rcyclvWay.setAdapter(wayAdapter);
            rcyclvWay.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Only the index is stored; the full refresh rebinds every row, so convert
                    // clears the old check and sets the new one.
                    wayAdapter.setCheckedPosition(position);
                    wayAdapter.notifyDataSetChanged();
                }
            });

            // As a footer, the button scrolls below the last pay way.
            wayAdapter.addFooterView(payButton);
        }
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.charge_coin);

        // One dialog is reused for every order request from this screen.
        loadingDialog = new RequestLoadingDialog(this);
        rcyclvWay.setLayoutManager(new LinearLayoutManager(this));
        rcyclvWay.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));

        payButton = new Button(this);
        payButton.setBackgroundResource(R.mipmap.bg_pay);
        payButton.setTextColor(Color.WHITE);
        payButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        payButton.setGravity(Gravity.CENTER);
        // Height and margins come from dimension resources, and the right margin reuses the left
        // one so that the side gaps match.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.pay_btn_height));
        params.setMargins(getResources().getDimensionPixelSize(R.dimen.pay_btn_left_margin), getResources().getDimensionPixelSize(R.dimen.pay_btn_top_margin), getResources().getDimensionPixelSize(R.dimen.pay_btn_left_margin), 0);
        payButton.setLayoutParams(params);
        payButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {

                // checkedPosition starts at 0, so the first pay way counts as chosen until the
                // user taps another.
                PayWayEnum payEnum = wayAdapter.getItem(wayAdapter.getCheckedPosition());

                if (product == null || payEnum == null) return;
                Intent intent = null;
                // This path shows no loading dialog; a failed request shows the pay_failed toast
                // and keeps the screen open.
                if (payEnum == PayWayEnum.WxPay) {
                    // WXPayEntryActivity reads the order's WxpayArgs under "wxpayargs", not the product
                    OrderRepository.getWxpayArgs(product.id).subscribe(args -> startActivity(new Intent(SelectChargeWayActivity.this,
                            WXPayEntryActivity.class).putExtra("wxpayargs", args)), e -> ToastUtil.showRes(R.string.pay_failed));
                } else {
                    loadingDialog.show();
                    // Every non-WxPay choice except HwPay is ordered under the AliPay label.
                    final String mode = payEnum == PayWayEnum.HwPay ? PayWayEnum.HwPay.getPayLabel() : PayWayEnum.AliPay.getPayLabel();
                    OrderRepository.createOrder(product.id, mode, 1, null, null)
                                    .subscribe(new ResultCallback<PayOrder>() {
                                @Override
                                public void onSuccess(PayOrder payOrder) {
                                    loadingDialog.dismiss();
                                    // Only an AliPay order with a non-empty payUrl goes on to
                                    // AliPayHelper; other successful orders just close the dialog.
                                    if (payOrder == null) return;

                                    if (payEnum == PayWayEnum.AliPay) {
                                        if (!TextUtils.isEmpty(payOrder.payUrl)) {
                                            new AliPayHelper(SelectChargeWayActivity.this).pay(payOrder.payUrl);
                                        }
                                    }
                                }

                                @Override
                                public void onError(String msg) {
                                    // After the toast, a failed order closes this screen.
                                    loadingDialog.dismiss();
                                    ToastUtil.showRes(R.string.pay_failed);
                                    finish();
                                }
                            });
                }
            }
        });
    }


    /**
     * Holds a way code with icon and title resource ids; WAY_FIRST to WAY_THIRD are the codes 0 to
     * 2.
     */
    public static class PayWayItem {

        public static final int WAY_FIRST = 0;
        public static final int WAY_SECOND = 1;
        public static final int WAY_THIRD = 2;

        public PayWayItem(int way, int iconResId, int titleResId) {
            this.way = way;
            this.iconResId = iconResId;
            this.titleResId = titleResId;
        }

        public int way;
        public int iconResId;
        public int titleResId;
    }

    /**
     * Lists PayWayEnum rows with a name, an icon and a checkbox; checkedPosition, 0 by default,
     * marks the single checked row.
     */
    public static class PayWayAdapter extends BaseQuickAdapter<PayWayEnum, BaseViewHolder> {

        private int checkedPosition;

        public PayWayAdapter(List<PayWayEnum> data) {
            super(R.layout.list_item_pay_way, data);
        }

        @Override
        public void convert(BaseViewHolder helper, PayWayEnum item) {
            // The checkbox is ticked only on the row whose adapter position equals checkedPosition
            // and cleared on every other row.
            helper.setText(R.id.tv_title, item.getPayName())
                .setImageResource(R.id.iv_ic, item.getPayRes())
                .setChecked(R.id.cbx_pay, checkedPosition == helper.getAdapterPosition());
        }

        public int getCheckedPosition() {
            return checkedPosition;
        }

        public void setCheckedPosition(int checkedPosition) {
            this.checkedPosition = checkedPosition;
        }
    }
}
