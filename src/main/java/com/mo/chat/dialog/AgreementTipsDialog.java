package com.mo.chat.dialog;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.mo.chat.R;

import app.base.lib.component.ResultDialog;
import app.route.ActivityNavigator;

/**
 * Asks the user to accept the user agreement and privacy policy before the app is used. It
 * stores nothing. On agree, a host with its own agreement box (R.id.ll_agreement: the login
 * screen, which closes on any result) gets that box ticked, so the screen saves the choice and
 * sets the SDKs up itself; any other host gets RESULT_AGREE. On disagree the host gets
 * RESULT_DISAGREE.
 */
public class AgreementTipsDialog extends ResultDialog {

    public static final int RESULT_DISAGREE = 0;
    public static final int RESULT_AGREE = 1;

    private static final String USER_AGREEMENT_URL = "https://chatapp.example/help/policy.html";
    private static final String PRIVACY_URL = "https://chatapp.example/help/privacy.php";

    public AgreementTipsDialog setResultListener(ResultDialog.DialogResultListener listener) {
        resultListener = listener;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        // only the two buttons close it
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_agreement_tips, container, false);
        String user = getString(R.string.agreement_tips_user);
        String privacy = getString(R.string.agreement_tips_privacy);
        SpannableString text = new SpannableString(getString(R.string.agreement_tips_content, user, privacy));
        link(text, user, USER_AGREEMENT_URL);
        link(text, privacy, PRIVACY_URL);
        TextView tips = view.findViewById(R.id.tv_agreement_tips);
        tips.setText(text);
        tips.setMovementMethod(LinkMovementMethod.getInstance());
        view.findViewById(R.id.tv_agreement_agree).setOnClickListener(v -> agree());
        view.findViewById(R.id.tv_agreement_disagree).setOnClickListener(v -> disagree());
        return view;
    }

    private void link(SpannableString text, String name, final String url) {
        int start = text.toString().indexOf(name);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (getActivity() != null) {
                    ActivityNavigator.openBrowser(getActivity(), url, null, true);
                }
            }
        }, start, start + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private void agree() {
        FragmentActivity activity = getActivity();
        dismissAllowingStateLoss();
        View box = activity == null ? null : activity.findViewById(R.id.ll_agreement);
        if (box != null) {
            box.performClick();
        } else {
            setResult(RESULT_AGREE, null);
        }
    }

    private void disagree() {
        dismissAllowingStateLoss();
        setResult(RESULT_DISAGREE, null);
    }
}
