package com.jalrovio.ui.fragment.photo_booth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.hardware.Camera;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;

/**
 * Photo booth capture and upload: navigateToPhotoBoothTakePhoto opens the camera screen on the front
 * camera; the picture the camera hands over is saved by the screen's own callback, and the button then uploads it:
 * the server issues a URL on this machine (s3upload/generate-presigned-url), keeps the file PUT there, and the face's
 * gallery opens on the photo (UploadResultHandler). An upload with no photo taken is refused with the server's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class PhotoBoothUploadJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void aTakenPhotoIsUploadedAndItsGalleryOpens() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();
        // The device: camera permission granted, one front camera.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);

        home.navigateToPhotoBoothTakePhoto();
        assertTrue(AppHarness.idleUntil(() -> find(home, PhotoBoothTakePhotoFragment.class) != null));
        PhotoBoothTakePhotoFragment booth = find(home, PhotoBoothTakePhotoFragment.class);
        booth.openFrontCamera();   // as the preview surface's creation does
        JsonArray uploads = AppHarness.server.engagement().getAsJsonArray("uploads");
        int before = uploads.size();

        // No photo taken: the upload has no file name and the server refuses it.
        booth.getViewModel().isCameraReady().set(false);
        booth.mBinding.mTakePhoto.performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Upload failed: File name is required")
                || "Upload failed: File name is required".equals(booth.getViewModel().observerSnackBarString.get())));
        assertEquals(before, uploads.size());

        // The camera hands over its picture; the screen saves it, then the button uploads it.
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        booth.getPictureCallback().onPictureTaken(jpeg.toByteArray(), booth.camera);
        assertTrue(AppHarness.idleUntil(() -> booth.getViewModel().getImageFile() != null && !booth.getViewModel().isCameraReady().get()));
        String name = booth.getViewModel().getNameOFImage().get();
        booth.mBinding.mTakePhoto.performClick();

        assertTrue(AppHarness.idleUntil(() -> find(home, PhotoBoothGalleryFragment.class) != null));
        assertEquals(name, find(home, PhotoBoothGalleryFragment.class).getKeyString());
        JsonObject kept = uploads.get(uploads.size() - 1).getAsJsonObject();
        assertEquals("photobooth/" + name, kept.get("key").getAsString());
        assertEquals(booth.getViewModel().getImageFile().length(), kept.get("size").getAsLong());
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }
}
