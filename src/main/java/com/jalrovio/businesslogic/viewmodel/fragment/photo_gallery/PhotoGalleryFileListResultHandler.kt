/*
 * Applies the result of a photo gallery file list request to ViewModelPhotoGalleryFileList: kind 0
 * handles a parsed response, and any other kind handles a Throwable. A pageIndex of 1 or less
 * replaces the list, while later pages append after the null loading placeholder is removed.
 * updateEmptyState runs at the end of both branches.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery

import com.jalrovio.businesslogic.model.photogallery.PojoGalleryFileFolderList
import com.jalrovio.utils.Logger

class PhotoGalleryFileListResultHandler(private val viewModel: ViewModelPhotoGalleryFileList, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(param: Any?) {
        when (kind) {
            0 -> {
                val response = param as PojoGalleryFileFolderList?
                viewModel.observerProgressBar.set(false)
                if (response != null && response.resultflag.equals("1", ignoreCase = true)) {
                    // The list is cleared before the content check, so a first page with no files
                    // leaves it empty.
                    if (viewModel.pageIndex <= 1) viewModel.observablePhotoGalleryFileList.clear()
                    if (response.datalist != null && response.datalist!!.filesList != null && !response.datalist!!.filesList!!.isEmpty()) {
                        viewModel.observablePhotoGalleryFileList.remove(null)
                        viewModel.observablePhotoGalleryFileList.addAll(response.datalist!!.filesList!!)
                        Logger.e("List Size","List Size: ${viewModel.observablePhotoGalleryFileList.size}")
                        viewModel.loading = false
                    } else {
                        viewModel.observablePhotoGalleryFileList.remove(null)
                        // An empty page sets loading true, as the failed-flag branch below does,
                        // while a page with files clears it.
                        viewModel.loading = true
                    }
                } else {
                    viewModel.loading = true
                    viewModel.observablePhotoGalleryFileList.clear()
                    viewModel.observerSnackBarString.set(response?.message)
                }
                viewModel.updateEmptyState()
            }
            else -> { // error callback
                val throwable = param as Throwable
                // Any error drops every loaded file, not only the current page.
                viewModel.observablePhotoGalleryFileList.clear()
                viewModel.updateEmptyState()
                viewModel.loading = false
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null)
            }
        }
    }
}
