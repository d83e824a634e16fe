package com.dalretec.modellib.enumdata;

import com.dalretec.common.R;

/**
 * The ways to pay; the label is the pay mode the server knows.
 */
public enum PayWayEnum {
    WxPay("wxpay", "微信支付", R.drawable.pay_way_wx),
    AliPay("alipay", "支付宝支付", R.drawable.pay_way_ali),
    HwPay("hwpay", "华为支付", R.drawable.pay_way_hw);

    private final String payLabel;
    private final String payName;
    private final int payRes;

    PayWayEnum(String payLabel, String payName, int payRes) {
        this.payLabel = payLabel;
        this.payName = payName;
        this.payRes = payRes;
    }

    /** The way for a label, or null when none has it. */
    public static PayWayEnum getPayEnumByLabel(String label) {
        for (PayWayEnum way : values()) {
            if (way.payLabel.equals(label)) {
                return way;
            }
        }
        return null;
    }

    public String getPayLabel() {
        return payLabel;
    }

    public String getPayName() {
        return payName;
    }

    public int getPayRes() {
        return payRes;
    }
}
