/*
 * Shows a web page inside the home screen, with a header title and a back button, and turns
 * special links opened by the page into native actions. On view creation it reads the one-shot URL
 * and title stored on the application object, clears them, adds user, device, language and
 * app-version query parameters, and loads the result. With no URL it loads the activity's redirect
 * URL or fetches a survey link over Retrofit and loads that. A chrome client sends page file
 * pickers through a camera or file chooser whose result comes back in onActivityResult, and grants
 * camera and microphone only to the loaded URL's host. The WebClient inner class intercepts
 * navigation to share content, open other apps, start login, switch home sections or resolve short
 * links through an API call.
 */
package com.Zalnevan;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.RenreTia.Login_new;
import com.core.AppConfig;
import com.common.AuthUtils;
import com.model.AppUrlParserResponse;
import com.model.SurveyResponse;
import com.cydalix.lazylist.ImageLoader;
import com.jalrovio.BaseActivity;
import com.jalrovio.Home;
import com.jalrovio.MyApplication;
import com.jalrovio.R;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * State here is shared between the load logic and the two WebView clients. url holds the final
 * loaded address and is reused for permission host checks and reloads; baseurl keeps the address
 * as it was before parameters were added.
 */
public class YourOpinionFragment extends BaseFragment {

    private WebView webView;
    private View rootView;
    private ProgressBar progressBar;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private TextView txtnorecordsfound;
    /**
     * Single-URI file callback, read only by the below-API-21 branch of onActivityResult and
     * cleared after one delivery.
     */
    private ValueCallback<Uri> fileCallback;
    private String url = "";
    /**
     * Share text and image URL parsed from the last appshare link. They are fields and are not
     * reset, so a later appshare link that carries only one part reuses the other part from an
     * earlier link.
     */
    private String imagurl = "";
    private String baseurl = "";
    private String sharetext = "";
    private Context context;
    private String title = "";
    private TextView txtheader;
    /**
     * Comes from the "From" argument; a value of merchandise (case ignored) stops the startup
     * camera and storage prompt.
     */
    private String from = "";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Only inflates the layout; initWebView looks up the child views later, from
        // onViewCreated.
        rootView = inflater.inflate(R.layout.your_opinion_web_layout, container, false);
        return rootView;
    }

    private ImageLoader imageLoader;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // The host activity is used as the context and is cast to BaseActivity or Home throughout,
        // so this fragment must be attached to such an activity.
        context = getActivity();
        imageLoader = new ImageLoader(context);
        assert context != null;
        // The application object holds URL and title as one-shot values. They are read here and
        // then reset to empty, so opening this fragment again without fresh values takes the
        // redirect or survey path.
        url = ((MyApplication) context.getApplicationContext()).getWebUrl();
        baseurl = ((MyApplication) context.getApplicationContext()).getWebUrl();
        title = ((MyApplication) context.getApplicationContext()).getWebTitle();
        ((MyApplication) context.getApplicationContext()).setWebUrl("");
        ((MyApplication) context.getApplicationContext()).setWebTitle("");
        if (getArguments() != null && getArguments().containsKey("From"))
            from = getArguments().getString("From");


        // Must run before any load, because it finds the WebView and installs both clients.
        initWebView();
        if (((BaseActivity) context).isNetworkAvailable()) {
            if (!url.equalsIgnoreCase("")) {
                // A URL that already has a lang parameter is assumed to carry the user parameters
                // too, so only the app version is added. Example: /page becomes
                // /page?userid=..&deviceid=..&lang=..&appversionandroid=.., while /page?x=1 gets
                // "&" in place of "?".
                if (!url.contains("?lang=")) {
                    url = url + (url.contains("?") ? "&" : "?") + "userid=" + ((BaseActivity) context).getUserId() + "&deviceid=" + AuthUtils.getDeviceId() + "&lang=" + ((BaseActivity) context).getLanguage()+"&appversionandroid="+ AppConfig.appVersion;
                } else {
                    url = url + "&appversionandroid="+ AppConfig.appVersion;
                }
                // Shop pages get a five-digit random suffix and pinch zoom without the on-screen
                // zoom buttons.
                if (url.contains("shop.example")) {
                    url = url + "&random=" + generateRandomCode();

                    webView.getSettings().setBuiltInZoomControls(true);
                    webView.getSettings().setDisplayZoomControls(false);
                }
                ((MyApplication) context.getApplicationContext()).logEvent("Web Load Url", "" + url);
                webView.loadUrl(url);
            } else {
                // Fallback order: the activity's non-empty redirect URL, otherwise a survey link
                // fetched from the feedback service.
                if (((BaseActivity) context).getRedirectUrl() != null && ((BaseActivity) context).getRedirectUrl().length() > 0)
                    webView.loadUrl(((BaseActivity) context).getRedirectUrl());
                else {
                    loadSurvey();
                    // Hidden now; the survey callback shows it again if no survey is available.
                    txtnorecordsfound.setVisibility(View.GONE);
                }
            }
        } else {
            // Offline: the empty-state text is shown, a message is displayed, and nothing is
            // loaded.
            txtnorecordsfound.setVisibility(View.VISIBLE);
            ((BaseActivity) context).showMessage(getActivity().getResources().getString(R.string.NoInternet), getActivity());
        }

        // Camera and storage are requested 300 ms after setup, except for a merchandise origin or
        // shop, merchandise or donation pages. url here is the final address with parameters, or
        // unchanged when the redirect or survey path was taken.
        if ((TextUtils.isEmpty(from) || !from.equalsIgnoreCase("merchandise")) && !url.contains("shop.example") && !url.contains("merchandise.appsite.example") && !url.contains("donations.appsite.example/donate"))
            new Handler().postDelayed(() -> requestPermissions(), 300);
    }

    /**
     * Builds five independent decimal digits as a string, so leading zeros are kept. For example,
     * draws 0, 4, 7, 0, 2 give "04702". Each call creates a new SecureRandom.
     */
    public static String generateRandomCode() {
        SecureRandom random = new SecureRandom();
        String randomCode = "";
        for (int i = 0; i < 5; i++) {
            int digit = random.nextInt(10); // Generate a digit (0-9)
            randomCode += String.valueOf(digit);
        }
        return randomCode;
    }


    /**
     * On API 23 and later, asks for storage and camera together when either one is missing, under
     * request code 1, which onRequestPermissionsResult does not act on. Any exception is printed
     * and then ignored.
     */
    private void requestPermissions() {

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)
                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Set only when this fragment made the toolbar visible, so onStop hides it again only in that
     * case.
     */
    boolean hidden = false;

    @Override
    public void onResume() {
        super.onResume();

        if (!((Home) getActivity()).isToolbarVisible()) {
            ((Home) getActivity()).setToolbarVisibility(View.VISIBLE);
            hidden = true;
        }

    }

    @Override
    public void onStop() {
        if (hidden)
            ((Home) getActivity()).setToolbarVisibility(View.GONE);

        super.onStop();
    }

    /**
     * Pending multi-URI callback from the page's file input. Only one is kept at a time, and
     * onActivityResult answers it and then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Target view for ImageLoader downloads whose purpose is to cache a share image on disk.
     */
    private ImageView imagetemp;

    private void initWebView() {


        // Opened here so the survey callback can later save the survey link into it.
        prefs = getActivity().getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);

        progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
        txtnorecordsfound = (TextView) rootView.findViewById(R.id.txtnorecordsfound);
        txtheader = (TextView) rootView.findViewById(R.id.txt_screen_header);
        txtheader.setVisibility(View.VISIBLE);

        imagetemp = (ImageView) rootView.findViewById(R.id.imagetemp);

        // The header keeps its layout text unless a non-empty title was passed in.
        if (title != null && title.length() > 0)
            txtheader.setText(title);


        txtheader.setTypeface(BaseActivity.appTypeface);

        // The back button leaves the screen directly; it does not step back through WebView
        // history the way handleBack does.
        rootView.findViewById(R.id.back).setOnClickListener(view -> onBackClick(view));

        webView = (WebView) rootView.findViewById(R.id.webSite);
        // A wide viewport with overview mode fits the page to the screen width. JavaScript, DOM
        // storage, file access and script-opened windows are enabled, and media may play without a
        // tap.
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.setWebViewClient(new WebClient());
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);

        // API 21 and later allow mixed content in compatibility mode. Hardware layers are used
        // from API 19, software rendering before that.
        if (Build.VERSION.SDK_INT >= 21) {
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            webView.setLayerType(WebView.LAYER_TYPE_HARDWARE, null);
        } else if (Build.VERSION.SDK_INT >= 19) {
            webView.setLayerType(WebView.LAYER_TYPE_HARDWARE, null);
        } else {
            webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
        }


        webView.setWebChromeClient(new WebChromeClient() {

            // Any earlier pending callback is answered with null first, so the page's previous
            // file input is not left waiting. The new callback is then kept for onActivityResult.
            @Override
            public boolean onShowFileChooser(

                    WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                if (YourOpinionFragment.this.filePathCallback != null) {
                    YourOpinionFragment.this.filePathCallback.onReceiveValue(null);
                }

                YourOpinionFragment.this.filePathCallback = filePathCallback;

                // The camera option is prepared only when some app can handle image capture. The
                // photo goes into a temp file exposed through the ".provider" FileProvider
                // authority, with read and write grants.
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                    File photoFile = null;
                    try {
                        photoFile = createImageFile();
                        takePictureIntent.putExtra("PhotoPath", photoPath);
                    } catch (IOException ex) {
                        // Error occurred while creating the File

                    }
                    if (photoFile != null) {
                        // The "file:" prefix lets onActivityResult turn the path straight into a
                        // Uri when the camera returns no data intent.
                        photoPath = "file:" + photoFile.getAbsolutePath();
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getActivity(), getActivity().getApplicationContext().getPackageName() + ".provider", photoFile));
                        takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    } else {
                        // If the file could not be created the camera option is dropped, leaving
                        // only the file picker.
                        takePictureIntent = null;
                    }
                }

                // The picker accepts any MIME type and only openable content.
                Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
                contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
                contentSelectionIntent.setType("*/*");

                Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
                chooserIntent.putExtra(Intent.EXTRA_TITLE, "");
                chooserIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

                Intent[] intentArray;
                if (takePictureIntent != null) {
                    intentArray = new Intent[]{takePictureIntent};
                } else {
                    intentArray = new Intent[0];
                }
                // The camera option is added only when camera permission is granted (always before
                // API 23). It is removed again when storage permission is missing, so the chooser
                // then shows only the picker.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
                        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
                } else {
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
                }
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    chooserIntent.removeExtra(Intent.EXTRA_INITIAL_INTENTS);
                }
                // onActivityResult matches request code 2111. Returning true tells the WebView
                // that the callback will be answered later.
                startActivityForResult(chooserIntent, 2111);
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The spinner stays visible until the page reports 100 percent.
                if (newProgress < 100) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPermissionRequest(final PermissionRequest permissionRequest) {
                // Runs only on API 21 and later, and does nothing if the fragment is already
                // detached. The decision is made on the UI thread.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {     // Android v5.0.0 (API 21) or later

                    if (getActivity() == null) return;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Only the host of the page the screen opened gets camera and microphone
                            String host = Uri.parse(url).getHost();
                            // The request is denied when the loaded URL has no host or when the
                            // requesting origin's host differs, ignoring case. This keeps embedded
                            // frames from other hosts away from camera and microphone.
                            if (host == null || !host.equalsIgnoreCase(permissionRequest.getOrigin().getHost())) {
                                permissionRequest.deny();
                                return;
                            }
                            // If Android camera or microphone permission is missing, the page
                            // request is left unanswered and both permissions are requested with
                            // code 200. onRequestPermissionsResult then reloads the page so it can
                            // ask again.
                            if (Build.VERSION.SDK_INT >= 23) {
                                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA)
                                        != PackageManager.PERMISSION_GRANTED
                                        || ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO)
                                        != PackageManager.PERMISSION_GRANTED) {
                                    // Request permissions
                                    String[] PERMISSIONS = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
                                    requestPermissions(PERMISSIONS, 200);
                                    return;
                                }
                                permissionRequest.grant(permissionRequest.getResources());
                            } else {
                                permissionRequest.grant(permissionRequest.getResources());
                            }
                        }
                    });
                }

            }

            @Override
            public void onPermissionRequestCanceled(PermissionRequest request) {
                Log.e("RequestCanceled", "onPermissionRequestCanceled");
            }
        });

    }




    /**
     * Goes straight to Home's superOnBackPressed and does not look at the WebView history.
     */
    private void onBackClick(View view) {
        ((Home) context).superOnBackPressed();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 200 acts on the result. When results came back (empty arrays mean the dialog
        // was cancelled), form data and cache are cleared and url is reloaded, whether the
        // permissions were granted or denied.
        switch (requestCode) {
            case 200: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && permissions.length == grantResults.length) {
                    webView.clearFormData();
                    webView.clearCache(true);
                    webView.loadUrl(url);
                }
            }
        }
    }

    /**
     * Returns false when the WebView handled back by going to its previous page. Returns true when
     * there is no history and the caller should handle back itself.
     */
    public boolean handleBack() {

        if (webView.canGoBack()) {
            webView.goBack();
            return false;
        } else
            return true;
    }

    /**
     * Camera output location with the "file:" prefix, set when the chooser opens and read when the
     * result arrives.
     */
    private String photoPath;

    /**
     * Creates an empty .jpg in the public Pictures directory, named img_ plus a yyyyMMdd_HHmmss
     * stamp and a suffix chosen by createTempFile. Throws IOException if the file cannot be
     * created.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "img_" + timeStamp + "_";
        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File imageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
        return imageFile;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // uris stays null on cancel or for other request codes, which the page reads as no file
        // chosen.
        Uri[] uris = null;

        if (Build.VERSION.SDK_INT >= 21) {
            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK) {
                if (requestCode == 2111) {
                    if (filePathCallback == null) {
                        // There is not a callback on which we can respond, so do not
                        // even do any work.
                        return;
                    }

                    // If we have the camera then pass it on as our URI, required for taking pictures.
                    if (intent == null || intent.getData() == null) {
                        // The camera returns no data intent, so the saved photoPath is used. A
                        // picker result instead carries its content URI as the data string.
                        if (photoPath != null) {
                            uris = new Uri[]{Uri.parse(photoPath)};
                        }
                    } else {
                        String dataString = intent.getDataString();
                        if (dataString != null) {
                            uris = new Uri[]{Uri.parse(dataString)};
                        }
                    }
                }
            }
            // Any pending callback is answered, even after a cancel or a different request code,
            // and then cleared so it is not answered twice.
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(uris);
            }
            filePathCallback = null;
        } else {
            // Below API 21 only the single-URI callback is used; a cancelled or empty result
            // delivers null.
            if (requestCode == 2111) {
                if (fileCallback == null) {
                    return;
                }
                Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        }

    }

    /**
     * Posts app id, customer id, user name and the tag "survey" as a form to the feedback service.
     * On a data status of 0 it saves the returned link under surveylinkkey and loads it in the
     * WebView.
     */
    private void loadSurvey() {
        progressBar.setVisibility(View.VISIBLE);
        Interceptor interceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {

                // The interceptor passes each request on unchanged.
                Request requestBuilder = chain.request().newBuilder().build();

                return chain.proceed(requestBuilder);
            }
        };


        // Read timeout is 100 s and connect timeout 60 s. A new client and Retrofit instance are
        // built on every call.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                .readTimeout(100, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS);
        httpClient.interceptors().add(interceptor);

        OkHttpClient client = httpClient.build();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://app.litmusworld.com/rateus/api/feedbackrequests/generate_customer_feedback_url_2/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();


        RetrofitInterface retrofitInterface = retrofit.create(RetrofitInterface.class);
        Call<SurveyResponse> response = retrofitInterface.GetSurveyDetail(((BaseActivity) context).getSurveyAppId(), ((BaseActivity) context).getCustomerId(), ((BaseActivity) context).getUserName(), "survey");

        response.enqueue(new Callback<SurveyResponse>() {
            @Override
            public void onResponse(Call<SurveyResponse> call, retrofit2.Response<SurveyResponse> response) {

                // The response can arrive after the fragment is detached, when views and
                // getActivity are no longer usable, so it is dropped.
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                if (response.code() == 200) {
                    SurveyResponse languageResponse = response.body();
                    // Only a data status of 0 counts as success; any other status, or an empty
                    // body, shows the empty-state text.
                    if (languageResponse != null && languageResponse.getData().getStatus().equals(0)) {
                        prefsEditor = prefs.edit();
                        prefsEditor.putString("surveylinkkey", languageResponse.getData().getSurveyUrl().trim());
                        prefsEditor.commit();
                        webView.loadUrl(languageResponse.getData().getSurveyUrl().trim());
                        // The header is changed to the Your Opinion string only when a title was
                        // passed in.
                        if (!TextUtils.isEmpty(title)) {
                            txtheader.setText(getActivity().getResources().getString(R.string.txtYourOpinion));
                        }
                        txtnorecordsfound.setVisibility(View.GONE);

                    } else {
                        // The survey-unavailable message replaces the layout text only when the
                        // title is exactly the Your Opinion string.
                        if (title.equals(getString(R.string.txtYourOpinion))) {
                            txtnorecordsfound.setText(getActivity().getResources().getString(R.string.txt_survey_not_availble));
                        }

                        txtnorecordsfound.setVisibility(View.VISIBLE);
                    }

                } else {

                    ((BaseActivity) getActivity()).handleApiError(getActivity(), null, response);
                }

            }

            @Override
            public void onFailure(Call<SurveyResponse> call, Throwable t) {

                // Skipped once the fragment is detached; otherwise the activity reports the error
                // and the spinner is hidden.
                if (!isAdded()) return;
                ((BaseActivity) getActivity()).handleApiError(getActivity(), t, null);
                progressBar.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Intercepts navigation so that special schemes and hosts become native actions and everything
     * else loads in this same WebView.
     */
    private class WebClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view,
                                  String url, Bitmap facIcon) {

            progressBar.setVisibility(View.VISIBLE);
        }


        /**
         * Branches are checked in order and the first match wins. Every path returns true, so the
         * WebView never navigates on its own, and the last branch loads the URL itself. The event
         * log records the fragment's loaded url, not the clicked one.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            ((MyApplication) context.getApplicationContext()).logEvent("Web OverrideUrl", "" + YourOpinionFragment.this.url);

            if (url != null && url.startsWith("appshare://")) {
                if (url.contains("//text=")) {
                    if (url.contains("&imageurl=")) {
                        sharetext = url.substring(url.indexOf("//text=") + 7, url.indexOf("&imageurl="));
                        imagurl = url.substring(url.indexOf("&imageurl=") + 10);
                    } else
                        sharetext = url.substring(url.indexOf("//text=") + 7);
                } else if (url.contains("imageurl=")) {
                    imagurl = url.substring(url.indexOf("imageurl=") + 9);
                }

                share(sharetext, imagurl);
            } else if (url != null && (url.contains("facebook.com") || url.contains("twitter.com") || url.contains("google.com"))) {
                try {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception e) {
                    AppConfig.logException(e);
                }

            } else if (url != null && url.startsWith("appclick://login")) {
                // Login is started with baseurl and title so the login screen knows which page the
                // user came from.
                HashMap<String, Object> params = new HashMap<>();
                params.put("Title", title);
                ((MyApplication) context.getApplicationContext()).trackEvent("Campaign Login", params);
                Intent notificationintent = new Intent(context, Login_new.class);
                notificationintent.putExtra("CallerActivity", "Notification_Home");
                notificationintent.putExtra("type", "webview");
                notificationintent.putExtra("webviewurl", baseurl);
                notificationintent.putExtra("bannertitle", title);
                context.startActivity(notificationintent);
            } else if (url != null && url.startsWith("appclick://cancel")) {
                ((Home) context).superOnBackPressed();
            } else if (url != null && (url.startsWith("intent://") || url.startsWith("whatsapp://"))) {
                try {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception e) {
                    AppConfig.logException(e);
                }
            } else if (url != null && url.startsWith("upi://pay?")) {
                try {
                    Intent upi_intent = new Intent(Intent.ACTION_VIEW);
                    upi_intent.setData(Uri.parse(url));
                    if (upi_intent.resolveActivity(getActivity().getPackageManager()) != null) {
                        startActivity(upi_intent);
                    } else
                        Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.msd_upi), Toast.LENGTH_SHORT).show();
                } catch (Exception ex) {
                    Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.msd_upi), Toast.LENGTH_SHORT).show();
                }
                return true;
            } else if (url != null && (url.startsWith("mailto") || url.startsWith("sms"))) {
                try {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception e) {
                    AppConfig.logException(e);
                }
            } else if (url.trim().toLowerCase().contains("merchandise.shop.example") || url.contains("shop.example") || url.contains("merchandise.appsite.example")) {
                if (getActivity() != null) {
                    getActivity().getSupportFragmentManager().d();
                    ((Home) context).openSection("merchandise", "");
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("Category", "merchandise");
                    params.put("Title", title);
                    params.put("Screen Name", "Banner Cross Click");
                    ((MyApplication) context.getApplicationContext()).trackEvent("Cross Walk", params);
                }

            } else if (url.trim().toLowerCase().contains("https://www.appsite.example/donation")) {
                if (getActivity() != null) {
                    getActivity().getSupportFragmentManager().d();
                    ((Home) context).openSection("donation", "");
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("Category", "donation");
                    params.put("Title", !TextUtils.isEmpty(title) ? title : "");
                    params.put("Screen Name", "Banner Cross Click");
                    ((MyApplication) context.getApplicationContext()).trackEvent("Cross Walk", params);
                }

            } else if (url.trim().toLowerCase().endsWith("pdf") || url.trim().toLowerCase().endsWith("docs") || url.trim().toLowerCase().endsWith("doc")) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            } else if (url != null && (url.trim().toLowerCase().contains("go-4.example") || url.trim().toLowerCase().contains("go-1.example") || url.trim().toLowerCase().contains("link-1.example") || url.trim().toLowerCase().contains("link-4.example"))) {
                resolveUrlType(url.trim());

            } else {
                view.loadUrl(url);
            }
            return true;
        }


        /**
         * Defers to the default WebViewClient handling of certificate errors.
         */
        @Override
        public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        @Override
        public void onPageFinished(WebView view,
                                   String url) {

            progressBar.setVisibility(View.GONE);
        }

        /**
         * Defers to the default implementation, which passes the URL string to the overload above,
         * so both overloads end up in the same branch logic.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(view, request);
        }
    }

    /**
     * Text-only shares open the system chooser and also call the activity's shareText. With an
     * image URL and storage permission, a cached file is shared through FileProvider. Otherwise
     * ImageLoader downloads it into imagetemp, and its progress callback calls share again, which
     * then finds the cached file.
     */
    public void share(String shareText, String imageurl) {
        progressBar.setVisibility(View.VISIBLE);
        // The progress callback is cleared on entry, so a repeated call from a finished download
        // does not start another share.
        imageLoader.setLoadProgress(null);
        if (TextUtils.isEmpty(imageurl)) {
            progressBar.setVisibility(View.GONE);
            Intent shareIntentnew = new Intent(Intent.ACTION_SEND);
            shareIntentnew.setType("text/plain");
            shareIntentnew.putExtra(Intent.EXTRA_TEXT, shareText);
            shareIntentnew.putExtra(Intent.EXTRA_SUBJECT, shareText);
            context.startActivity(Intent.createChooser(shareIntentnew, "Share via"));
            ((BaseActivity) context).shareText(shareText, shareText, "", "webview", null);

            hideLoaderDelayed();
        } else if (context != null && ((BaseActivity) context).hasPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
            File f = imageLoader.getCachedFile(imageurl);
            if (f != null && f.exists()) {
                Uri uri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", f);
                progressBar.setVisibility(View.GONE);
                ((BaseActivity) context).shareImage(shareText, shareText, uri, "", "webview", null);

                hideLoaderDelayed();
            } else {
                // Download the image first, then share again once it is cached
                imageLoader.displayImage(imageurl, imagetemp, "");
                imageLoader.setLoadProgress(() -> postShareOnUi(shareText, imageurl));

            }
        } else progressBar.setVisibility(View.GONE);
    }

    /**
     * The loader's progress callback may run off the main thread, so the retry goes back onto the
     * UI thread.
     */
    private void postShareOnUi(String shareText, String imageurl) {
        getActivity().runOnUiThread(() -> shareContent(shareText, imageurl));
    }

    private void shareContent(String shareText, String imageurl) {
        share(shareText, imageurl);
    }


    /**
     * When online, sends the link and app version to the parser API. On HTTP 200 the parsed body,
     * which may be null, and the link go to Home. Failures and other codes only hide the spinner,
     * and nothing happens when offline.
     */
    private void resolveUrlType(String link) {
        if (((Home) getActivity()).isNetworkAvailable()) {
            progressBar.setVisibility(View.VISIBLE);
            Call<AppUrlParserResponse> call = ((MyApplication) getActivity().getApplicationContext()).getApiService().AppURLParser("getidandtypebyurl", link, "" + AppConfig.appVersion);
            call.enqueue(new Callback<AppUrlParserResponse>() {
                @Override
                public void onResponse(Call<AppUrlParserResponse> call, retrofit2.Response<AppUrlParserResponse> response) {

                    int statusCode = response.code();
                    progressBar.setVisibility(View.GONE);
                    if (statusCode == 200) {

                        AppUrlParserResponse appUrlResponse = response.body();
                        ((Home) context).handleNotificationClick(appUrlResponse, link);
                        progressBar.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(Call<AppUrlParserResponse> call, Throwable t) {
                    progressBar.setVisibility(View.GONE);
                }
            });

        }
    }

    /**
     * Hides the spinner 1500 ms after a share is handed off to the chooser.
     */
    private void hideLoaderDelayed() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
            }
        }, 1500);
    }


    /**
     * Form-encoded POST used by loadSurvey. The path is resolved against the base URL that
     * loadSurvey gives to Retrofit.
     */
    public interface RetrofitInterface {
        @FormUrlEncoded
        @POST("generate_customer_feedback_url_2")
        Call<SurveyResponse> GetSurveyDetail(@Field("app_id") String appid, @Field("customer_id") String customerid, @Field("name") String name, @Field("tag_additional_field") String tag);
    }

}
