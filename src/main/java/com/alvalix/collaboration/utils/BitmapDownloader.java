package com.alvalix.collaboration.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.InputStream;
import java.net.URL;

/**
 * Downloads one picture in the background (execute(url)) and hands it, or the failure, to its callback on
 * the main thread.
 */
public class BitmapDownloader extends AsyncTask<String, Void, Bitmap> {

    public interface BitmapCallback {
        void onError();

        void onBitmapLoaded(Bitmap bitmap);
    }

    private final BitmapCallback callback;

    public BitmapDownloader(BitmapCallback callback) {
        this.callback = callback;
    }

    @Override
    protected Bitmap doInBackground(String... urls) {
        try (InputStream in = new URL(urls[0]).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        if (bitmap == null) {
            callback.onError();
        } else {
            callback.onBitmapLoaded(bitmap);
        }
    }
}
