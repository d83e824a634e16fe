/*
 * Reads a gift count typed into a text field and, when it is a positive whole number, answers
 * result code 2 with it under "data"; any other input shows a toast and keeps the dialog open.
 */
package com.mo.chat.dialog.gift;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.mo.chat.R;

import app.base.lib.utils.ToastUtil;

/**
 * Lets the user type the number of gifts; answers 2 with it as "data".
 */
public class GiftNumInputDialog extends GiftPickDialog {

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_num_input;
    }

    @Override
    void initPicker(View root) {
        final EditText input = root.findViewById(R.id.et_gift_num);
        root.findViewById(R.id.tv_gift_num_ok).setOnClickListener(v -> {
            // Stays 0 when parsing fails (empty text, letters, a value beyond int range), so the
            // check below rejects it too.
            int number = 0;
            try {
                number = Integer.parseInt(input.getText().toString().trim());
            } catch (NumberFormatException ignored) {
            }
            if (number <= 0) {
                ToastUtil.show("请输入正确的礼物数量");
                return;
            }
            answer(2, new Intent().putExtra("data", number));
        });
    }
}
