/*
 * Opens a preview dialog when a gallery photo is tapped. A tap counts only when the tapped view is
 * the gallery image and the item is a LibraryListData. The handler then turns the gallery
 * fragment's view model list into PhotoGalleryImageDetails entries, in the same order. It shows
 * PhotoGalleryPreviewDialogFragment starting at the tapped position.
 */
package com.jalrovio.ui.fragment.photo_booth

import android.view.View

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails
import com.jalrovio.ui.fragment.PhotoGalleryPreviewDialogFragment

class PhotoBoothGalleryItemListener( private val galleryFragment: PhotoBoothGalleryFragment) : GeneralItemClickListener {

        override fun onItemClick(view: View, position: Int, item: Any?) {
            // Both checks must pass; taps on other views or items of other types are ignored.
            if (item is LibraryListData && view.id == R.id.imgPhotoBoothGallery) {
                val library = item

                val fullImageByDefault =
                        if (library.face?.externalImageId.isNullOrEmpty())
                            null
                        else{
                            "https://myphoto.example/${library.face!!.externalImageId}"
                        }

                // If the view model or its list is null, the dialog gets an empty list but still
                // receives the tapped position.
                val totalImageList = galleryFragment.viewModel?.dummyDataList?.let {
                    it.map { item ->
                        val fullimagebydefault1=
                            if (item?.face.let {it?.externalImageId.isNullOrEmpty()})
                                Unit
                            else{
                                "https://myphoto.example/${item?.face!!.externalImageId}"
                            }
                        // Each entry's file_path holds the image address built from the face's
                        // externalImageId when that id is non-empty.
                        PhotoGalleryImageDetails().apply {
                            id = item?.id.toString()
                            title = item?.title.toString()
                            shortUrl = item?.shorturl.toString()
                            file_path = fullimagebydefault1.toString()
                        }
                    }.toMutableList()
                } ?: ArrayList()


                val dialogFragment = PhotoGalleryPreviewDialogFragment.newInstance()
                // map keeps the count and order of the source list, so position points at the same
                // entry if the adapter shows that list.
                dialogFragment.setImageList(totalImageList, position)
                // Uses the manager that hosts the gallery fragment, so the dialog is attached
                // beside it.
                dialogFragment.show(galleryFragment.parentFragmentManager, "PhotoGalleryPreviewDialogFragment")


            }
        }
    }
