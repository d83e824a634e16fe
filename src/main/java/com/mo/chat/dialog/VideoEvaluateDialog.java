package com.mo.chat.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalretec.modellib.data.model.ViedoEvaluate;
import com.mo.chat.R;

import java.util.ArrayList;
import java.util.List;

import app.base.lib.util.DisplayUtil;
import app.base.lib.utils.ToastUtil;
import app.core.lib.net.ApiClient;
import app.model.lib.net.rx.BaseSingleObserver;
import app.model.lib.store.entity.ActionResult;
import app.net.api.UserApi;
import lib.base.common.dialog.BaseDialog;

/**
 * Review of a finished video call: 1 to 5 stars and any of the offered tags, sent to the
 * server's call review.
 */
public class VideoEvaluateDialog extends BaseDialog {

    private static final int TAGS_PER_ROW = 3;

    private ViedoEvaluate evaluate;
    private String userid;
    private String channelid;
    private final List<String> chosen = new ArrayList<>();
    private boolean sending;

    public static void showEvaluate(FragmentActivity activity, ViedoEvaluate evaluate, String userid, String channelid) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        VideoEvaluateDialog dialog = new VideoEvaluateDialog();
        dialog.evaluate = evaluate;
        dialog.userid = userid;
        dialog.channelid = channelid;
        dialog.show(activity.getSupportFragmentManager(), null);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_video_evaluate;
    }

    @Override
    public int getDialogWidth() {
        return DisplayUtil.dpToPx(300);
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public void init() {
        View root = getView();
        TextView title = root.findViewById(R.id.tv_evaluate_title);
        title.setText(evaluate != null && !TextUtils.isEmpty(evaluate.title) ? evaluate.title : getString(R.string.evaluate_title));
        addTags(root.findViewById(R.id.ll_evaluate_tags), evaluate == null ? null : evaluate.tags);
        RatingBar stars = root.findViewById(R.id.rb_evaluate_star);
        root.findViewById(R.id.tv_evaluate_submit).setOnClickListener(v -> submit((int) stars.getRating()));
    }

    private void addTags(LinearLayout box, List<String> tags) {
        if (tags == null) {
            return;
        }
        LinearLayout row = null;
        for (int i = 0; i < tags.size(); i++) {
            if (i % TAGS_PER_ROW == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(TAGS_PER_ROW);
                box.addView(row);
            }
            final String tag = tags.get(i);
            final TextView chip = new TextView(getContext());
            chip.setText(tag);
            chip.setGravity(Gravity.CENTER);
            chip.setPadding(0, DisplayUtil.dpToPx(6), 0, DisplayUtil.dpToPx(6));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            lp.setMargins(DisplayUtil.dpToPx(4), DisplayUtil.dpToPx(4), DisplayUtil.dpToPx(4), DisplayUtil.dpToPx(4));
            paint(chip, false);
            chip.setOnClickListener(v -> {
                boolean on = !chosen.remove(tag);
                if (on) {
                    chosen.add(tag);
                }
                paint(chip, on);
            });
            row.addView(chip, lp);
        }
    }

    private static void paint(TextView chip, boolean on) {
        chip.setBackgroundColor(on ? 0xFFFF6A8D : 0xFFF2F2F2);
        chip.setTextColor(on ? 0xFFFFFFFF : 0xFF666666);
    }

    private void submit(int star) {
        if (star <= 0) {
            ToastUtil.showRes(R.string.evaluate_need_star);
            return;
        }
        if (sending) {
            return;
        }
        sending = true;
        String stars = String.valueOf(star);
        String tags = TextUtils.join(",", chosen);
        ApiClient.<ActionResult>call(ApiClient.create(UserApi.class).reviewVideoCdr(channelid, userid, stars, tags,
                ApiClient.sign(channelid, userid, stars, tags)), ActionResult.class)
                .subscribe(new BaseSingleObserver<ActionResult>() {
                    @Override
                    public void onSuccess(ActionResult result) {
                        ToastUtil.show(result.msg);
                        dismissAllowingStateLoss();
                    }

                    @Override
                    public void onError(String msg) {
                        sending = false;
                        ToastUtil.show(msg);
                    }
                });
    }
}
