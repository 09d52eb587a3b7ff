/*
 * Share callback that reports a finished share to the file list fragment's view model. It builds
 * the call from the gallery item's id, folder name and share URL, plus the string held in the
 * shared ref.
 */
package com.jalrovio.ui.fragment.photo_gallery

import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.photogallery.PojoGalleryFileList
import kotlin.jvm.internal.Ref

class GalleryFileShareCallback(val fragment: PhotoGalleryFileListFragment,
                               val item: PojoGalleryFileList,
                               val ref: Ref.ObjectRef<*>) : ShareCallback {

    /**
     * ref.element is read and cast to String only when onShare runs, so it must hold a String by
     * then; a null or non-String element makes the cast throw.
     */
    override fun onShare(shareplatform: String?) {
        fragment.mViewModel.completeContentShare(
            item.id, item.folder_name.toString(), "photogallery", "post",
            item.shareUrl, ref.element as String,
            "photogallery", "", "","","")

    }

}
