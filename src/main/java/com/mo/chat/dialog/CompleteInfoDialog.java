package com.mo.chat.dialog;

import androidx.fragment.app.FragmentActivity;

import com.mo.chat.R;

import app.route.ActivityNavigator;

/**
 * Tells the user to complete the profile first; the button opens the profile editor.
 */
public class CompleteInfoDialog extends TipsDialog {

    @Override
    public void init() {
        fill(getString(R.string.complete_info_title), getString(R.string.complete_info_content),
            getString(R.string.complete_info_go));
    }

    @Override
    protected void onConfirm(FragmentActivity activity) {
        ActivityNavigator.openEditMain(activity);
    }
}
