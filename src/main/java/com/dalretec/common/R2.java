package com.dalretec.common;

/** ButterKnife R2 of the common module: the R ids its screens bind, kept as constants. */
public final class R2 {
    public static final class id {
        public static final int tv_coin = R.id.tv_coin;
        public static final int tv_money = R.id.tv_money;
        public static final int rcyclv_way = R.id.rcyclv_way;
        public static final int rcyclv_product = R.id.rcyclv_product;
        public static final int btn_pay = R.id.btn_pay;
        public static final int tv_content = R.id.tv_content;
        public static final int ll_share_p = R.id.ll_share_p;
        public static final int ll_share_l = R.id.ll_share_l;
        public static final int ll_collect = R.id.ll_collect;
        public static final int tv_rest_money = R.id.tv_rest_money;
    }
}
