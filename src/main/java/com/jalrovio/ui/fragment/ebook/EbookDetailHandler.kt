/*
 * Copies a loaded ebook's fields into the detail fragment's view model and, for bookmark and like
 * results, flips the matching view model flag and then sends an "updateEbook" intent through the
 * application's local broadcast manager. The intent carries position 0, the update type and the
 * flag's trimmed status string, which the list fragment's receiver checks for before acting.
 */
package com.jalrovio.ui.fragment.ebook

import android.content.Intent

import com.jalrovio.businesslogic.model.ebook.ModelEbokData
import com.jalrovio.utils.Logger

// type 0: ebook detail loaded, 1: bookmark toggled, otherwise: like toggled
class EbookDetailHandler(private val fragment: EbookDetailFragment, private val type: Int) :
    (Any?) -> Unit {
    /**
     * Each branch casts value to the type its observer delivers; a null value does nothing.
     */
    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                // The nullable cast lets null through to the let below, but a value of any other
                // type throws ClassCastException here.
                val detail = value as ModelEbokData?
                detail?.let {
                    fragment.mViewModel.mEbookImageUrl.set(it.imageurl)
                    fragment.mViewModel.mEbookUrl.set(it.eBookUrl)
                    fragment.mViewModel.mEbookTitle.set(it.eBookTitle)
                    fragment.mViewModel.mEbookDescription.set(it.e_book_description)
                    fragment.mViewModel.mEbookTotalPage.set(it.e_book_pages)
                    // The loaded liked and bookmarked states are stored so that later toggles flip
                    // from the server's values.
                    fragment.mViewModel.mEbookIsLiked.set(it.isLiked)
                    fragment.mViewModel.mEbookIsBookmarked.set(it.isBookmarked)
                    Logger.e("Like====",fragment.mViewModel.mEbookIsLiked.get())
                }
            }

            1 -> {
                val isBookMarked = value as Boolean?
                isBookMarked?.let {
                    // The toggle runs before the intent is built, so the status string read below
                    // is the state after the change.
                    fragment.mViewModel.toggleFavorite()
                    val bookMarkIntent = Intent("updateEbook")
                    // The list receiver only checks that this extra exists and never reads its
                    // value.
                    bookMarkIntent.putExtra("mSelectedPosition", 0)
                    bookMarkIntent.putExtra("updateType", "bookmark")
                    bookMarkIntent.putExtra("stausString", fragment.mViewModel.mEbookIsBookmarked.trimmed)
                    fragment.mApplication.localBroadcastManager
                        .sendBroadcast(bookMarkIntent)
                }
            }

            else -> {
                val isLiked = value as Boolean?
                isLiked?.let {
                    // Like broadcasts share the "updateEbook" action, but the list receiver only
                    // acts on the "bookmark" update type, so these leave list items unchanged.
                    fragment.mViewModel.toggleLike()
                    val likeIntent = Intent("updateEbook")
                    likeIntent.putExtra("mSelectedPosition", 0)
                    likeIntent.putExtra("updateType", "like")
                    likeIntent.putExtra("stausString", fragment.mViewModel.mEbookIsLiked.trimmed)
                    fragment.mApplication.localBroadcastManager
                        .sendBroadcast(likeIntent)
                }
            }
        }
    }
}
