package com.alvalix.collaboration.utils;

import android.util.Base64;

import com.alvalix.collaboration.config.SprCollaborator;
import com.alvalix.collaboration.config.bean.SprCollaboratorConfig;

import java.nio.charset.StandardCharsets;

/**
 * Keys that SprAppInfo hands to the collaboration's JavaScript app.
 */
public class KeyManager {

    /**
     * The access key as JavaScript receives it: the configured key without surrounding blanks.
     */
    public String getKey(String key) {
        return key == null ? null : key.trim();
    }

    /**
     * The app's credentials in the form of an HTTP basic authorization key (Base64 of "appKey:appSecret");
     * this form is inferred, no caller shows it.
     */
    public String getAuthKey() {
        SprCollaboratorConfig config = SprCollaborator.shared().getConfig();
        String credentials = config.getAppKey() + ":" + config.getAppSecret();
        return Base64.encodeToString(credentials.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
