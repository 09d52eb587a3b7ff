package com.nm.nmwebviewsdk;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.widget.ProgressBar;
import android.widget.Toast;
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

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.nm.nmwebviewsdk.configdatamodel.C;
import com.nm.nmwebviewsdk.utils.DownloadCompleteReceiver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The SDK's host fragment: a WebView that loads the web mini-app named by "contentUrl" in the
 * config JSON, forwards the page's events to the host (callBackhandler) and runs the host's
 * replies as script in the page. The media, location and share events (gallery, video_gallery,
 * multi_media_gallery, camera, video, document, adparams, share of a video or a PDF) are served
 * here: pickers and PreviewActivity, the camera and video capture screens, compression, and the
 * reply to the page (sendCapturedInputToRemote); a denied permission answers permissionDenied.
 */
public class NmWebViewFragment extends Fragment implements MyRendererTrackingWebViewClient.WebViewTerminationListener {

    /** Name under which the page reaches JavascriptWebviewInterface. */
    public static final String JS_INTERFACE_NAME = "JavascriptWebviewInterface";

    public NmWebViewInterface callBackhandler;

    private WebView nmWebView;

    private ProgressBar loader;

    private int tokenRetryCount = 0;

    /** What the page asked for in its last pick event (selection, count, isEditable, minLimit, maxLimit). */
    public boolean isMultiSelection = false;
    public int maxItemCount = 1;
    public boolean isEditable = false;
    public long minVideoLength = 0;
    public long maxVideoLength = Long.MAX_VALUE;

    /** Last known location (ad parameters), the shared video's event data and the downloaded PDF. */
    public Location location;
    private JSONObject mediaShareData;
    public File file;
    private JSONObject adParams = new JSONObject();

    /** Photo taken by the camera screen, the one the crop writes into. */
    private Uri photo;

    private String pendingPermissionEvent;
    private JSONObject pendingPermissionParams;
    private ValueCallback<Uri[]> filePathCallback;
    private OnCompleteDownloadReceiver videoDownloadReceiver;
    private DownloadCompleteReceiver pdfDownloadReceiver;

    public final ActivityResultLauncher<Intent> multiMediaPreviewLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new WebViewResultRouter(this, 12));
    private final ActivityResultLauncher<Intent> cameraLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new WebViewResultRouter(this, 1));
    private final ActivityResultLauncher<PickVisualMediaRequest> pickImageLauncher =
            registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), new WebViewResultRouter(this, 2));
    private final ActivityResultLauncher<PickVisualMediaRequest> pickImagesLauncher =
            registerForActivityResult(new ActivityResultContracts.PickMultipleVisualMedia(), new WebViewResultRouter(this, 3));
    private final ActivityResultLauncher<PickVisualMediaRequest> pickVideoLauncher =
            registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), new WebViewResultRouter(this, 4));
    private final ActivityResultLauncher<PickVisualMediaRequest> pickVideosLauncher =
            registerForActivityResult(new ActivityResultContracts.PickMultipleVisualMedia(), new WebViewResultRouter(this, 5));
    private final ActivityResultLauncher<String> pickFilesLauncher =
            registerForActivityResult(new ActivityResultContracts.GetMultipleContents(), new WebViewResultRouter(this, 6));
    private final ActivityResultLauncher<String> pickFileLauncher =
            registerForActivityResult(new ActivityResultContracts.GetContent(), new WebViewResultRouter(this, 7));
    private final ActivityResultLauncher<PickVisualMediaRequest> pickMediaLauncher =
            registerForActivityResult(new ActivityResultContracts.PickMultipleVisualMedia(), new WebViewResultRouter(this, 8));
    private final ActivityResultLauncher<PickVisualMediaRequest> pickMediaItemLauncher =
            registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), new WebViewResultRouter(this, 0));
    private final ActivityResultLauncher<Intent> fileChooserLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new WebViewResultRouter(this, 10));
    final ActivityResultLauncher<IntentSenderRequest> locationSettingsLauncher =
            registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), new WebViewResultRouter(this, 11));
    private final ActivityResultLauncher<Intent> trimLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new WebViewResultRouter(this, 13));
    private final ActivityResultLauncher<String[]> pickDocumentsLauncher =
            registerForActivityResult(new ActivityResultContracts.OpenMultipleDocuments(), new WebViewResultRouter(this, 14));
    private final ActivityResultLauncher<String[]> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionsResult);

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
        nmWebView.setWebChromeClient(new NmWebViewFragment$loadWebView$4(this));
        nmWebView.addJavascriptInterface(new JavascriptWebviewInterface(), JS_INTERFACE_NAME);
        root.addView(nmWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loader = new ProgressBar(requireContext());
        loader.setVisibility(View.GONE);
        root.addView(loader, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        getChildFragmentManager().setFragmentResultListener("camera_request_post", this, (key, bundle) -> onPhotoTaken(Uri.parse(bundle.getString("image_uri"))));
        getChildFragmentManager().setFragmentResultListener("camera_request_crop", this, (key, bundle) -> cropPhoto(Uri.parse(bundle.getString("image_uri"))));
        getChildFragmentManager().setFragmentResultListener("video_request_post", this, (key, bundle) -> onVideoRecorded(Uri.parse(bundle.getString("video_uri"))));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        nmWebView.loadUrl(config().optString("contentUrl", ""));
    }

    @Override
    public void onDestroyView() {
        Context context = getContext();
        if (context != null) {
            if (videoDownloadReceiver != null) {
                context.unregisterReceiver(videoDownloadReceiver);
                videoDownloadReceiver = null;
            }
            if (pdfDownloadReceiver != null) {
                context.unregisterReceiver(pdfDownloadReceiver);
                pdfDownloadReceiver = null;
            }
        }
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
            webView.post(new WebViewRunnableRouter(this, script, 0));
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
     * times, then closes the view; the media, location and share events are served by the
     * fragment (handleMediaEvent); every other event goes to the host as it is.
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
                if (!handleMediaEvent(eventTag, json == null ? new JSONObject() : json)) {
                    notifyHost(eventTag, json);
                }
            });
        }
    }

    // ---- media, location and share events

    /** Serves the events the SDK answers itself; false hands the event on to the host. */
    private boolean handleMediaEvent(String eventTag, JSONObject params) {
        switch (eventTag) {
            case C.JAVASCRIPT_PAGE_GALLERY_IMAGE:
            case C.JAVASCRIPT_GAllERY_VIDEO:
            case C.MULTI_MEDIA_GALLERY:
                readPickOptions(params);
                openGallery(eventTag);
                return true;
            case C.DOCUMENT:
                readPickOptions(params);
                openDocuments(params);
                return true;
            case C.JAVASCRIPT_PAGE_CAMERA:
                askPermissions(eventTag, params, Manifest.permission.CAMERA);
                return true;
            case C.JAVASCRIPT_PAGE_VIDEO:
                readPickOptions(params);
                askPermissions(eventTag, params, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
                return true;
            case C.JAVASCRIPT_SEND_AD_PARAMS:
                adParams = params;
                askPermissions(eventTag, params, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                return true;
            case C.JAVASCRIPT_CALL_SHARE:
                if (!TextUtils.isEmpty(params.optString(C.VIDEO_URL)) || !TextUtils.isEmpty(params.optString(C.PDF_URL))) {
                    shareDownload(params);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    /** "selection" is "multiple" for a multi-item pick (a guess: no caller shows the page's value). */
    private void readPickOptions(JSONObject params) {
        isMultiSelection = "multiple".equalsIgnoreCase(params.optString(C.SELECTION));
        maxItemCount = Math.max(1, params.optInt(C.COUNT, 1));
        isEditable = params.optBoolean(C.IS_EDITABLE, false);
        minVideoLength = params.optLong(C.VIDEO_MIN_LENGTH, 0);
        maxVideoLength = params.optLong(C.VIDEO_MAX_LENGTH, Long.MAX_VALUE);
    }

    private void openGallery(String eventTag) {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type;
        ActivityResultLauncher<PickVisualMediaRequest> launcher;
        if (C.JAVASCRIPT_PAGE_GALLERY_IMAGE.equals(eventTag)) {
            type = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
            launcher = isMultiSelection ? pickImagesLauncher : pickImageLauncher;
        } else if (C.JAVASCRIPT_GAllERY_VIDEO.equals(eventTag)) {
            type = ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE;
            launcher = isMultiSelection ? pickVideosLauncher : pickVideoLauncher;
        } else {
            type = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
            launcher = isMultiSelection ? pickMediaLauncher : pickMediaItemLauncher;
        }
        launcher.launch(new PickVisualMediaRequest.Builder().setMediaType(type).build());
    }

    /** allowedExtensions (file extensions) narrows a multi-document pick to their types. */
    private void openDocuments(JSONObject params) {
        JSONArray extensions = params.optJSONArray(C.ALLOWED_EXTENSIONS);
        if (!isMultiSelection) {
            pickFileLauncher.launch("*/*");
        } else if (extensions != null && extensions.length() > 0) {
            List<String> types = new ArrayList<>();
            for (int i = 0; i < extensions.length(); i++) {
                String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extensions.optString(i).replace(".", "").toLowerCase());
                if (type != null) {
                    types.add(type);
                }
            }
            pickDocumentsLauncher.launch(types.isEmpty() ? new String[]{"*/*"} : types.toArray(new String[0]));
        } else {
            pickFilesLauncher.launch("*/*");
        }
    }

    private void askPermissions(String eventTag, JSONObject params, String... permissions) {
        pendingPermissionEvent = eventTag;
        pendingPermissionParams = params;
        permissionLauncher.launch(permissions);
    }

    /** A refused permission answers permissionDenied with the event's name and offers the app's settings. */
    private void onPermissionsResult(Map<String, Boolean> results) {
        String eventTag = pendingPermissionEvent;
        JSONObject params = pendingPermissionParams;
        if (eventTag == null) {
            return;
        }
        boolean granted = !results.isEmpty();
        for (Boolean value : results.values()) {
            granted &= Boolean.TRUE.equals(value);
        }
        if (C.JAVASCRIPT_SEND_AD_PARAMS.equals(eventTag)) {
            // Location only adds the position to the ad parameters; without it they go with empty ones.
            if (results.containsValue(Boolean.TRUE)) {
                getLocationAndAssignWebViewManager();
            } else {
                sendCapturedInputToRemote(C.PERMISSION_DENIED, eventTag);
                sendAdParameters();
            }
            return;
        }
        if (!granted) {
            sendCapturedInputToRemote(C.PERMISSION_DENIED, eventTag);
            showPermissionDialog(C.ERROR_CAMERA_AUDIO_PERMISSION);
            return;
        }
        boolean isFlash = params.optBoolean(C.IS_FLASH, false);
        boolean isFrontCam = params.optBoolean(C.IS_FRONT_CAM, false);
        if (C.JAVASCRIPT_PAGE_CAMERA.equals(eventTag)) {
            CameraFragment camera = CameraFragment.Companion.newInstance(isFlash, isFrontCam);
            camera.setNmWebView(nmWebView);
            camera.show(getChildFragmentManager(), "CameraFragment");
        } else if (C.JAVASCRIPT_PAGE_VIDEO.equals(eventTag)) {
            VideoCaptureFragment capture = VideoCaptureFragment.newInstance(isFlash, isFrontCam);
            capture.setNmWebView(nmWebView);
            capture.show(getChildFragmentManager(), "VideoCaptureFragment");
        }
    }

    private void showPermissionDialog(String message) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        new android.app.AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("Settings", new DialogClickRouter(this, 0))
                .setNegativeButton(android.R.string.cancel, new DialogClickRouter(this, 0))
                .show();
    }

    public static void onDialogButtonClick(NmWebViewFragment fragment, android.content.DialogInterface dialog, int which) {
        dialog.dismiss();
        if (which == android.content.DialogInterface.BUTTON_POSITIVE) {
            FragmentExtensionKt.openAppSettings(fragment);
        }
    }

    /** The camera screen's photo: read off the main thread, then sent to the page. */
    private void onPhotoTaken(Uri uri) {
        Ref.ObjectRef<Uri> uriRef = new Ref.ObjectRef<>();
        Ref.ObjectRef<Bitmap> bitmapRef = new Ref.ObjectRef<>();
        uriRef.element = uri;
        Context context = requireContext().getApplicationContext();
        WebView webView = nmWebView;
        new Thread(() -> {
            try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                bitmapRef.element = BitmapFactory.decodeStream(stream);
            } catch (Exception e) {
                showLog("NmWebViewFragment", "e", String.valueOf(e.getMessage()));
            }
            if (webView != null) {
                webView.post(new DispatchRunnable(uriRef, this, 2, bitmapRef));
            }
        }).start();
    }

    public static void processResult(Ref.ObjectRef<Uri> uriRef, NmWebViewFragment fragment, Ref.ObjectRef<Bitmap> bitmapRef) {
        fragment.photo = uriRef.element;
        Bitmap bitmap = bitmapRef.element;
        String data;
        if (bitmap != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            data = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } else {
            data = EncodedGalleryImageKt.encodedGalleryImage(fragment);
        }
        fragment.sendCapturedInputToRemote(C.SEND_CAPTURED_IMAGE_FROM_CAMERA, data);
    }

    /** Crop asked for on the camera screen: the system cropper writes into the same photo. */
    private void cropPhoto(Uri uri) {
        photo = uri;
        Intent crop = new Intent("com.android.camera.action.CROP")
                .setDataAndType(uri, "image/*")
                .putExtra("crop", "true")
                .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            cameraLauncher.launch(crop);
        } catch (android.content.ActivityNotFoundException e) {
            sendCapturedInputToRemote(C.SEND_CAPTURED_IMAGE_FROM_CAMERA, EncodedGalleryImageKt.encodedGalleryImage(this));
        }
    }

    @Nullable
    public Uri getPhoto() {
        return photo;
    }

    /** A recording longer than the page's maxLimit goes through the trimmer first. */
    private void onVideoRecorded(Uri uri) {
        if (NmWebViewFragmentMediaKt.getVideoDuration(this, uri) > maxVideoLength) {
            Intent trim = new Intent(requireContext(), CustomVideoTrimmerActivity.class)
                    .putExtra(CustomVideoTrimmerActivity.EXTRA_VIDEO_URI, uri)
                    .putExtra(CustomVideoTrimmerActivity.EXTRA_MIN_DURATION, minVideoLength)
                    .putExtra(CustomVideoTrimmerActivity.EXTRA_MAX_DURATION, maxVideoLength);
            trimLauncher.launch(trim);
        } else {
            ConvertToStringKt.convertToString(this, uri);
        }
    }

    public static void onCameraResult(NmWebViewFragment fragment, ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK && fragment.getPhoto() != null) {
            fragment.sendCapturedInputToRemote(C.SEND_CAPTURED_IMAGE_FROM_CAMERA, EncodedGalleryImageKt.encodedGalleryImage(fragment));
        }
    }

    public static void onImagePicked(NmWebViewFragment fragment, Uri uri) {
        if (uri != null) {
            new ImagePickCallback(fragment).invoke(Collections.singletonList(uri));
        }
    }

    public static void onImagesPicked(NmWebViewFragment fragment, List<Uri> uris) {
        if (uris != null && !uris.isEmpty()) {
            new ImagePickCallback(fragment).invoke(uris);
        }
    }

    public static void onVideoPicked(NmWebViewFragment fragment, Uri uri) {
        if (uri != null) {
            new VideoLengthPickCallback(fragment).invoke(Collections.singletonList(uri));
        }
    }

    public static void onVideosPicked(NmWebViewFragment fragment, List<Uri> uris) {
        if (uris != null && !uris.isEmpty()) {
            new VideoLengthPickCallback(fragment).invoke(uris);
        }
    }

    public static void onMediaPicked(NmWebViewFragment fragment, List<Uri> uris) {
        if (uris != null && !uris.isEmpty()) {
            new ImageAndVideoPickCallback(fragment).invoke(uris);
        }
    }

    public static void onMediaItemPicked(NmWebViewFragment fragment, Uri uri) {
        if (uri != null) {
            new ImageAndVideoPickCallback(fragment).invoke(Collections.singletonList(uri));
        }
    }

    public static void onFilesPicked(NmWebViewFragment fragment, List<Uri> uris) {
        NmWebViewFragmentMediaKt.sendDocuments(fragment, uris == null ? Collections.emptyList() : uris);
    }

    public static void onFilePicked(NmWebViewFragment fragment, Uri uri) {
        if (uri != null) {
            NmWebViewFragmentMediaKt.sendDocuments(fragment, Collections.singletonList(uri));
        }
    }

    public static void onDocumentsPicked(NmWebViewFragment fragment, List<Uri> uris) {
        onFilesPicked(fragment, uris);
    }

    /** A recording made by the system camera app (EXTRA_OUTPUT unset, so the video comes back as data). */
    public static void onVideoCaptureResult(NmWebViewFragment fragment, ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            CompressSelectedVideoKt.compressSelectedVideo(fragment, result.getData());
        }
    }

    /** The page's file input (WebChromeClient.onShowFileChooser). */
    public static void onFileChooserResult(NmWebViewFragment fragment, ActivityResult result) {
        if (fragment.filePathCallback != null) {
            fragment.filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(result.getResultCode(), result.getData()));
            fragment.filePathCallback = null;
        }
    }

    boolean showFileChooser(ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        filePathCallback = callback;
        try {
            fileChooserLauncher.launch(params.createIntent());
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            filePathCallback = null;
            return false;
        }
    }

    public static void onLocationSettingsResult(NmWebViewFragment fragment, ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            fragment.getLocationAndAssignWebViewManager();
        } else {
            fragment.sendAdParameters();
        }
    }

    public static void onPreviewResult(NmWebViewFragment fragment, ActivityResult result) {
        NmWebViewFragmentMediaKt.sendPreviewedMedia(fragment, result);
    }

    public static void onTrimResult(NmWebViewFragment fragment, ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            String trimmed = result.getData().getStringExtra(CustomVideoTrimmerActivity.RESULT_TRIMMED_URI);
            if (trimmed != null) {
                ConvertToStringKt.convertToString(fragment, Uri.parse(trimmed));
            }
        }
    }

    public static void deliverSuccess(Object result, Function1<Object, Unit> callback) {
        callback.invoke(result);
    }

    /** Last known location for the ad parameters; LocationSettingsCallback takes it from here. */
    @SuppressLint("MissingPermission")
    public void getLocationAndAssignWebViewManager() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        try {
            LocationServices.getFusedLocationProviderClient(context).getLastLocation()
                    .addOnSuccessListener(new PreviewResultRouter(new LocationSettingsCallback(this, context), 1))
                    .addOnFailureListener(new WebViewResultRouter(this, 11));
        } catch (Exception e) {
            showLog("NmWebViewFragment", "e", String.valueOf(e.getMessage()));
            sendAdParameters();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == C.REQUEST_GPS_PERMISSION_REQUEST_CODE) {
            onLocationSettingsResult(this, new ActivityResult(resultCode, data));
        }
    }

    /** The device's details (with the location, when known) and the page's ad slot and source. */
    public void sendAdParameters() {
        JSONObject info = NmWebViewManager.sharedInstance().deviceInfo();
        try {
            info.put(C.AD_SLOT, adParams.optString(C.SLOT, adParams.optString(C.AD_SLOT)));
            info.put(C.AD_SOURCE, adParams.optString(C.SOURCE, adParams.optString(C.AD_SOURCE)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendCapturedInputToRemote(C.SEND_AD_PARAMS, info.toString());
    }

    /** A shared video or PDF is downloaded first (DownloadManager, into the app's Download folder). */
    private void shareDownload(JSONObject params) {
        Context context = requireContext();
        String videoUrl = params.optString(C.VIDEO_URL);
        String url = TextUtils.isEmpty(videoUrl) ? params.optString(C.PDF_URL) : videoUrl;
        String name = url.substring(url.lastIndexOf('/') + 1);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, name);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        if (!TextUtils.isEmpty(videoUrl)) {
            mediaShareData = params;
            if (videoDownloadReceiver == null) {
                videoDownloadReceiver = new OnCompleteDownloadReceiver(this);
                ContextCompat.registerReceiver(context, videoDownloadReceiver, filter, ContextCompat.RECEIVER_EXPORTED);
            }
            manager.enqueue(request);
        } else {
            file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
            long id = manager.enqueue(request);
            DownloadCompleteReceiver.Companion.setOnDownloadComplete(new PdfDownloadCompleteListener(id, this, params.optString(C.DESC)));
            if (pdfDownloadReceiver == null) {
                pdfDownloadReceiver = new DownloadCompleteReceiver();
                ContextCompat.registerReceiver(context, pdfDownloadReceiver, filter, ContextCompat.RECEIVER_EXPORTED);
            }
        }
    }

    @Nullable
    public JSONObject getMediaShareData() {
        return mediaShareData;
    }

    public void sharePdf(File pdf, String shareText) {
        Context context = getContext();
        if (context == null || pdf == null || !pdf.exists()) {
            return;
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", pdf);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TEXT, shareText)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(send, C.SHARE));
    }

    /** Replies to the page: methodName(value), or methodName() without a value; the loader stops. */
    public void sendCapturedInputToRemote(String methodName, @Nullable Object value) {
        WebView webView = nmWebView;
        if (webView == null) {
            return;
        }
        webView.post(new DispatchRunnable(this, methodName, 1, value));
    }

    public static void evaluateOnWebView(NmWebViewFragment fragment, String methodName, @Nullable Object value) {
        hideLoader(fragment);
        if (fragment.nmWebView != null) {
            String script = "javascript:" + methodName + (value == null ? "()" : "('" + value + "')");
            fragment.nmWebView.evaluateJavascript(script, new SwitchValueCallback(1));
        }
    }

    public static void evaluateScriptOnUiThread(NmWebViewFragment fragment, String script) {
        if (fragment.nmWebView != null) {
            fragment.nmWebView.evaluateJavascript(script, new SwitchValueCallback(2));
        }
    }

    public static void showMessageOnUiThread(NmWebViewFragment fragment, String message) {
        Context context = fragment.getContext();
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /** Results of the scripts run in the page (replies, host calls, page calls), logged. */
    public static void onScriptEvaluated(String result) {
        Log.d("NmWebViewFragment", "reply evaluated: " + result);
    }

    public static void onScriptResult(String result) {
        Log.d("NmWebViewFragment", "script result: " + result);
    }

    public static void onScriptValue(String result) {
        Log.d("NmWebViewFragment", "script value: " + result);
    }

    public void sendCapturedInputToRemote(String methodName) {
        sendCapturedInputToRemote(methodName, null);
    }

    public static void showLoader(NmWebViewFragment fragment) {
        if (fragment.loader != null) {
            fragment.loader.post(() -> fragment.loader.setVisibility(View.VISIBLE));
        }
    }

    public static void hideLoader(NmWebViewFragment fragment) {
        if (fragment.loader != null) {
            fragment.loader.post(() -> fragment.loader.setVisibility(View.GONE));
        }
    }

    @Nullable
    public WebView getNmWebView() {
        return nmWebView;
    }

    @Nullable
    public Context myContext() {
        return getContext();
    }

    @Nullable
    public Activity myActivity() {
        return getActivity();
    }

    public void showLog(String tag, String level, String message) {
        if ("e".equals(level)) {
            Log.e(tag, message);
        } else {
            Log.d(tag, message);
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
