/*
 * Connects the survey web view to the fragment's permission and progress handling. Geolocation
 * prompts are granted at once when fine location is already held. Otherwise the callback and
 * origin are parked on the fragment and runtime permission is requested. Web permission requests
 * and file choosers are stored on the fragment and handed to it, and page progress drives the view
 * model's progress bar unless the fragment suppresses it.
 */
package com.jalrovio.ui.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.core.content.ContextCompat
import com.jalrovio.ui.activity.UiTaskRunnable

class YourOpinionFragmentInitComponents1(val fragment: YourOpinionFragment) : WebChromeClient() {
    companion object {
        const val INITIAL_CODE = 0
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String,
        callback: GeolocationPermissions.Callback
    ) {
        if (ContextCompat.checkSelfPermission(
                fragment.context!!,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Grants access for this origin with retain set to false, so WebView does not remember
            // the decision.
            callback.invoke(origin, true, false);
        } else {
            try {
                if (ContextCompat.checkSelfPermission(
                        fragment.mHome,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // Stored because the prompt cannot be answered here; the answer must wait for
                    // the permission request with code 300.
                    fragment.geoCallback = callback
                    fragment.geoOrigin = origin
                    fragment.requestPermissions(
                        arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                        ),
                        300
                    );
                 } else {
                     callback.invoke(origin, true, false);
                 }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onPermissionRequestCanceled(request: PermissionRequest) {}

    override fun onPermissionRequest(request: PermissionRequest) {
        fragment.permissionRequest = request
        // The request is stored in every case, but it is posted to the UI thread only while the
        // fragment has an activity.
        if (fragment.activity != null) {
            fragment.mHome.runOnUiThread(
                UiTaskRunnable(
                    fragment,
                    request,
                    4
                )
            )
        }
    }

    // We will be able to display upload images etc.
    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams
    ): Boolean {
                // Returning true obliges the fragment to call this stored callback later, or
                // WebView gets no file selection.
                fragment.filePathCallback = filePathCallback;
        fragment.checkPermissionsAndOpenChooser();
        return true;
        }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        if (fragment.progressSuppressed) {
            return;
        }

        // For example, 40 shows the bar and 100 hides it.
        if (newProgress < 100) {
            fragment.viewModel?.observerProgressBar?.set(true)
        } else {
            fragment.viewModel?.observerProgressBar?.set(false)
        }
    }

}
