/*
 * Decides by URL scheme whether a deep link belongs to the collaboration module and, when a user
 * is given, launches the collaboration activity with LINK type and the link data. The scheme
 * starts as "nic" and can be replaced process-wide with registerURLScheme.
 */
package com.alvalix.collaboration.config;

import android.net.Uri;
import android.os.Bundle;

import com.alvalix.collaboration.config.bean.User;

import java.util.Map;

public class LinkHandler {
    private static String urlScheme = "nic";

    /**
     * Returns false without launching when the scheme does not match or no user is given;
     * otherwise it passes "url" as the link and "info" as the derived bundle to
     * startCollaboration.
     */
    public static boolean handleLink(User user, String link, Map<String, String> data) {

        if (!canHandleLink(link, data)) {
            return false;
        }

        if (user == null) {
            return false;
        }

        Bundle options = new Bundle();
        Bundle dataBundle = buildLinkBundle(data);
        options.putString("url", link);
        options.putBundle("info", dataBundle);
        SprCollaborator.shared().startCollaboration(user, SprCollaborator.LaunchType.LINK, options);
        return true;
    }

    public static boolean canHandleLink(String link, Map<String, String> data) {
        if (link == null) {
            return false;
        }
        Uri uri = Uri.parse(link);
        String scheme = uri.getScheme();
        return urlScheme.equals(scheme);
    }

    /**
     * data must be non-null. Its "type" is stored under "url" and its "url" under "originalUrl",
     * and "connectId" wins over "id", e.g. {connectId:"7", id:"9"} gives id "7"; with neither, the
     * bundle has no id.
     */
    private static Bundle buildLinkBundle(Map<String, String> data) {
        Bundle bundle = new Bundle();
        if (data.containsKey("type")) {
            bundle.putString("url", data.get("type"));
        }

        if (data.containsKey("url")) {
            bundle.putString("originalUrl", data.get("url"));
        }
        String id;
        if (data.containsKey("connectId")) {
            id = data.get("connectId");
        } else if (data.containsKey("id")) {
            id = data.get("id");
        } else {
            return bundle;
        }
        bundle.putString("id", id);

        return bundle;
    }

    /**
     * Null or empty input is ignored, so the current scheme stays in effect.
     */
    public static void registerURLScheme(String urlScheme) {
        if (urlScheme == null || urlScheme.isEmpty()) {
            return;
        }
        LinkHandler.urlScheme = urlScheme;
    }
}
