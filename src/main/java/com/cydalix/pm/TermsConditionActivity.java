/*
 * Shows a privacy-policy web page in a WebView, building its address from the current language
 * code, with the header set to the privacy title string. When offline it shows a no-connection
 * text and a pull-to-refresh hint instead, and a swipe refresh retries the load through
 * reloadPage. PageWebViewClient keeps ordinary links inside the WebView and sends some links out
 * to other apps, while the progress bar and refresh spinner follow page load events. The back key
 * and onBackPressed step back through the WebView history before leaving the screen.
 */
package com.cydalix.pm;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.BaseActivity;
import com.jalrovio.R;

public class TermsConditionActivity extends BaseActivity {

    WebView webView;
    ProgressBar progressBar;
    TextView headerText,noRecordsText;
    ImageView backButton;
    LinearLayout pullToRefreshLayout;
    String privacyUrl="";
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.terms_condition_webview_layout);
        initViews();
        setListeners();
        // The language code is inserted as a path segment, so each language loads its own page.
        // reloadPage reuses this value.
        privacyUrl="https://www.pmportal.example/"+getLanguageCode()+"/mobile/privacy-policy";
        headerText.setText(getResources().getString(R.string.lbl_privacy_header_privacy));

        // currentContext is cast to BaseActivity to use its network check and message helpers.
        if (((BaseActivity) currentContext).isNetworkAvailable()) {
            webView.loadUrl(privacyUrl);
            noRecordsText.setVisibility(View.GONE);
            pullToRefreshLayout.setVisibility(View.GONE);
        } else {
            // Offline: the NoInternet text set in initViews and the pull-to-refresh hint stay
            // shown until a reloadPage call made online hides them.
            noRecordsText.setVisibility(View.VISIBLE);
            pullToRefreshLayout.setVisibility(View.VISIBLE);
            ((BaseActivity) currentContext).showMessage(getResources().getString(R.string.NoInternet), TermsConditionActivity.this);

        }
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.back);
        headerText = (TextView) findViewById(R.id.txt_screen_header);
        headerText.setTypeface(headerTypeface);
        webView = (WebView) findViewById(R.id.webSite);
        // A wide viewport with overview mode fits the page width to the screen.
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebViewClient(new PageWebViewClient());
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_INSET);
        // Layer type depends on the API level: hardware from KitKat up, software below that. From
        // Lollipop, mixed content also runs in compatibility mode, which lets some insecure
        // resources load on a secure page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipetorefrsh);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        pullToRefreshLayout = (LinearLayout) findViewById(R.id.txtpulltorefresh);
        noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
        noRecordsText.setTypeface(bodyTypeface);
        noRecordsText.setText(getResources().getString(R.string.NoInternet));

    }

    private void setListeners() {

        backButton.setOnClickListener(view -> onBackClicked(view));

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Any progress below 100 shows the bar and 100 hides it; onPageFinished also hides
                // it.
                if (newProgress < 100) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
        // The swipe gesture retries the load through reloadPage.
        swipeRefreshLayout.setOnRefreshListener(() -> reloadPage());
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Handles page lifecycle events and link routing for the WebView.
     */
    private class PageWebViewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

            // The refresh spinner is cleared as soon as a page starts, leaving only the progress
            // bar visible.
            progressBar.setVisibility(View.VISIBLE);
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // This is a substring match anywhere in the URL, so any address containing one of
            // these words, even in its query string, is opened in an external app.
            if (url != null && (url.contains("facebook") || url.contains("twitter") || url.contains("google"))) {
                try {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception e) {
                    logException(e);
                }

            } else if (url != null && (url.startsWith("intent://") || url.startsWith("whatsapp://"))) {
                // App URL schemes like these are passed to the system as a view intent.
                try {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception e) {
                    logException(e);
                }

            } else if (url != null && (url.startsWith("mailto") || url.startsWith("sms"))) {
                // Mail and SMS links are matched by prefix. If no app can handle the link,
                // startActivity throws, and the exception is caught and logged.
                try {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception e) {
                    logException(e);
                }

            } else {
                // Every other URL loads inside this WebView.
                view.loadUrl(url);
            }
            // Returning true tells the WebView this URL was handled here, so it does not load it a
            // second time.
            return true;
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            progressBar.setVisibility(View.GONE);
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
        }
    }

    private void reloadPage() {

        // Online: the spinner stays until onPageStarted or onPageFinished clears it, and the
        // offline views are hidden.
        if (((BaseActivity) currentContext).isNetworkAvailable()) {
            swipeRefreshLayout.setRefreshing(true);
            webView.loadUrl(privacyUrl);
            noRecordsText.setVisibility(View.GONE);
            pullToRefreshLayout.setVisibility(View.GONE);
        } else {
            // Offline: the spinner is stopped, but the offline views are left as they were.
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
            ((BaseActivity) currentContext).showMessage(getResources().getString(R.string.NoInternet), TermsConditionActivity.this);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key on its down event. It steps back in web history, or finishes
        // directly without going through onBackPressed.
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Reached when back comes through onBackClicked. It uses the same history check but falls
        // back to the default back handling.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
