/*
 * Adapts NmWebViewFragment's result handling to a Play services failure listener and an androidx
 * activity-result callback. onFailure ignores the mode. onActivityResult uses the mode to cast the
 * raw result to the type its handler expects and forwards it with the fragment.
 */
package com.nm.nmwebviewsdk;

import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.List;

public final class WebViewResultRouter implements OnFailureListener, ActivityResultCallback {
    public final int mode;
    public final NmWebViewFragment fragment;

    public WebViewResultRouter(NmWebViewFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Exception exc) {
        NmWebViewFragment$getLocationAndAssignWebViewManager$1$1.onSettingsFailure(this.fragment, exc);
    }

    @Override
    public void onActivityResult(Object result) {
        // The mode must match the launcher's result type. Modes 1 and 9 to 13 expect an
        // ActivityResult, modes 2, 4 and 7 expect a Uri, and modes 3, 5, 6, 8 and 14 expect a
        // List. A mismatch throws ClassCastException when the result arrives, while a null result
        // passes every cast.
        switch (this.mode) {
            case 1:
                NmWebViewFragment.onCameraResult(this.fragment, (ActivityResult) result);
                return;
            case 2:
                NmWebViewFragment.onImagePicked(this.fragment, (Uri) result);
                return;
            case 3:
                NmWebViewFragment.onImagesPicked(this.fragment, (List) result);
                return;
            case 4:
                NmWebViewFragment.onVideoPicked(this.fragment, (Uri) result);
                return;
            case 5:
                NmWebViewFragment.onVideosPicked(this.fragment, (List) result);
                return;
            case 6:
                NmWebViewFragment.onFilesPicked(this.fragment, (List) result);
                return;
            case 7:
                NmWebViewFragment.onFilePicked(this.fragment, (Uri) result);
                return;
            case 8:
                NmWebViewFragment.onMediaPicked(this.fragment, (List) result);
                return;
            case 9:
                NmWebViewFragment.onVideoCaptureResult(this.fragment, (ActivityResult) result);
                return;
            case 10:
                NmWebViewFragment.onFileChooserResult(this.fragment, (ActivityResult) result);
                return;
            case 11:
                NmWebViewFragment.onLocationSettingsResult(this.fragment, (ActivityResult) result);
                return;
            case 12:
                NmWebViewFragment.onPreviewResult(this.fragment, (ActivityResult) result);
                return;
            case 13:
                NmWebViewFragment.onTrimResult(this.fragment, (ActivityResult) result);
                return;
            case 14:
                NmWebViewFragment.onDocumentsPicked(this.fragment, (List) result);
                return;
            // Mode 0, negative modes and modes above 14 all land here and receive the result as a
            // single Uri.
            default:
                NmWebViewFragment.onMediaItemPicked(this.fragment, (Uri) result);
                return;
        }
    }
}
