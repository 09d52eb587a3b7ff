/*
 * Receives a PixelCopy result, passes the captured bitmap or null to a Kotlin callback, and then
 * releases the given surface.
 */
package com.jalrovio.ui.fragment;

import android.graphics.Bitmap;
import android.view.PixelCopy;
import android.view.Surface;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback for PixelCopy.
 */
public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {

    public final Function1<Bitmap, Unit> callback;
    public final Bitmap bitmap;
    public final Surface surface;

    public PixelCopyCallback(Function1<Bitmap, Unit> callback, Bitmap bitmap, Surface surface) {
        this.callback = callback;
        this.bitmap = bitmap;
        this.surface = surface;
    }

    @Override
    public final void onPixelCopyFinished(int result) {
        // Any result other than PixelCopy.SUCCESS passes null, so the callback must handle a null
        // bitmap.
        Bitmap safeBitmap = result == PixelCopy.SUCCESS ? bitmap : null;
        callback.invoke(safeBitmap);
        // Released after the callback returns, in both the success and the failure case.
        surface.release();
    }
}
