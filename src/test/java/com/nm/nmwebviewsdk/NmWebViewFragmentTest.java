package com.nm.nmwebviewsdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NmWebViewFragmentTest {

    public static class HostActivity extends FragmentActivity implements NmWebViewInterface {
        final List<String> events = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(0x7f0a7777);
            setContentView(container);
        }

        public boolean webViewshouldOverrideUrlLoading(WebView webView, String url) { return false; }
        public void webViewOnPageStarted(WebView view, String url, Bitmap favicon) { }
        public void webViewOnPageFinished(WebView view, String url) { }
        public void webViewOnReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) { }
        public void webViewOnReceivedError(WebView view, int errorCode, String description, String failingUrl) { }
        public WebResourceResponse webViewShouldInterceptRequest(WebView view, String url) { return null; }
        public WebResourceResponse webViewShouldInterceptRequest(WebView view, WebResourceRequest request) { return null; }
        public void closeWebView() { events.add("closeWebView"); }
        public void onTokenExpired() { events.add("onTokenExpired"); }
        public void handleWebViewCallback(String eventTag, JSONObject params) {
            events.add(eventTag + " " + params);
        }
    }

    private HostActivity host;
    private NmWebViewFragment fragment;
    private WebView webView;
    private NmWebViewFragment.JavascriptWebviewInterface page;

    @Before
    public void openMiniApp() throws Exception {
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
        fragment = NmWebViewFragment.newInstance(new JSONObject().put("contentUrl", "https://games.example/play?jwt=t1"));
        fragment.setMaxTokenRetry(2);
        fragment.callBackhandler = host;
        host.getSupportFragmentManager().beginTransaction().add(0x7f0a7777, fragment).commitNow();
        webView = (WebView) ((FrameLayout) fragment.requireView()).getChildAt(0);
        page = (NmWebViewFragment.JavascriptWebviewInterface)
                shadowOf(webView).getJavascriptInterface(NmWebViewFragment.JS_INTERFACE_NAME);
    }

    @Test
    public void loadsTheConfiguredUrlAndPassesEventsBothWays() {
        assertEquals("https://games.example/play?jwt=t1", shadowOf(webView).getLastLoadedUrl());

        page.handleWebViewCallback("close", "{\"action\":\"x\"}");
        HashMap<String, String> dark = new HashMap<>();
        dark.put("isDarkMode", "true");
        fragment.genericJsSimpleFunction(dark, "checkForDarkMode", true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[close {\"action\":\"x\"}]", host.events.toString());
        assertEquals("javascript:checkForDarkMode({\"isDarkMode\":\"true\"})", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void expiredTokenIsRefreshedUpToTheRetryLimitThenTheViewCloses() {
        page.handleWebViewCallback("refreshJWT", null);
        page.handleWebViewCallback("refreshJWT", null);
        page.handleWebViewCallback("refreshJWT", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[onTokenExpired, onTokenExpired, closeWebView]", host.events.toString());

        fragment.sendRefreshedJwtToGame("t2");
        page.handleWebViewCallback("refreshJWT", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:sendJwt('t2')", shadowOf(webView).getLastEvaluatedJavascript());
        assertEquals("onTokenExpired", host.events.get(3));
    }
}
