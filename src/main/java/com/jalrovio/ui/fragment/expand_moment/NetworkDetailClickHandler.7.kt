package com.jalrovio.ui.fragment.expand_moment

import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.customview.datetimepicker.CustomDateTimePicker
import com.jalrovio.ui.fragment.network.forms.FragmentCreateForum
import com.jalrovio.ui.fragment.network.forms.FragmentCreateNews
import com.jalrovio.ui.fragment.network.forms.ForumDateEndListener
import com.jalrovio.ui.fragment.network.forms.ForumDateStartListener
import com.jalrovio.ui.fragment.network.forms.ForumTermsListener
import com.jalrovio.ui.fragment.network.forms.NewsTermsListener
import com.jalrovio.utils.Utility
import java.util.Calendar

/**
 * Dispatches clicks from the create-forum and create-news forms; the concrete type of the wrapped
 * fragment picks the handler, and any other fragment type ignores every click.
 */
class NetworkDetailClickHandler(private val fragment: Fragment) : GeneralClickListener {

    // Routes the click to the handler of the hosting form fragment.
    override fun onClick(view: View) {
        // Copied into a local so the `is` checks below smart-cast it; the class property alone
        // cannot be smart-cast inside `when`.
        val fragment = fragment
        when (fragment) {
            is FragmentCreateForum -> handleForumClick(view, fragment)
            is FragmentCreateNews -> handleNewsClick(view, fragment)
        }
    }
    /**
     * Validates the forum form in a fixed order and stops at the first failure, so only one
     * warning toast shows per tap.
     */
    private fun handleForumClick(view: View, with: FragmentCreateForum) {
            when (view.id) {
                R.id.conImageVideo -> {
                    // Media mode decides the picker: image mode opens the image dialog, anything
                    // else opens the video dialog. Nothing happens when `imagePickerHelper` is
                    // null.
                    if (with.viewModel.isImage.get()) {
                        with.imagePickerHelper?.showImageMediaDialog(0, true)
                    } else {
                        with.imagePickerHelper?.showVideoMediaDialog(0)
                    }
                }
                R.id.edt_start_date -> {
                    // The minimum date is the current moment, so a start time in the past cannot
                    // be picked; the picker opens on now in 12-hour format.
                    CustomDateTimePicker(
                            with.appContext, ForumDateStartListener(with)
                    ).setMinDate(System.currentTimeMillis())
                        .set24HourFormat(false)
                        .setDate(Calendar.getInstance())
                        .showDialog()
                }
                R.id.edt_end_date -> {
                    // The end picker uses the same minimum as the start picker, not the chosen
                    // start date, so an end before the start is not blocked here.
                    CustomDateTimePicker(
                            with.appContext, ForumDateEndListener(with)
                    ).setMinDate(System.currentTimeMillis())
                        .set24HourFormat(false)
                        .setDate(Calendar.getInstance())
                        .showDialog()
                }
                R.id.btn_createPost -> {
                    if (with.viewModel.mTitle.trimmedLength == 0) {
                        Utility.showToast(
                                with.home, Utility.ToastType.WARNING,
                                with.getString(R.string.txt_req_text), Toast.LENGTH_SHORT
                        )
                        return
                    }
                    // The body can come from either the description or an embedded tweet link; the
                    // form is rejected only when both are blank.
                    if (with.viewModel.mDescription.trimmedLength == 0 && with.viewModel.mEmbedTweeterlink.trimmedLength == 0) {
                        Utility.showToast(
                                with.home, Utility.ToastType.WARNING,
                                with.getString(R.string.txt_req_text), Toast.LENGTH_SHORT
                        )
                        return
                    }
                    // A tweet link is optional, so its format is checked only when one was
                    // entered.
                    if (with.viewModel.mEmbedTweeterlink.trimmed.isNotEmpty()) {
                        if (!Utility.isValidTwitterUrlNetworkForms(with.viewModel.mEmbedTweeterlink.trimmed)) {
                            Utility.showToast(
                                    with.home, Utility.ToastType.WARNING,
                                    with.getString(R.string.network_twitter_link_valid_message), Toast.LENGTH_SHORT
                            )
                            return
                        }
                    }

                    // Both dates are required; their order is not compared here.
                    if (with.viewModel.mUploadStartDate.trimmedLength == 0
                            || with.viewModel.mUploadEndDate.trimmedLength == 0
                    ) {
                        Utility.showToast(
                                with.home, Utility.ToastType.WARNING,
                                with.getString(R.string.txt_req_text), Toast.LENGTH_SHORT
                        )
                        return
                    }
                    if (with.viewModel.isImage.get()) {
                        if (with.viewModel.mSelectedImages.isEmpty()) {
                            Utility.showToast(
                                    with.home,
                                    Utility.ToastType.WARNING,
                                    with.getString(R.string.txt_req_text),
                                    Toast.LENGTH_SHORT
                            )
                            return
                        }
                    }
                    // A video post needs either a YouTube link or a picked video file; if both are
                    // present, the link must still pass the YouTube format check.
                    if (with.viewModel.isVideo.get()) {
                        val hasLink: String = with.viewModel.mEventYoutubelink.trimmed
                        val hasVideo: String = with.viewModel.mVideoPath.trimmed
                        if (hasLink.isEmpty() && hasVideo.isEmpty()) {
                            Utility.showToast(
                                    with.home, Utility.ToastType.WARNING,
                                    with.getString(R.string.txt_req_text), Toast.LENGTH_SHORT
                            )
                            return
                        }

                        if (hasLink.isNotEmpty()) {
                            if (!Utility.isValidYoutubeUrlNetworkForms(hasLink)) {
                                Utility.showToast(
                                        with.home, Utility.ToastType.WARNING,
                                        with.getString(R.string.network_youtube_link_valid_message), Toast.LENGTH_SHORT)
                                return
                            }
                        }
                    }
                    // Submission needs a connection and then accepted terms; when the terms popup
                    // returns false, the listener passed to it is left to continue the flow
                    // instead of submitting here.
                    if (with.viewModel.isInternetConnectedWMsg()) {
                        if (!with.acceptTermsPopup(
                                    with.home,
                                    ForumTermsListener(with))
                        ) return
                        with.setUpCreateForumData()
                    }
                }
            }
    }

    /**
     * News form checks follow the forum order but have no dates or tweet link; a category is
     * required instead.
     */
    private fun handleNewsClick(view: View, with: FragmentCreateNews) {

        when (view.id) {
            R.id.conImageVideo -> {
                if (with.newsViewModel.isImage.get()) {
                    with.imagePickerHelper?.showImageMediaDialog(0, true)
                } else {
                    with.imagePickerHelper?.showVideoMediaDialog(0)
                }
            }
            R.id.btn_createPost -> {
                // At least one category among op-ed, books and media coverage must be selected,
                // along with a non-blank title and description.
                if (with.newsViewModel.mNewsTitle.trimmedLength == 0
                        || with.newsViewModel.mNewsDescription.trimmedLength == 0
                        || (!with.newsViewModel.isOpEd.get() && !with.newsViewModel.isBooks.get() && !with.newsViewModel.isMediaCoverage.get())
                ) {
                    Utility.showToast(
                            with.home, Utility.ToastType.WARNING,
                            with.getString(R.string.txt_req_text), Toast.LENGTH_SHORT
                    )
                    return
                }
                if (with.newsViewModel.isImage.get()) {
                    if (with.newsViewModel.mSelectedImages.isEmpty()) {
                        Utility.showToast(
                                with.home, Utility.ToastType.WARNING,
                                with.getString(R.string.txt_req_text), Toast.LENGTH_SHORT
                        )
                        return
                    }
                }
                // Same video rule as the forum form: a link or a file is required, and an entered
                // link must be a valid YouTube URL.
                if (with.newsViewModel.isVideo.get()) {
                    val hasLink: String = with.newsViewModel.mEventYoutubelink.trimmed
                    val hasVideo: String = with.newsViewModel.mVideoPath.trimmed
                    if (hasLink.isEmpty() && hasVideo.isEmpty()) {
                        Utility.showToast(
                                with.home, Utility.ToastType.WARNING,
                                with.getString(R.string.txt_req_text), Toast.LENGTH_SHORT
                        )
                        return
                    }
                    if (hasLink.isNotEmpty()) {
                        if (!Utility.isValidYoutubeUrlNetworkForms(hasLink)) {
                            Utility.showToast(
                                    with.home, Utility.ToastType.WARNING,
                                    with.getString(R.string.network_youtube_link_valid_message), Toast.LENGTH_SHORT)
                            return
                        }
                    }
                }
                // `uploadAndSubmit` runs only once the connection check passes and the terms are
                // already accepted.
                if (with.newsViewModel.isInternetConnectedWMsg()) {
                    if (!with.acceptTermsPopup(with.home, NewsTermsListener(with)))
                        return
                    with.uploadAndSubmit()
                }
            }
        }
    }
}
