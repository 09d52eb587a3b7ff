package com.brarenor.nativekit.core.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.core.PermissionAwareActivity;
import com.facebook.react.modules.core.PermissionListener;

/**
 * One request for runtime permissions on behalf of a React module: permissions already held are answered
 * at once, the others are asked through the current React activity. The result goes to the granted or the
 * denied callback, unless the request was released before.
 */
public class PermissionRequest2 implements PermissionListener {
    private static final int REQUEST_CODE = 5721;

    public interface ResultCallback {
        void invoke(PermissionRequest2 request, int[] grantResults);
    }

    private final ReactApplicationContext context;
    private ResultCallback onGranted;
    private ResultCallback onDenied;

    public PermissionRequest2(ReactApplicationContext context) {
        this.context = context;
    }

    public void request(String[] permissions, ResultCallback onGranted, ResultCallback onDenied) {
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        int[] grantResults = new int[permissions.length];
        boolean allGranted = true;
        for (int i = 0; i < permissions.length; i++) {
            grantResults[i] = ContextCompat.checkSelfPermission(context, permissions[i]);
            allGranted &= grantResults[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (allGranted) {
            onGranted.invoke(this, grantResults);
            return;
        }
        Activity activity = context.getCurrentActivity();
        if (activity instanceof PermissionAwareActivity) {
            ((PermissionAwareActivity) activity).requestPermissions(permissions, REQUEST_CODE, this);
        } else {
            onDenied.invoke(this, grantResults);
        }
    }

    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        if (onGranted == null) {
            return true;
        }
        boolean allGranted = grantResults.length > 0;
        for (int result : grantResults) {
            allGranted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (allGranted) {
            onGranted.invoke(this, grantResults);
        } else {
            onDenied.invoke(this, grantResults);
        }
        return true;
    }

    /**
     * Results that arrive after this reach no callback.
     */
    public void release() {
        onGranted = null;
        onDenied = null;
    }
}
