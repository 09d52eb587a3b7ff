/*
 * Checks a parameter map before CustomBrowserConfigParser reads it, recording the first problem in
 * errorMessage and setting valid to false. The checks run in a fixed order: key, transaction_id,
 * the cb_config type, then post_data and url inside cb_config. validate() returns this at the
 * first failure, so only one message is reported.
 */
package com.payu.custombrowser.parser;

import android.text.TextUtils;

import com.payu.custombrowser.util.AnalyticsParams;

import java.util.HashMap;

/**
 * This class is responsible for validating the params.
 */
public class CustomBrowserConfigValidator {
    public final HashMap params;
    public String errorMessage;
    public boolean valid = true;

    public CustomBrowserConfigValidator(HashMap<String, Object> params) {
        this.params = params;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isValid() {
        return valid;
    }

    public CustomBrowserConfigValidator validate() {
        // A key that is present but whose string value is null or empty fails the same way as a
        // missing key, because TextUtils.isEmpty treats both as empty.
        if (!params.containsKey("key") || TextUtils.isEmpty(AnalyticsParams.getValueAsString(params.get("key")))) {
            valid = false;
            errorMessage = "Mandatory param key is missing";
            return this;
        }

        if (!params.containsKey("transaction_id") || TextUtils.isEmpty(AnalyticsParams.getValueAsString(params.get("transaction_id")))) {
            valid = false;
            errorMessage = "Mandatory param transaction_id is missing";
            return this;
        }

        // The instanceof test also rejects null, so a string or a non-HashMap map here fails; this
        // is what lets the cast below and the one in the parser succeed.
        if (!params.containsKey("cb_config") || params.get("cb_config") == null || !(params.get("cb_config") instanceof HashMap)) {
            valid = false;
            errorMessage = "Invalid param cb_config";
            return this;
        }

        try {
            HashMap cbConfig = (HashMap) params.get("cb_config");
            if (cbConfig != null) {
                // Only the presence of post_data and url is required; a key mapped to null or an
                // empty string still passes.
                if (!cbConfig.containsKey("post_data")) {
                    valid = false;
                    errorMessage = "Mandatory param post_data is missing";
                    return this;
                }

                if (!cbConfig.containsKey("url")) {
                    valid = false;
                    errorMessage = "Mandatory param url is missing";
                    return this;
                }
            }
        } catch (ClassCastException e) {
            valid = false;
            errorMessage = "Invalid param cb_config";
            return this;
        }
        return this;
    }
}
