package com.nm.nmwebviewsdk;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.nm.nmwebviewsdk.configdatamodel.C;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * The SDK's host fragment: a WebView that loads the web mini-app named by "contentUrl" in the
 * config JSON, forwards the page's events to the host (callBackhandler) and runs the host's
 * replies as script in the page.
 */
public class NmWebViewFragment extends Fragment implements MyRendererTrackingWebViewClient.WebViewTerminationListener {

    /** Name under which the page reaches JavascriptWebviewInterface. */
    public static final String JS_INTERFACE_NAME = "JavascriptWebviewInterface";

    public NmWebViewInterface callBackhandler;

    private WebView nmWebView;

    private int tokenRetryCount = 0;

    public static NmWebViewFragment newInstance(JSONObject jsonConfig) {
        NmWebViewFragment fragment = new NmWebViewFragment();
        Bundle args = new Bundle();
        args.putString(C.JSON_CONFIG_DATA, jsonConfig.toString());
        fragment.setArguments(args);
        return fragment;
    }

    /** How many times an expired token is handed to the host for a new one before the view closes. */
    public void setMaxTokenRetry(int maxTokenRetry) {
        C.INSTANCE.setMAX_TOKEN_RETRY_COUNT(maxTokenRetry);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(requireContext());
        nmWebView = new WebView(requireContext());
        nmWebView.getSettings().setJavaScriptEnabled(true);
        nmWebView.getSettings().setDomStorageEnabled(true);
        nmWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        nmWebView.setWebViewClient(new HostWebViewClient(this));
        nmWebView.addJavascriptInterface(new JavascriptWebviewInterface(), JS_INTERFACE_NAME);
        root.addView(nmWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        nmWebView.loadUrl(config().optString("contentUrl", ""));
    }

    @Override
    public void onDestroyView() {
        if (nmWebView != null) {
            nmWebView.destroy();
            nmWebView = null;
        }
        super.onDestroyView();
    }

    private JSONObject config() {
        String json = getArguments() == null ? null : getArguments().getString(C.JSON_CONFIG_DATA);
        try {
            return json == null ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** A new token from the host resets the retry count and goes to the page. */
    public void sendRefreshedJwtToGame(String jwtToken) {
        tokenRetryCount = 0;
        evaluate("javascript:" + C.SEND_JWT + "('" + jwtToken + "')");
    }

    public void sendRefreshedJwtToSdk(String jwtToken) {
        sendRefreshedJwtToGame(jwtToken);
    }

    /**
     * Calls functionName in the page with the values as one argument: a JSON object when isJson,
     * otherwise the same JSON as a quoted string.
     */
    public void genericJsSimpleFunction(HashMap<String, String> values, String functionName, boolean isJson) {
        String json = new JSONObject(values).toString();
        evaluate("javascript:" + functionName + "(" + (isJson ? json : "'" + json + "'") + ")");
    }

    private void evaluate(String script) {
        WebView webView = nmWebView;
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }

    @Override
    public void onRenderedProcessCrashed() {
        notifyHost(C.ON_RENDER_PROCESS_CRASHED, null);
    }

    @Override
    public void onSystemKilledWebView() {
        notifyHost(C.ON_SYSTEM_KILLED_WEBVIEW, null);
    }

    private void notifyHost(String eventTag, @Nullable JSONObject params) {
        if (callBackhandler == null) {
            return;
        }
        try {
            callBackhandler.handleWebViewCallback(eventTag, params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached by the page's script on the WebView's bridge thread; the work is posted to the view.
     * An expired token (refreshJWT) asks the host for a new one at most MAX_TOKEN_RETRY_COUNT
     * times, then closes the view; every other event goes to the host as it is.
     */
    public class JavascriptWebviewInterface {

        @JavascriptInterface
        public void handleWebViewCallback(String eventTag, String params) {
            WebView webView = nmWebView;
            if (webView == null) {
                return;
            }
            webView.post(() -> {
                if (callBackhandler == null) {
                    return;
                }
                if (C.JAVASCRIPT_CALL_REFRESH_JWT.equals(eventTag)) {
                    if (tokenRetryCount < C.INSTANCE.getMAX_TOKEN_RETRY_COUNT()) {
                        tokenRetryCount++;
                        callBackhandler.onTokenExpired();
                    } else {
                        callBackhandler.closeWebView();
                    }
                    return;
                }
                JSONObject json = null;
                if (!TextUtils.isEmpty(params)) {
                    try {
                        json = new JSONObject(params);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                notifyHost(eventTag, json);
            });
        }
    }

    /** Passes the page's load events to the host; a lost renderer goes to MyRendererTrackingWebViewClient. */
    private static final class HostWebViewClient extends WebViewClient {
        private final NmWebViewFragment fragment;
        private final MyRendererTrackingWebViewClient rendererTracker;

        HostWebViewClient(NmWebViewFragment fragment) {
            this.fragment = fragment;
            this.rendererTracker = new MyRendererTrackingWebViewClient(fragment);
        }

        @Override
        public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
            return rendererTracker.onRenderProcessGone(view, detail);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return fragment.callBackhandler != null && fragment.callBackhandler.webViewshouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (fragment.callBackhandler != null) {
                fragment.callBackhandler.webViewOnPageStarted(view, url, favicon);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (fragment.callBackhandler != null) {
                fragment.callBackhandler.webViewOnPageFinished(view, url);
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            if (fragment.callBackhandler != null) {
                fragment.callBackhandler.webViewOnReceivedHttpError(view, request, errorResponse);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            if (fragment.callBackhandler != null) {
                fragment.callBackhandler.webViewOnReceivedError(view, errorCode, description, failingUrl);
            }
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            return fragment.callBackhandler == null ? null : fragment.callBackhandler.webViewShouldInterceptRequest(view, url);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return fragment.callBackhandler == null ? null : fragment.callBackhandler.webViewShouldInterceptRequest(view, request);
        }
    }
}
