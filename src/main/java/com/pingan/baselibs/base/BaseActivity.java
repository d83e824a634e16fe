package com.pingan.baselibs.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pingan.baselibs.R;

import app.base.lib.component.ActivityStack;
import app.base.lib.utils.StatusBarUtil;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base screen: sets the content from getContentView() or else getContentViewId(), under the
 * base title bar when showTitleBar(), binds the views, then calls initView() and init().
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    /** Dark status bar text; read after init(). */
    protected boolean isStatusBarTextBlack = true;

    private TitleBar titleBar;
    private Unbinder unbinder;

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void init();

    public View getContentView() {
        return null;
    }

    public boolean showTitleBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.getInstance().add(this);
        View content = getContentView();
        if (showTitleBar()) {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            titleBar = new TitleBar(getLayoutInflater().inflate(R.layout.base_title_bar, root, false));
            root.addView(titleBar.view);
            if (content != null) {
                root.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            } else {
                getLayoutInflater().inflate(getContentViewId(), root, true);
            }
            setContentView(root);
        } else if (content != null) {
            setContentView(content);
        } else {
            setContentView(getContentViewId());
        }
        unbinder = ButterKnife.bind(this);
        initView();
        init();
        StatusBarUtil.setTextBlack(this, isStatusBarTextBlack);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().remove(this);
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /** The title bar's back button closes the screen. */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_title_back) {
            finish();
        }
    }

    /** Shows the back button; its tap goes to onClick. */
    public void setBack() {
        if (titleBar != null) {
            titleBar.back.setVisibility(View.VISIBLE);
            titleBar.back.setOnClickListener(this);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (titleBar != null) {
            titleBar.setTitleText(title == null ? null : title.toString());
        }
    }

    public void setTitleRightText(String text, View.OnClickListener listener) {
        if (titleBar != null) {
            titleBar.setRightText(text, listener);
        }
    }

    public void setTitleRightView(int iconRes, View.OnClickListener listener) {
        if (titleBar != null) {
            titleBar.rightIcon.setImageResource(iconRes);
            titleBar.rightIcon.setVisibility(View.VISIBLE);
            titleBar.rightIcon.setOnClickListener(listener);
        }
    }

    /** Null when showTitleBar() is false. */
    public TitleBar getTitleBar() {
        return titleBar;
    }

    /** The base title bar: back button, centred title, right text and right icon. */
    public static class TitleBar {
        final View view;
        final TextView back;
        final TextView title;
        final TextView rightText;
        final ImageView rightIcon;

        TitleBar(View view) {
            this.view = view;
            back = view.findViewById(R.id.tv_title_back);
            title = view.findViewById(R.id.tv_title);
            rightText = view.findViewById(R.id.tv_title_right);
            rightIcon = view.findViewById(R.id.iv_title_right);
        }

        public TitleBar setTitleText(String text) {
            title.setText(text);
            return this;
        }

        public TitleBar setTitle(String text) {
            return setTitleText(text);
        }

        public TitleBar setRightText(String text, View.OnClickListener listener) {
            rightText.setText(text);
            rightText.setVisibility(View.VISIBLE);
            rightText.setOnClickListener(listener);
            return this;
        }

        public TitleBar setRightText(int textRes, View.OnClickListener listener) {
            return setRightText(view.getContext().getString(textRes), listener);
        }

        /** Shows the back button with this action instead of closing the screen. */
        public TitleBar setLeftClickListener(View.OnClickListener listener) {
            back.setVisibility(View.VISIBLE);
            back.setOnClickListener(listener);
            return this;
        }
    }
}
