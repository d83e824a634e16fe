/*
 * The content view is built in code instead of from a layout: getContentViewId returns 0, and
 * getContentView creates the BrowserView that the other methods use. init checks the URL, installs
 * a title listener and loads the page. Back navigation and onDestroy both go through that view's
 * WebView.
 */
package com.mo.chat.web;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.mo.chat.R;
import com.pingan.baselibs.base.BaseActivity;

import java.lang.ref.WeakReference;

import app.base.lib.utils.ToastUtil;

/**
 * A web page: "url" under the title "title", or under the page's own title when "useWebTitle".
 * Back steps through the page history first.
 */
public class BrowserActivity extends BaseActivity {

    private BrowserView browserView;

    @Override
    public int getContentViewId() {
        // No layout resource, because getContentView supplies the view.
        return 0;
    }

    @Override
    public View getContentView() {
        browserView = new BrowserView(new WeakReference<>(this));
        return browserView;
    }

    @Override
    public void initView() {
        setBack();
    }

    @Override
    public void init() {
        String url = getIntent().getStringExtra("url");
        // A missing or empty url shows the parameter error and closes before anything is loaded.
        if (TextUtils.isEmpty(url)) {
            ToastUtil.showRes(R.string.param_error);
            finish();
            return;
        }
        setTitle(getIntent().getStringExtra("title"));
        // Read once. The title callback below fires for each page and replaces the intent title
        // only when this is true.
        final boolean useWebTitle = getIntent().getBooleanExtra("useWebTitle", false);
        browserView.getWebView().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (useWebTitle) {
                    setTitle(title);
                }
            }
        });
        browserView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        WebView webView = browserView.getWebView();
        // The null check covers a WebView that BrowserView.destroy has already cleared.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is torn down before the base class destroy runs.
        browserView.destroy();
        super.onDestroy();
    }
}
