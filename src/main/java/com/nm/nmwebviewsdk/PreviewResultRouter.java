/*
 * Serves both as a Play services success listener and as an activity-result callback, holding one
 * untyped target whose required type depends on which callback fires and on the mode.
 */
package com.nm.nmwebviewsdk;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PreviewResultRouter implements ActivityResultCallback, OnSuccessListener {
    public final int mode;
    public final Object target;

    public PreviewResultRouter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        NmWebViewFragment.deliverSuccess(result, (Function1) this.target);
    }

    @Override
    public void onActivityResult(Object result) {
        // Mode 0 treats the result as an ActivityResult for the video-trim handler, and any other
        // mode treats it as a List of picked media. Both paths require a PreviewActivity target.
        switch (this.mode) {
            case 0:
                PreviewActivity.onVideoTrimResult((PreviewActivity) this.target, (ActivityResult) result);
                return;
            default:
                PreviewActivity.onMediaPicked((PreviewActivity) this.target, (List) result);
                return;
        }
    }
}
