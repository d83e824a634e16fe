package com.mo.chat.dialog.gift;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.mo.chat.R;

/**
 * Picks how many of the gift to send; answers 2 with the number as "data", -1 meaning "enter
 * another number".
 */
public class GiftShopNumDialog extends GiftPickDialog {

    private static final int[] NUMBERS = {1, 10, 66, 99, 188, 520, 1314};

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_shop_num;
    }

    @Override
    void initPicker(View root) {
        ((TextView) root.findViewById(R.id.tv_gift_dialog_title)).setText("选择礼物数量");
        for (final int number : NUMBERS) {
            addRow(root, String.valueOf(number), v -> answer(2, new Intent().putExtra("data", number)));
        }
        addRow(root, "其他数量", v -> answer(2, new Intent().putExtra("data", -1)));
    }
}
