/*
 * Defines the callbacks a host implements to receive WebView navigation, loading and error events
 * and to supply or intercept resource responses. It also covers SDK events: closing the view, an
 * expired token, and a tagged callback with optional JSON parameters.
 */
package com.nm.nmwebviewsdk;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public interface NmWebViewInterface {
    public boolean webViewshouldOverrideUrlLoading(WebView webView, String url);

    public void webViewOnPageStarted(WebView view, String url, Bitmap favicon);

    public void webViewOnPageFinished(WebView view, String url);

    public void webViewOnReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse);

    public void webViewOnReceivedError(WebView view, int errorCode, String description, String failingUrl);

    /**
     * There are two overloads: this one receives only the URL string, and the next receives the
     * full WebResourceRequest.
     */
    public WebResourceResponse webViewShouldInterceptRequest(WebView view, String url);

    public WebResourceResponse webViewShouldInterceptRequest(WebView view, WebResourceRequest request);

    public void closeWebView();

    public void onTokenExpired();

    /**
     * params may be null, and an implementation may throw JSONException while reading it.
     */
    public void handleWebViewCallback(String eventTag, @Nullable JSONObject params) throws JSONException;
}
