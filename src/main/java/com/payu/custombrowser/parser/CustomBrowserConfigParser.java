/*
 * Turns a raw parameter map into a CustomBrowserConfig. It first runs CustomBrowserConfigValidator
 * and stops with the validator's error message if the map fails. On success it builds the config
 * from key and transaction_id. It then copies each recognised entry of the nested cb_config map
 * through the matching setter, turning text into booleans or integers as needed. Callers must call
 * parse() before reading isValid(), getErrorMessage() or getConfig(), because those only return
 * fields that parse() fills; parse() returns this so the calls can be chained.
 */
package com.payu.custombrowser.parser;

import com.payu.custombrowser.bean.CustomBrowserConfig;
import com.payu.custombrowser.util.AnalyticsParams;

import java.util.HashMap;

/**
 * This class validates the params and then builds a {@link CustomBrowserConfig}
 * from them.
 */
public class CustomBrowserConfigParser {
    public final HashMap params;
    public String errorMessage;
    /**
     * Starts true, so isValid() reports true until parse() finds a validation failure; nothing
     * sets it back to true afterwards.
     */
    public boolean valid = true;
    /**
     * Stays null before parse() runs and after a failed validation; it is assigned only at the end
     * of a successful parse.
     */
    public CustomBrowserConfig config;

    public CustomBrowserConfigParser(HashMap<String, Object> params) {
        this.params = params;
    }

    public CustomBrowserConfig getConfig() {
        return config;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isValid() {
        return valid;
    }

    public CustomBrowserConfigParser parse() {
        // A new validator checks the same map each time. Passing it guarantees a non-empty key and
        // transaction_id, plus a cb_config HashMap that contains post_data and url, before any of
        // these are read below.
        CustomBrowserConfigValidator validator = new CustomBrowserConfigValidator(params).validate();
        if (!validator.isValid()) {
            valid = false;
            errorMessage = validator.getErrorMessage();
            // Returns early with config still null, so a caller that skips isValid() gets null
            // from getConfig().
            return this;
        }

        CustomBrowserConfig config = new CustomBrowserConfig(AnalyticsParams.getValueAsString(params.get("key")), AnalyticsParams.getValueAsString(params.get("transaction_id")));
        // The validator's instanceof HashMap check means this cast succeeds once validation has
        // passed.
        HashMap cbConfig = (HashMap) params.get("cb_config");
        if (cbConfig != null) {
            // Each optional key is applied only when present in cb_config; an absent key leaves
            // its setter uncalled, so that property stays as the constructor left it.
            if (cbConfig.containsKey("post_data"))
                config.setPayuPostData(AnalyticsParams.getValueAsString(cbConfig.get("post_data")));

            if (cbConfig.containsKey("url"))
                config.setPostURL(AnalyticsParams.getValueAsString(cbConfig.get("url")));

            // Boolean.parseBoolean gives true only for the text "true" in any letter case; text
            // such as "yes" or "1", or a null string, gives false.
            if (cbConfig.containsKey("view_port_wide_enable"))
                config.setViewPortWideEnable(Boolean.parseBoolean(AnalyticsParams.getValueAsString(cbConfig.get("view_port_wide_enable"))));

            if (cbConfig.containsKey("auto_approve"))
                config.setAutoApprove(Boolean.parseBoolean(AnalyticsParams.getValueAsString(cbConfig.get("auto_approve"))));

            if (cbConfig.containsKey("auto_select_otp"))
                config.setAutoSelectOTP(Boolean.parseBoolean(AnalyticsParams.getValueAsString(cbConfig.get("auto_select_otp"))));

            // Integer options are first turned into a string and then parsed by
            // AnalyticsParams.parseInteger, so the setter receives whatever that helper returns
            // for the text.
            if (cbConfig.containsKey("internet_restored_window_ttl"))
                config.setInternetRestoredWindowTTL(AnalyticsParams.parseInteger(AnalyticsParams.getValueAsString(cbConfig.get("internet_restored_window_ttl"))));

            if (cbConfig.containsKey("sdk_version_name"))
                config.setSdkVersionName(AnalyticsParams.getValueAsString(cbConfig.get("sdk_version_name")));

            if (cbConfig.containsKey("merchant_checkout_activity_path"))
                config.setMerchantCheckoutActivityPath(AnalyticsParams.getValueAsString(cbConfig.get("merchant_checkout_activity_path")));

            if (cbConfig.containsKey("html_data"))
                config.setHtmlData(AnalyticsParams.getValueAsString(cbConfig.get("html_data")));

            if (cbConfig.containsKey("cbdrawer_custom_menu"))
                config.setCbDrawerCustomMenu(AnalyticsParams.parseInteger(AnalyticsParams.getValueAsString(cbConfig.get("cbdrawer_custom_menu"))));

            if (cbConfig.containsKey("gms_provider_updated_status"))
                config.setGmsProviderUpdatedStatus(AnalyticsParams.parseInteger(AnalyticsParams.getValueAsString(cbConfig.get("gms_provider_updated_status"))));

            if (cbConfig.containsKey("react_version"))
                config.setReactVersion(AnalyticsParams.getValueAsString(cbConfig.get("react_version")));

            if (cbConfig.containsKey("disable_intentseamless_failure"))
                config.setDisableIntentSeamlessFailure(AnalyticsParams.parseInteger(AnalyticsParams.getValueAsString(cbConfig.get("disable_intentseamless_failure"))));

            if (cbConfig.containsKey("disable_backbutton_dialog"))
                config.setDisableBackButtonDialog(Boolean.parseBoolean(AnalyticsParams.getValueAsString(cbConfig.get("disable_backbutton_dialog"))));

            if (cbConfig.containsKey("enable_ssl_dialog"))
                config.setEnableSslDialog(Boolean.parseBoolean(AnalyticsParams.getValueAsString(cbConfig.get("enable_ssl_dialog"))));

            if (cbConfig.containsKey("email"))
                config.setEmail(AnalyticsParams.getValueAsString(cbConfig.get("email")));

            if (cbConfig.containsKey("first_name"))
                config.setFirstName(AnalyticsParams.getValueAsString(cbConfig.get("first_name")));

            if (cbConfig.containsKey("last_name"))
                config.setLastName(AnalyticsParams.getValueAsString(cbConfig.get("last_name")));

            if (cbConfig.containsKey("sms_permission"))
                config.setMerchantSMSPermission(Boolean.parseBoolean(AnalyticsParams.getValueAsString(cbConfig.get("sms_permission"))));

            if (cbConfig.containsKey("package_name_for_specific_app"))
                config.setPackageNameForSpecificApp(AnalyticsParams.getValueAsString(cbConfig.get("package_name_for_specific_app")));

            if (cbConfig.containsKey("payment_type"))
                config.setPaymentType(AnalyticsParams.getValueAsString(cbConfig.get("payment_type")));

            if (cbConfig.containsKey("phone_pe_user_cache_enabled"))
                config.setIsPhonePeUserCacheEnabled(AnalyticsParams.parseInteger(AnalyticsParams.getValueAsString(cbConfig.get("phone_pe_user_cache_enabled"))));

            // sdk_version_name is applied a second time with the same value read from cbConfig, so
            // the result matches the earlier assignment.
            if (cbConfig.containsKey("sdk_version_name"))
                config.setSdkVersionName(AnalyticsParams.getValueAsString(cbConfig.get("sdk_version_name")));

            if (cbConfig.containsKey("merchant_response_timeout"))
                config.setMerchantResponseTimeout(AnalyticsParams.parseInteger(AnalyticsParams.getValueAsString(cbConfig.get("merchant_response_timeout"))));
        }
        // Only the fully populated object is stored in the field, so getConfig() returns either
        // null or a config that has passed through every setter above.
        this.config = config;
        return this;
    }
}
