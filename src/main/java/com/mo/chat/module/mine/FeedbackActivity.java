/*
 * Collects a feedback description and a contact, submits them through FeedbackRepository when the
 * title bar's commit text is tapped, and closes on success. The commit view gets this activity as
 * its listener in initView rather than through an @OnClick binding. A loading dialog covers the
 * request and is dismissed in both outcomes.
 */
package com.mo.chat.module.mine;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.mo.chat.R;
import com.pingan.baselibs.base.BaseActivity;

import app.base.lib.utils.ToastUtil;
import app.core.lib.net.response.EmptyResult;
import app.common.data.api.observer.ResultObserver;
import app.common.data.repo.FeedbackRepository;
import app.common.ui.dialog.RequestLoadingDialog;

public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.editText_description)
    public EditText editTextDescription;
    @BindView(R.id.editText_contact)
    public EditText editTextContact;

    private RequestLoadingDialog loadingDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void init() {
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.user_feedback);
        // Passing this as the listener routes taps on the title-right view to onClick below.
        setTitleRightText(getString(R.string.commit), this);
        loadingDialog = new RequestLoadingDialog(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_title_right:
                String content = editTextDescription.getText().toString().trim();
                // Only the trimmed description is checked, so a text of just spaces counts as
                // empty; the contact may be blank.
                if ("".equals(content)) {
                    ToastUtil.showToast(R.string.no_feedback_content);
                } else {
                    loadingDialog.show();
                    // The untrimmed texts are sent, so spaces around the description reach the
                    // server.
                    FeedbackRepository.submitFeedback(editTextContact.getText().toString(), editTextDescription.getText().toString())
                            .subscribe(new ResultObserver<EmptyResult>() {
                                @Override
                                public void onError(String msg) {
                                    // Both callbacks dismiss the dialog shown before the request;
                                    // only success finishes the screen.
                                    ToastUtil.showToast(R.string.feedback_failed);
                                    loadingDialog.dismiss();
                                }

                                @Override
                                public void onSuccess(EmptyResult voidObject) {
                                    ToastUtil.showToast(R.string.feedback_success);
                                    loadingDialog.dismiss();
                                    finish();
                                }
                            });
                }
                break;
        }
    }
}
