package com.nm.nmwebviewsdk;

import android.content.DialogInterface;
import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The fragment's WebChromeClient: the page's alert() shows as a dialog whose OK confirms it
 * (DialogClickRouter mode 1), and its file input opens the system chooser.
 */
public final class NmWebViewFragment$loadWebView$4 extends WebChromeClient {
    private final NmWebViewFragment fragment;

    public NmWebViewFragment$loadWebView$4(NmWebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        if (fragment.getContext() == null) {
            return false;
        }
        new android.app.AlertDialog.Builder(fragment.getContext())
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new DialogClickRouter(result, 1))
                .setCancelable(false)
                .show();
        return true;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return fragment.showFileChooser(filePathCallback, fileChooserParams);
    }

    public static void onAlertConfirmed(JsResult result, DialogInterface dialog, int which) {
        result.confirm();
        dialog.dismiss();
    }
}
