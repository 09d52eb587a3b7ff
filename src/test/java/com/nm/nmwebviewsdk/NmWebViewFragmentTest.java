package com.nm.nmwebviewsdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        NmWebViewManager.init(RuntimeEnvironment.getApplication());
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

    /** Runs the main looper until the page has been sent a call of the given function. */
    private String awaitPageCall(String function) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            String script = shadowOf(webView).getLastEvaluatedJavascript();
            if (script != null && script.startsWith("javascript:" + function + "(")) {
                return script.substring(("javascript:" + function + "('").length(), script.length() - 2);
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the page got no " + function + "; last: " + shadowOf(webView).getLastEvaluatedJavascript());
    }

    /** The pick the fragment started comes back with the given item. */
    private Intent pickReturns(Uri item) {
        ShadowActivity.IntentForResult pick = shadowOf(host).getNextStartedActivityForResult();
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(item));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(host).getNextStartedActivityForResult().intent;
    }

    @Test
    public void aPickedGalleryImageComesBackToThePageWithItsMetadata() throws Exception {
        File image = new File(host.getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        page.handleWebViewCallback("gallery", "{\"isEditable\":false}");
        shadowOf(Looper.getMainLooper()).idle();

        Intent previewIntent = pickReturns(Uri.fromFile(image));
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, previewIntent).setup().get();
        preview.findViewById(R.id.continueButton).performClick();
        shadowOf(host).receiveResult(previewIntent, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());

        JSONArray reply = new JSONArray(awaitPageCall("sendMedia"));
        assertEquals(1, reply.length());
        JSONObject item = reply.getJSONObject(0);
        assertEquals("image", item.getString("type"));
        String data = item.getString("data");
        assertTrue(data, data.startsWith("data:image/jpeg;base64,"));
        byte[] jpeg = Base64.decode(data.substring("data:image/jpeg;base64,".length()), Base64.DEFAULT);
        Bitmap sent = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(40, sent.getWidth());
        JSONObject metadata = item.getJSONObject("metadata");
        assertEquals(40, metadata.getInt("width"));
        assertEquals(30, metadata.getInt("height"));
        assertEquals("PNG", metadata.getString("format"));
        assertEquals(String.format("%.2f KB", image.length() / 1024.0), metadata.getString("size"));
        assertEquals("[]", host.events.toString());
    }

    @Test
    public void aPickedVideoIsCompressedAndSent() throws Exception {
        File video = new File(host.getCacheDir(), "clip.mp4");
        byte[] samples = "0123456789abcdef".getBytes();
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write("the picked file as it is".getBytes());
        }
        DataSource source = DataSource.toDataSource(video.getPath());
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 640, 360);
        format.setLong(MediaFormat.KEY_DURATION, 5_000_000L);
        ShadowMediaExtractor.addTrack(source, format, samples);
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "640");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "360");

        page.handleWebViewCallback("video_gallery", "{\"minLimit\":1,\"maxLimit\":60}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent previewIntent = pickReturns(Uri.fromFile(video));
        assertEquals("video", previewIntent.getStringExtra("INTENT_TYPE"));
        // the preview keeps the one video and continues
        Intent kept = new Intent().putExtra("INTENT_TYPE", "video")
                .putParcelableArrayListExtra("SELECTED_URIS", previewIntent.getParcelableArrayListExtra("SELECTED_URIS"));
        shadowOf(host).receiveResult(previewIntent, Activity.RESULT_OK, kept);

        JSONArray reply = new JSONArray(awaitPageCall("sendCapturedVideoFromGallery"));
        JSONObject item = reply.getJSONObject(0);
        assertEquals("video", item.getString("type"));
        String data = item.getString("data");
        assertTrue(data, data.startsWith("data:video/mp4;base64,"));
        // the compressor's output (the stand-in copies the track's samples), not the picked file, is what is sent
        assertArrayEquals(samples, Base64.decode(data.substring("data:video/mp4;base64,".length()), Base64.DEFAULT));
        assertEquals(5, item.getJSONObject("metadata").getInt("duration"));
        assertEquals(".mp4", item.getJSONObject("metadata").getString("format"));
    }

    @Test
    public void aVideoOutsideThePagesLengthLimitsIsNotPreviewed() throws Exception {
        File video = new File(host.getCacheDir(), "long.mp4");
        new FileOutputStream(video).close();
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(video.getPath()), MediaMetadataRetriever.METADATA_KEY_DURATION, "90000");

        page.handleWebViewCallback("video_gallery", "{\"minLimit\":1,\"maxLimit\":60}");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(host).getNextStartedActivityForResult();
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(null, shadowOf(host).getNextStartedActivityForResult());
    }

    @Test
    public void aDeniedPermissionGivesThePageItsPermissionDeniedReply() throws Exception {
        page.handleWebViewCallback("camera", "{\"isFlash\":false}");
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});

        assertEquals("camera", awaitPageCall("permissionDenied"));
        assertEquals("[]", host.events.toString());
    }
}
