package com.brarenor.nativekit.reactmodules.sharemodule;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.brarenor.nativekit.reactmodules.sharemodule.constants.ShareChannel;
import com.brarenor.nativekit.reactmodules.sharemodule.constants.ShareConstants;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

import java.io.File;
import java.util.ArrayList;

/**
 * Runs one share of SPRShare (ShareManager): text, a link or files (ShareConstants' options) go out in
 * ACTION_SEND / ACTION_SEND_MULTIPLE, to the app of the "channel" option or, for open, through the system
 * chooser. Local files are handed on through the application's FileProvider (FileAuthorityProvider).
 */
public class ShareHelper {
    private final ReactApplicationContext context;

    public ShareHelper(ReactApplicationContext context) {
        this.context = context;
    }

    public void shareSingle(ReadableMap options, Callback successCallback, Callback failureCallback) {
        Intent intent = buildIntent(options, Intent.ACTION_SEND);
        putUrl(intent, options);
        start(intent, options, successCallback, failureCallback);
    }

    public void shareMultiple(ReadableMap options, Callback successCallback, Callback failureCallback) {
        Intent intent = buildIntent(options, Intent.ACTION_SEND_MULTIPLE);
        ArrayList<Uri> uris = new ArrayList<>();
        ReadableArray urls = options.hasKey(ShareConstants.URLS) ? options.getArray(ShareConstants.URLS) : null;
        for (int i = 0; urls != null && i < urls.size(); i++) {
            String url = urls.getString(i);
            uris.add(isLocal(url) ? toSharedUri(url) : Uri.parse(url));
        }
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        start(intent, options, successCallback, failureCallback);
    }

    public void open(ReadableMap options, Callback successCallback, Callback failureCallback) {
        Intent intent = buildIntent(options, Intent.ACTION_SEND);
        putUrl(intent, options);
        Intent chooser = Intent.createChooser(intent, getString(options, ShareConstants.TITLE));
        start(chooser, null, successCallback, failureCallback);
    }

    private Intent buildIntent(ReadableMap options, String action) {
        Intent intent = new Intent(action);
        String type = getString(options, ShareConstants.TYPE);
        intent.setType(type == null ? "text/plain" : type);
        String message = getString(options, ShareConstants.MESSAGE);
        if (message != null) {
            intent.putExtra(Intent.EXTRA_TEXT, message);
        }
        String subject = getString(options, ShareConstants.SUBJECT);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject != null ? subject : getString(options, ShareConstants.TITLE));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    /**
     * A local file goes as the stream; a link is added to the message.
     */
    private void putUrl(Intent intent, ReadableMap options) {
        String url = getString(options, ShareConstants.URL);
        if (isLocal(url)) {
            intent.putExtra(Intent.EXTRA_STREAM, toSharedUri(url));
        } else if (url != null) {
            String message = getString(options, ShareConstants.MESSAGE);
            intent.putExtra(Intent.EXTRA_TEXT, message == null ? url : message + " " + url);
        }
    }

    private void start(Intent intent, ReadableMap options, Callback successCallback, Callback failureCallback) {
        String channel = options == null ? null : getString(options, ShareConstants.CHANNEL);
        if (channel != null) {
            intent.setPackage(ShareChannel.valueOf(channel).getPackageName());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            successCallback.invoke(true, channel);
        } catch (ActivityNotFoundException e) {
            failureCallback.invoke(e.getMessage());
        }
    }

    private static String getString(ReadableMap options, String key) {
        return options.hasKey(key) && !options.isNull(key) ? options.getString(key) : null;
    }

    private static boolean isLocal(String url) {
        return url != null && (url.startsWith("file://") || url.startsWith("/"));
    }

    private Uri toSharedUri(String url) {
        Context app = context.getApplicationContext();
        String authority = ((FileAuthorityProvider) app).getFileProviderAuthority();
        File file = new File(url.startsWith("file://") ? Uri.parse(url).getPath() : url);
        return FileProvider.getUriForFile(app, authority, file);
    }
}
