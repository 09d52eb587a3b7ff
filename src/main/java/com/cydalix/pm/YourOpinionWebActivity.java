/*
 * Shows a web page in a WebView under a header title, and picks what to load when the screen
 * opens. onCreate reads the page address and title from the application object and clears its
 * stored survey id and link. It then calls initViews, which wires the header, home and menu
 * controls and turns on JavaScript and DOM storage in the WebView. When online, a non-empty
 * address is loaded after user, device and language parameters are added; otherwise a saved survey
 * link is loaded, or a SurveyLoadTask is started. Offline, the no-records text and a message are
 * shown. onActivityResult passes a file chooser result back to the page.
 */
package com.cydalix.pm;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.common.DeviceInfo;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.pojo.SurveyOption_Pojo;

import java.util.ArrayList;

public class YourOpinionWebActivity extends BaseActivity {

    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;

    ProgressBar progressBar;
    TextView noRecordsText;
    ArrayList<SurveyOption_Pojo> surveyOptions = new ArrayList<SurveyOption_Pojo>();

    private View homeImage;
    private TextView headerText;
    /**
     * Empty until onCreate copies it from the application object; staying empty selects the
     * survey-link or SurveyLoadTask path.
     */
    private String url = "";
    String headerTitle = "";

    // Pending file chooser result, completed in onActivityResult
    ValueCallback<Uri[]> filePathCallback = null;

    /**
     * Must run after setContentView, because every view is looked up by id; it also reads
     * headerTitle, so onCreate sets that first.
     */
    private void initViews() {
        prefs = getSharedPreferences("NM_Prefs", 0);
        findViewById(R.id.rl_main).setBackgroundResource(
                backgroundStyles[themeIndex]);

        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
        headerText = (TextView) findViewById(R.id.txt_headertext);
        headerText.setVisibility(View.VISIBLE);
        // A null or empty title from the application falls back to the txtYourOpinion string.
        if (headerTitle != null && headerTitle.length() > 0) {
            headerText.setText(headerTitle);
        } else {
            headerText.setText(getString(R.string.txtYourOpinion));
        }
        headerText.setTypeface(typeface);
        homeImage = (View) findViewById(R.id.img_home_header);
        homeImage.setVisibility(View.VISIBLE);
        homeImage.setOnClickListener(new HomeClickListener(this));
        View imgmenubtn = (View) findViewById(R.id.btn_menu);
        // The menu button is hidden but still gets its listener, so showing it later needs no
        // extra wiring.
        imgmenubtn.setVisibility(View.GONE);
        imgmenubtn.setOnClickListener(new MenuClickListener(this, imgmenubtn));
        webView = (WebView) findViewById(R.id.webSite);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        // Pages that run scripts or use local storage need these two settings, and scripts may
        // also open windows without a user gesture.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebViewClient(new WebViewClientImpl(this));
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setWebChromeClient(new WebChromeClientImpl(this));

    }

    WebView webView;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only request code 11 is handled, and only from API 21, where FileChooserParams exists;
        // the callback is cleared after one delivery, so a later result with the same code is
        // ignored.
        if (requestCode == 11 && Build.VERSION.SDK_INT >= 21 && filePathCallback != null) {
            filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
            filePathCallback = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so it applies to the views that setContentView
        // inflates.
        setTheme(R.style.YouropinionAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.your_opinion_web_layout);
        MyApplication.activities.add(this);
        url = ((MyApplication) getApplicationContext()).getUrl();
        headerTitle = ((MyApplication) getApplicationContext()).getHeaderTitle();
        ((MyApplication) getApplicationContext()).setSurveyId("");
        ((MyApplication) getApplicationContext()).setSurveyLink("");
        // The title is appended to the class name, so the same activity opened with different
        // titles gets distinct screen names.
        screenName = getClass().getSimpleName() + headerTitle;
        initViews();

        if (isConnected()) {
            if (!url.equalsIgnoreCase("")) {
                // Parameters are added only when the address lacks the exact text "?lang="; an
                // address with no '?' gets them after '?', any other after '&', so a bare page
                // address ends in ?userid=U&deviceid=D&lang=L.
                if(!url.contains("?lang="))
                {
                    url = url + (url.contains("?") ? "&" : "?") + "userid=" + getUserId() + "&deviceid=" + DeviceInfo.getDeviceId() + "&lang=" + getLanguageCode();
                }

                Log.e("mUrl",url);
                webView.loadUrl(url);
            } else {
                if (getSurveyLink() != null && getSurveyLink().length() > 0) {
                    webView.loadUrl(getSurveyLink());
                } else {
                    // With no address and no saved survey link, SurveyLoadTask fetches the survey
                    // and the no-records text is kept hidden.
                    new SurveyLoadTask(YourOpinionWebActivity.this).execute();
                    noRecordsText.setVisibility(View.GONE);
                }
            }
        } else {
            noRecordsText.setVisibility(View.VISIBLE);
            showMessage(getResources().getString(R.string.NoInternet), this);
        }


    }

}
