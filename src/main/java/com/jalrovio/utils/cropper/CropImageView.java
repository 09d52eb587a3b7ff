package com.jalrovio.utils.cropper;

/**
 * Options of the crop screen that CropImage.ActivityBuilder passes on.
 */
public final class CropImageView {

    private CropImageView() {
    }

    /** When the crop grid lines are drawn: never, while touching, or always. */
    public enum Guidelines {
        OFF,
        ON_TOUCH,
        ON
    }
}
