/*
 * The constructor builds the WebView with JavaScript on and a plain WebViewClient, and makes it
 * fill the layout. Callers load pages through loadUrl or reach the WebView through getWebView, and
 * destroy ends its life. After destroy the field is null, so loadUrl does nothing and getWebView
 * returns null.
 */
package com.mo.chat.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

/**
 * A FrameLayout holding one WebView (web banners); loadUrl(url) loads a page, destroy() destroys
 * the WebView.
 */
public class BrowserView extends FrameLayout {

    private WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    public BrowserView(WeakReference<Context> context) {
        super(context.get());
        webView = new WebView(context.get());
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, link navigation stays inside this WebView and is not handed to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        addView(webView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    public void destroy() {
        if (webView != null) {
            // The view is detached before it is destroyed.
            removeView(webView);
            webView.destroy();
            // Clearing the field turns later loadUrl and destroy calls into no-ops.
            webView = null;
        }
    }
}
