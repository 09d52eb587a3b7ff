/*
 * Exposes three JavaScript-callable actions (single share, multiple share and open) that each
 * first ask for the external-storage read and write permissions and then pass their options and
 * callbacks to a new ShareHelper. Only one permission request is held at a time in
 * mPermissionPromise. Starting any action releases a pending one, and each outcome lambda releases
 * its own request and clears the field. Permission results that reach this module through
 * onRequestPermissionsResult are forwarded to the held request. getConstants publishes the string
 * constants of ShareConstants and the names of ShareChannel.
 */
package com.brarenor.nativekit.reactmodules.sharemodule;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.core.PermissionListener;
import com.brarenor.nativekit.core.permissions.PermissionRequest2;
import com.brarenor.nativekit.reactmodules.sharemodule.constants.ShareChannel;
import com.brarenor.nativekit.reactmodules.sharemodule.constants.ShareConstants;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class ShareManager extends ReactContextBaseJavaModule implements PermissionListener {

    private static final String REACT_CLASS = "SPRShare";
    /**
     * Passed unchanged to every request, so all three actions ask for the same pair of
     * permissions.
     */
    private final String PERMISSIONS[] = new String[]{
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    /**
     * The single in-flight request, or null when none is pending. While it is null,
     * onRequestPermissionsResult reports the result as not handled.
     */
    private PermissionRequest2 mPermissionPromise;

    public ShareManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void shareSingle(
            final ReadableMap options,
            final Callback successCallback,
            final Callback failureCallback
    ) {
        // Drop any request that is still pending before starting a new one
        if (mPermissionPromise != null) {
            mPermissionPromise.release();
            mPermissionPromise = null;
        }
        // The request is built on the application context, not on an activity.
        mPermissionPromise = new PermissionRequest2(getReactApplicationContext());
        mPermissionPromise.request(
                PERMISSIONS,
                (permissionPromise, grantResults) -> {
                    // A fresh ShareHelper is made for each granted call, so no helper state
                    // carries over between calls.
                    new ShareHelper(getReactApplicationContext()).shareSingle(options, successCallback, failureCallback);
                    permissionPromise.release();
                    // Clearing the field stops later permission results from being forwarded to
                    // this released request, and stops the next call from releasing it a second
                    // time.
                    mPermissionPromise = null;
                },
                (permissionPromise, grantResults) -> {
                    // The failure callback receives the first entry of grantResults rather than a
                    // message string.
                    failureCallback.invoke(grantResults[0]);
                    permissionPromise.release();
                    mPermissionPromise = null;
                }
        );
    }

    /**
     * Same permission-gated flow as shareSingle, ending in ShareHelper.shareMultiple.
     */
    @ReactMethod
    public void shareMultiple(
            final ReadableMap options,
            final Callback successCallback,
            final Callback failureCallback
    ) {
        if (mPermissionPromise != null) {
            mPermissionPromise.release();
            mPermissionPromise = null;
        }
        mPermissionPromise = new PermissionRequest2(getReactApplicationContext());
        mPermissionPromise.request(
                PERMISSIONS,
                (permissionPromise, grantResults) -> {
                    new ShareHelper(getReactApplicationContext()).shareMultiple(options, successCallback, failureCallback);
                    permissionPromise.release();
                    mPermissionPromise = null;
                },
                (permissionPromise, grantResults) -> {
                    failureCallback.invoke(grantResults[0]);
                    permissionPromise.release();
                    mPermissionPromise = null;
                }
        );
    }

    /**
     * Same permission-gated flow as shareSingle, ending in ShareHelper.open.
     */
    @ReactMethod
    public void open(
            final ReadableMap options,
            final Callback successCallback,
            final Callback failureCallback
    ) {
        if (mPermissionPromise != null) {
            mPermissionPromise.release();
            mPermissionPromise = null;
        }
        mPermissionPromise = new PermissionRequest2(getReactApplicationContext());
        mPermissionPromise.request(
                PERMISSIONS,
                (permissionPromise, grantResults) -> {
                    new ShareHelper(getReactApplicationContext()).open(options, successCallback, failureCallback);
                    permissionPromise.release();
                    mPermissionPromise = null;
                },
                (permissionPromise, grantResults) -> {
                    failureCallback.invoke(grantResults[0]);
                    permissionPromise.release();
                    mPermissionPromise = null;
                }
        );
    }


    @Override
    public Map<String, Object> getConstants() {
        try {
            Map<String, String> options = new HashMap<>();
            // getFields lists only public fields, inherited ones included, and only those typed
            // String are copied. Field.get ignores its object argument for static fields. A
            // non-static public String field would make get throw, and the catch below would then
            // return an empty map.
            for (Field field : ShareConstants.class.getFields()) {
                if (field.getType() == String.class) {
                    options.put(field.getName(), (String) field.get(ShareConstants.class));
                }
            }

            Map<String, String> channels = new HashMap<>();
            for (ShareChannel channel : ShareChannel.values()) {
                // Each channel maps to its own name, so the key and the value are both the
                // toString result.
                channels.put(channel.toString(), channel.toString());
            }
            Map<String, Object> ret = new HashMap<>();
            ret.put("OPTIONS", options);
            ret.put("CHANNEL", channels);
            return ret;
        } catch (Exception e) {
            // Any reflection failure yields an empty map, so JavaScript sees neither OPTIONS nor
            // CHANNEL.
            return new HashMap<>();
        }
    }

    @Override
    public boolean canOverrideExistingModule() {
        // Returning true lets this module replace another module already registered under the name
        // SPRShare.
        return true;
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (mPermissionPromise == null)
            return false;
        else
            return mPermissionPromise.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
