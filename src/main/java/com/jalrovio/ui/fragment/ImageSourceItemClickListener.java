/*
 * Item-click handler for an image-source list. In modes 0 and 1 it asks a reply sheet or comment
 * sheet to request the permissions that fit the device's API level, and in any other mode it sets
 * an ImagePicker's pick mode and opens the picker. Position 0 leads to a camera request, position
 * 1 to a media-read request, and other positions request nothing. The dialog is dismissed in every
 * mode.
 */
package com.jalrovio.ui.fragment;

import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.jalrovio.utils.image.ImagePicker;

public final class ImageSourceItemClickListener implements AdapterView.OnItemClickListener {

    public final int mode;
    public final Dialog dialog;
    /**
     * Holds a BottomReplySheetComment in mode 0, a BottomSheetComment in mode 1 and an ImagePicker
     * otherwise; onItemClick casts it by mode, so a mismatched pair throws ClassCastException.
     */
    public final Object target;

    /**
     * Fixes mode 1, so this form always builds the comment-sheet handler.
     */
    public ImageSourceItemClickListener(Dialog dialog, BottomSheetComment target) {
        this.mode = 1;
        this.dialog = dialog;
        this.target = target;
    }

    public ImageSourceItemClickListener(Object target, Dialog dialog, int mode) {
        this.mode = mode;
        this.target = target;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        switch (mode) {
            case 0: {
                BottomReplySheetComment replySheet = (BottomReplySheetComment) target;
                BottomReplySheetComment.Companion companion = BottomReplySheetComment.Companion;
                // Positions 2 and up match neither branch, so nothing is requested, but the dialog
                // is still dismissed below.
                if (position != 0) {
                    if (position == 1) {
                        // Example: on API 34 the gallery row asks for READ_MEDIA_IMAGES and
                        // READ_MEDIA_VISUAL_USER_SELECTED, on API 33 only READ_MEDIA_IMAGES, and
                        // on API 32 or lower READ_EXTERNAL_STORAGE.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            replySheet.checkAndRequestPermissions(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"});
                        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
                            replySheet.checkAndRequestPermissions(new String[]{"android.permission.READ_MEDIA_IMAGES"});
                        } else {
                            replySheet.checkAndRequestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
                        }
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    replySheet.checkAndRequestPermissions(new String[]{"android.permission.CAMERA"});
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    replySheet.checkAndRequestPermissions(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"});
                } else {
                    replySheet.checkAndRequestPermissions(new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"});
                }
                dialog.dismiss();
                return;
            }
            case 1: {
                BottomSheetComment commentSheet = (BottomSheetComment) target;
                BottomSheetComment.Companion companion2 = BottomSheetComment.Companion;
                // Unlike mode 0, this mode dismisses before requesting, and for the camera it
                // drops the storage permission from API 29 rather than 33.
                dialog.dismiss();
                if (position != 0) {
                    if (position == 1) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            // The first argument names the chosen source, "GALLERY" here and
                            // "CAMERA" for position 0, and is passed with the permissions to
                            // check.
                            commentSheet.checkPermissions("GALLERY", new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"});
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            commentSheet.checkPermissions("GALLERY", new String[]{"android.permission.READ_MEDIA_IMAGES"});
                        } else {
                            commentSheet.checkPermissions("GALLERY", new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
                        }
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    commentSheet.checkPermissions("CAMERA", new String[]{"android.permission.CAMERA"});
                } else {
                    commentSheet.checkPermissions("CAMERA", new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"});
                }
                return;
            }
            default: {
                // First item selects pick mode 2, any other item mode 3
                ((ImagePicker) target).pickMode = position != 0 ? 3 : 2;
                ((ImagePicker) target).openPicker(false);
                dialog.dismiss();
                return;
            }
        }
    }

}
