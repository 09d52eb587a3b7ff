package com.alvalix.collaboration.react.module.util;

import android.content.Context;
import android.net.Uri;

import com.jalrovio.utils.Utility;

import java.io.IOException;

/**
 * The local file of a shared content or file URI (content is copied to the cache by
 * Utility.getFilePathFromUri).
 */
public final class UriFileResolver {

    private UriFileResolver() {
    }

    public static String getFilePath(Context context, Uri uri) throws IOException {
        String path = Utility.INSTANCE.getFilePathFromUri(context, uri);
        if (path == null) {
            throw new IOException("No file for " + uri);
        }
        return path;
    }
}
