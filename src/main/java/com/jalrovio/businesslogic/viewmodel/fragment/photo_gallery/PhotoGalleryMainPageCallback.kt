/*
 * Applies the result of a photo-gallery list request to ViewModelPhotoGalleryMainPage; caseId
 * picks how the single argument is read. With caseId 0 the value is a PojoPhotoGalleryList: the
 * progress bar is hidden, folderlist is merged into observableListPhotoGallery and loading is set.
 * updateNoRecordsState runs last, so it sees the final list. Any other caseId treats the value as
 * a Throwable, empties the list and shows the timeout dialog.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery

import com.jalrovio.businesslogic.model.photogallery.PojoPhotoGalleryList
import com.jalrovio.utils.Logger

class PhotoGalleryMainPageCallback(val viewModel: ViewModelPhotoGalleryMainPage, caseId : Int) : (Any?) -> Unit {

    val caseId = caseId
    override fun invoke(value: Any?) {
        when(caseId){
            0 -> {
                val pojoPhotoGalleryList = value as PojoPhotoGalleryList?
                viewModel.observerProgressBar.set(false)
                if (pojoPhotoGalleryList != null && pojoPhotoGalleryList.resultflag.equals("1", true)) {
                    // A pageIndex of 1 or below replaces the list. For pageIndex 3 the new entries
                    // are appended to those already shown.
                    if (viewModel.pageIndex <= 1) {
                        viewModel.observableListPhotoGallery.clear()
                    }
                    if (pojoPhotoGalleryList.folderlist != null) {
                        val filteredList = pojoPhotoGalleryList.folderlist!!
                        if (filteredList.isNotEmpty()) {
                            // Removes one null entry, if there is one, before appending, so it
                            // does not sit between old and new items.
                            viewModel.observableListPhotoGallery.remove(null)
                            viewModel.observableListPhotoGallery.addAll(filteredList)
                            Logger.e("List Size", "List Size: ${viewModel.observableListPhotoGallery.size}")
                            viewModel.loading = false
                        } else {
                            viewModel.observableListPhotoGallery.remove(null)
                            // An empty or absent folderlist sets loading to true, the same as a
                            // failed response. Only a page with entries sets it to false.
                            viewModel.loading = true
                        }
                    } else {
                        viewModel.observableListPhotoGallery.remove(null)
                        viewModel.loading = true
                    }
                } else {
                    // Reached when the response is null or its resultflag is not "1". The snackbar
                    // gets the message, or null without a response.
                    viewModel.observableListPhotoGallery.clear()
                    viewModel.observerSnackBarString.set(pojoPhotoGalleryList?.message)
                    viewModel.loading = true
                }
                viewModel.updateNoRecordsState()
            }
            else -> {
                // Throws if value is null or not a Throwable, so non-zero caseIds must be invoked
                // only with errors.
                val throwable = value as Throwable
                viewModel.observableListPhotoGallery.clear()
                viewModel.updateNoRecordsState()
                viewModel.loading = false
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable,null)
            }
        }
    }
}
