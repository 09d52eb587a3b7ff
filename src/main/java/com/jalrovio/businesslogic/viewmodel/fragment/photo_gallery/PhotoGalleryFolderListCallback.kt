/*
 * Applies the result of a folder-list request to ViewModelPhotoGalleryFolderList; caseId picks how
 * the single argument is read. With caseId 0 the value is a PojoGalleryFileFolderList: the
 * progress bar is hidden, the folders are merged into observablePhotoGalleryFolderList and loading
 * is set. updateEmptyState runs last, so it sees the final list. Any other caseId treats the value
 * as a Throwable, empties the list and shows the timeout dialog.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery

import com.jalrovio.businesslogic.model.photogallery.PojoGalleryFileFolderList
import com.jalrovio.utils.Logger

class PhotoGalleryFolderListCallback(val viewModel: ViewModelPhotoGalleryFolderList, caseId : Int) : (Any?) -> Unit {

    val caseId = caseId
    override fun invoke(value: Any?) {
        when(caseId){
            0 -> {
                val pojoPhotoGalleryFileList = value as PojoGalleryFileFolderList?
                viewModel.observerProgressBar.set(false)
                if (pojoPhotoGalleryFileList != null && pojoPhotoGalleryFileList.resultflag.equals("1", true)) {
                    // A pageIndex of 1 or below replaces the list. For pageIndex 2 the new folders
                    // are appended after those already shown.
                    if (viewModel.pageIndex <= 1) {
                        viewModel.observablePhotoGalleryFolderList.clear()
                    }
                    val mDataList = pojoPhotoGalleryFileList.datalist?.foldersList
                    if (mDataList != null) {
                        if (mDataList.isNotEmpty()) {
                            // Removes one null entry, if there is one, so it does not end up
                            // between the old and the new folders.
                            viewModel.observablePhotoGalleryFolderList.remove(null)
                            viewModel.observablePhotoGalleryFolderList.addAll(mDataList)
                            Logger.e("List Size", "List Size: ${viewModel.observablePhotoGalleryFolderList.size}")
                            viewModel.loading = false
                        } else {
                            viewModel.observablePhotoGalleryFolderList.remove(null)
                            // loading becomes true when a successful response has no folders, the
                            // same as on a failed response. It becomes false only after folders
                            // were added.
                            viewModel.loading = true
                        }
                    } else {
                        viewModel.observablePhotoGalleryFolderList.remove(null)
                        viewModel.loading = true
                    }
                } else {
                    // Reached when the response is null or its resultflag is not "1". The snackbar
                    // gets the message, or null when there is no response.
                    viewModel.loading = true
                    viewModel.observablePhotoGalleryFolderList.clear()
                    viewModel.observerSnackBarString.set(pojoPhotoGalleryFileList?.message)
                }
                viewModel.updateEmptyState()
            }
            else -> {
                // Throws if value is null or not a Throwable, so a non-zero caseId must only be
                // invoked with an error.
                val throwable = value as Throwable
                viewModel.observablePhotoGalleryFolderList.clear()
                viewModel.updateEmptyState()
                viewModel.loading = false
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable,null)
            }
        }
    }
}
