package com.alvalix.collaboration.react.module.shareextension;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.alvalix.collaboration.react.module.util.UriFileResolver;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import java.io.IOException;
import java.util.ArrayList;

public class ShareModule extends ReactContextBaseJavaModule {

    public ShareModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "SPRCollaborationShareExtension";
    }

    @ReactMethod
    public void close() {
        // With no attached activity there is nothing to finish, and the call does nothing.
        if (getCurrentActivity() != null) {
            getCurrentActivity().finish();
        }
    }

    @ReactMethod
    public void data(Promise promise) {
       // The promise is always resolved and never rejected; without an activity, or with an
       // unsupported action or type, contentList is simply empty.
       promise.resolve(processIntent());
    }

    /**
     * Matches the MIME prefix only; a null type, such as one that could not be inferred, matches
     * none of the three checks, so the item is dropped.
     */
    private boolean isAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    private boolean isPhoto(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }

    private boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    private WritableMap processIntent() {
        WritableMap processedData = Arguments.createMap();
        WritableArray content = Arguments.createArray();

        Activity activity = getCurrentActivity();

        if (activity != null) {
            Intent intent = activity.getIntent();
            String action = intent.getAction();
            String type = intent.getType();
            // Normalising null to "" lets the equality checks below run without a null check, and
            // an intent with no declared type yields an empty list.
            type = type == null ? "" : type;

            if (Intent.ACTION_SEND.equals(action) && !type.equals("")) {
                WritableMap contentToBeShared = getContentToBeShared(type, intent);
                if (contentToBeShared != null) {
                    content.pushMap(contentToBeShared);
                }
            } else if (Intent.ACTION_SEND_MULTIPLE.equals(action) && !type.equals("")) {
                // The type is passed as null, so each item's MIME type is inferred from its own
                // URI extension and one batch can mix images, videos and audio.
                ArrayList<Uri> imageUris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
                if(imageUris != null) {
                    for (Uri uri : imageUris) {
                        WritableMap mediaContent = getMediaContent(null, uri);
                        if (mediaContent != null) {
                            content.pushMap(mediaContent);
                        }
                    }
                }
            }
        }

        WritableMap data = Arguments.createMap();
        data.putArray("contentList", content);
        processedData.putMap("data", data);

        return processedData;
    }

    private WritableMap getContentToBeShared(String type, Intent intent) {
        WritableMap contentToShare = null;
        if (type != null && !type.equals("")) {

            // Only the exact type text/plain is treated as text. For example, text/html goes to
            // the stream branch, fails every media check and yields null. The text value is null
            // when EXTRA_TEXT is absent.
            if ("text/plain".equals(type)) {
                contentToShare = Arguments.createMap();
                contentToShare.putString("contentType", "TEXT");
                contentToShare.putString("value", intent.getStringExtra(Intent.EXTRA_TEXT));
            } else {
                if (intent.getParcelableExtra(Intent.EXTRA_STREAM) != null) {
                    Uri mediaUri = (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM);
                    contentToShare = getMediaContent(type, mediaUri);
                }
            }

        }

        return contentToShare;
    }

    private WritableMap getMediaContent(String type, Uri mediaUri) {
        WritableMap contentToShare = null;
        if (mediaUri == null) {
            return contentToShare;
        }

        if (type == null) {
            // Infers the type from the URI's extension: ".../clip.mp4" gives "mp4" and then
            // "video/mp4", which becomes VIDEO. A URI with no recognisable extension gets no type
            // and is skipped.
            String extension = MimeTypeMap.getFileExtensionFromUrl(mediaUri.toString());
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }

        String contentType = null;
        String filePath = null;
        if (isPhoto(type)) {
            contentType = "IMAGE";
            filePath = getContentFileUrl(mediaUri);
        } else if (isVideo(type)) {
            contentType = "VIDEO";
            filePath = getContentFileUrl(mediaUri);
        } else if (isAudio(type)) {
            contentType = "AUDIO";
            filePath = getContentFileUrl(mediaUri);
        }
        // filePath is null both for non-media types and when path resolution failed, and either
        // way the item is omitted rather than sent with a null value.
        if (filePath == null) {
            return contentToShare;
        }

        contentToShare = Arguments.createMap();
        contentToShare.putString("contentType", contentType);
        contentToShare.putString("value", filePath);
        return contentToShare;
    }

    private String getContentFileUrl(Uri uri) {
        try {
            String path = UriFileResolver.getFilePath(getCurrentActivity(), uri);
            return "file://" + path;
        } catch (IOException e) {
            // The IOException becomes null here, so a single unreadable item is dropped instead of
            // failing the whole share.
            e.printStackTrace();
            return null;
        }
    }
}
