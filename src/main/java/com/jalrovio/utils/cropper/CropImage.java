package com.jalrovio.utils.cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * Opens the crop screen (uCrop) for one image and reads its answer. It also keeps the uri of the
 * picked image (the fallback when the cropped file gives no bitmap) and the pager position of the
 * image being cropped, for the screens that get the result back in onActivityResult.
 */
public final class CropImage {

    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    private static Uri finalBitmapUri;
    private static int uriPosition;

    private CropImage() {
    }

    public static void setFinalbitmap(Uri uri) {
        finalBitmapUri = uri;
    }

    public static Uri getFinalbitmap() {
        return finalBitmapUri;
    }

    public static void setUriPosition(int position) {
        uriPosition = position;
    }

    public static int getUriPosition() {
        return uriPosition;
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    /** The crop screen's answer, or null when the screen returned no data. */
    public static ActivityResult getActivityResult(Intent data) {
        if (data == null) {
            return null;
        }
        return new ActivityResult(UCrop.getOutput(data), UCrop.getError(data));
    }

    public static final class ActivityResult {
        private final Uri uri;
        private final Throwable error;

        ActivityResult(Uri uri, Throwable error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() {
            return uri;
        }

        public Throwable getError() {
            return error;
        }
    }

    public static final class ActivityBuilder {
        private final Uri source;
        private CropImageView.Guidelines guidelines = CropImageView.Guidelines.ON_TOUCH;

        ActivityBuilder(Uri source) {
            this.source = source;
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            this.guidelines = guidelines;
            return this;
        }

        public Intent getIntent(Context context) {
            // The cropped copy goes to the cache folder under a new name each time.
            Uri destination = Uri.fromFile(new File(context.getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg"));
            UCrop.Options options = new UCrop.Options();
            options.setShowCropGrid(guidelines == CropImageView.Guidelines.ON);
            options.setFreeStyleCropEnabled(true);
            return UCrop.of(source, destination).withOptions(options).getIntent(context);
        }

        public void start(Activity activity) {
            activity.startActivityForResult(getIntent(activity), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }

        public void start(Context context, Fragment fragment) {
            fragment.startActivityForResult(getIntent(context), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }
}
