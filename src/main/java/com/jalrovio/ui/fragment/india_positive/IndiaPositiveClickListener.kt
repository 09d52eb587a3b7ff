/*
 * Routes button clicks from three India Positive screens, choosing the fragment class by the
 * constructor's type value and casting to it before reading that fragment's view model and
 * binding. On the share-story screen, submit checks the fields in a fixed order: title,
 * description, optional web link, optional YouTube link, connectivity, then terms acceptance. Only
 * after all of these pass does it either launch an image or video upload with an OnUploadComplete
 * callback, or post the text directly. The list screen opens the filter sheet or navigates to the
 * story form. The detail screen handles profile navigation, like, share, comments, report,
 * download and a confirmed delete.
 */
package com.jalrovio.ui.fragment.india_positive

import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.ui.DismissDialogListener
import com.jalrovio.ui.FragmentBase
import com.jalrovio.ui.fragment.BottomSheetComment
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout6
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetReportPost
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import android.text.TextUtils
import kotlinx.coroutines.launch

/**
 * Click handler shared by the India Positive screens; [type] selects the fragment it serves:
 * 0 = share your story, 1 = list, anything else = post detail.
 */
class IndiaPositiveClickListener(
    private val fragment: FragmentBase,
    private val type: Int
) : GeneralClickListener {

    /**
     * Each branch casts fragment unconditionally, so the caller must pair type 0 with
     * ShareYourStoryIndiaPositiveFragment, 1 with IndiaPositiveFragment and any other value with
     * IndiaPositiveFragmentDetail; a mismatch throws ClassCastException on the first click. Clicks
     * on view ids not listed in a branch are ignored.
     */
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val mFragment = fragment as ShareYourStoryIndiaPositiveFragment
                when (view.id) {
                    R.id.conImageVideo -> {
                        // The media tile opens a different picker depending on the view model's
                        // isImage flag, which imgDel below also changes.
                        if (mFragment.mViewModel.isImage.get()) {
                            // show image
                            mFragment.imagePickerHelper?.let {
                                it.showImageMediaDialog(0, true)
                            }
                        } else {
                            // show video

                            mFragment.imagePickerHelper?.let {
                                it.showVideoMediaDialog(0)
                            }
                        }
                    }

                    R.id.btnSubmit -> {

                        // Title and description are trimmed only for this check, so
                        // whitespace-only input counts as empty. Both failures show the same
                        // txt_req_text warning.
                        if (mFragment.mBinding.edtTitle.text.toString().trim().isNotEmpty()) {
                            if (mFragment.mBinding.edtDescription.text.toString().trim()
                                    .isNotEmpty()
                            ) {
                                // check web link
                                if (
                                    mFragment.mBinding.edtProvideLink.text.toString().isNotNullAndBlank()
                                ) {
                                    // The web link is validated only when the field has text, and
                                    // it is trimmed before isValidUrl sees it.
                                    if (!mFragment.isValidUrl(mFragment.mBinding.edtProvideLink.text.toString().trim())) {
                                        Utility.showToast(
                                            mFragment.mHome,
                                            Utility.ToastType.WARNING,
                                            mFragment.getString(R.string.weblink_error),
                                            Toast.LENGTH_SHORT
                                        )
                                        // Returning here stops the whole submit, so no upload or
                                        // post starts and the form keeps its contents.
                                        return
                                    }
                                }

                                // check youtube link
                                if (mFragment.mBinding.edtYoutubelink.text.toString().isNotNullAndBlank()) {
                                    // Like the web link, the YouTube link is optional and is
                                    // checked only when present.
                                    if (!Utility.isValidYoutubeUrlNetworkForms(
                                            mFragment.mBinding.edtYoutubelink.text.toString()
                                        )
                                    ) {
                                        Utility.showToast(
                                            mFragment.mHome,
                                            Utility.ToastType.WARNING,
                                            mFragment.getString(R.string.network_youtube_link_valid_message),
                                            Toast.LENGTH_SHORT
                                        )
                                        return
                                    }
                                }


                                // Submission goes on only when this call returns true. Otherwise
                                // the click simply ends.
                                if (mFragment.mViewModel.isInternetConnectedWMsg()) {
                                    // check the terms
                                    if (mFragment.acceptTermsPopup(
                                            mFragment.mHome,
                                            TermsAgreeClickListener()
                                        )
                                    ) {
                                        // Image media takes precedence over video. If isImage is
                                        // true but mSelectedImages is empty, control falls through
                                        // to the video check. If that also finds nothing, the post
                                        // is created without media.
                                        if (mFragment.mViewModel.isImage.get()) {
                                            if (mFragment.mViewModel.mSelectedImages.isNotEmpty()) {
                                                // The second argument is 0 on the image path and 1
                                                // on the video path, so the callback can tell which
                                                // upload finished.
                                                val listener = OnUploadComplete(mFragment, 0)
                                                // The progress flag is raised before the coroutine
                                                // starts so the UI shows progress during the upload.
                                                // Nothing in this handler clears it again.
                                                mFragment.mViewModel.observerProgressBar.set(true)
                                                // Launching in viewModelScope ties the upload to the
                                                // view model's lifetime rather than to this click.
                                                // The scope is cancelled when the view model is
                                                // cleared.
                                                mFragment.mViewModel.viewModelScope.launch {
                                                    mFragment.uploadPostImages(listener)
                                                }
                                                // Without this return, the text-only
                                                // postCreateIpPost call below would also run and
                                                // create a second post.
                                                return
                                            }
                                        }

                                        if (mFragment.mViewModel.isVideo.get()) {
                                            // The video path counts as present when
                                            // TextUtils.isEmpty rejects its trimmed value, meaning
                                            // it is neither null nor zero-length.
                                            if (!TextUtils.isEmpty(mFragment.mViewModel.mVideoPath.trimmed)) {
                                                val listener = OnUploadComplete(mFragment, 1)
                                                mFragment.mViewModel.observerProgressBar.set(true)
                                                mFragment.mViewModel.viewModelScope.launch {
                                                    mFragment.uploadVideo(listener)
                                                }
                                                return
                                            }
                                        }

                                        // This is reached only when no media upload was started.
                                        // The four field texts are passed as typed, without
                                        // trimming.
                                        mFragment.mViewModel.postCreateIpPost(
                                            mFragment.mBinding.edtTitle.text.toString(),
                                            mFragment.mBinding.edtDescription.text.toString(),
                                            mFragment.mBinding.edtProvideLink.text.toString(),
                                            mFragment.mBinding.edtYoutubelink.text.toString()
                                        )
                                    }
                                }
                            } else {
                                // Description missing or blank while the title is filled.
                                Utility.showToast(
                                    mFragment.mHome,
                                    Utility.ToastType.WARNING,
                                    mFragment.getString(R.string.txt_req_text),
                                    Toast.LENGTH_SHORT
                                )
                            }
                        } else {
                            // Title missing or blank. The description is not checked in this case.
                            Utility.showToast(
                                mFragment.mHome,
                                Utility.ToastType.WARNING,
                                mFragment.getString(R.string.txt_req_text),
                                Toast.LENGTH_SHORT
                            )
                        }
                    }

                    // Deleting media clears selected images, video thumbnail and video path
                    // together. It also flips isImage off and isVideo on, so the next tap on
                    // conImageVideo opens the video picker.
                    R.id.imgDel -> {
                        mFragment.mViewModel.isImage.set(false)
                        mFragment.mViewModel.isVideo.set(true)
                        mFragment.mViewModel.mSelectedImages.clear()
                        // The adapter is notified after the list is cleared so the photo list
                        // redraws empty.
                        mFragment.mBinding.photoList.adapter?.notifyDataSetChanged()
                        mFragment.mViewModel.mVideothumbnail.set(null)
                        mFragment.mViewModel.mVideoPath.set("")
                    }
                }
            }

            1 -> {
                val mFragment = fragment as IndiaPositiveFragment

                when (view.id) {
                    R.id.btn_filter -> {
                        // The sheet is shown through the parent fragment manager when one is
                        // available; the activity's manager is the fallback.
                        val fragmentManager: FragmentManager? =
                            mFragment.parentFragmentManager ?: mFragment.activity?.supportFragmentManager
                        if (fragmentManager != null) {
                            val bottomSheet = BottomSheetFilterLayout6.newInstance().apply {
                                // The sheet receives the list fragment as its listener and the
                                // fragment's current sortingPosition.
                                setListener(mFragment, mFragment.sortingPosition)
                            }
                            bottomSheet.show(fragmentManager, "BottomSheetFilterLayout6")
                        } else {
                            // With no manager available the filter sheet is not shown, and the
                            // failure is only logged.
                            Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
                        }
                    }

                    R.id.btn_share_story -> {
                        // Navigation to the story form is delegated to the host through mHome.
                        mFragment.mHome.navigateShareYourStoryIndiaPositive()
                    }
                }
            }

            else -> {
                val mFragment = fragment as IndiaPositiveFragmentDetail

                when (view.id) {
                    R.id.img_profile, R.id.user_container -> {
                        val userId = mFragment.mViewModel.observeUserId.get()
                        // Players are paused before leaving the detail screen so playback does not
                        // continue behind the user-info screen.
                        mFragment.pausePlayers()
                        mFragment.mHome.navigateToUserInfoFragment(userId)
                    }

                    R.id.btnLike -> {
                        // Liking and unliking are both handled by the view model's single toggle
                        // method.
                        mFragment.mViewModel.setLikeDisLike()
                    }

                    R.id.btn_share -> {
                        // All share values are read from the view model's observables at click
                        // time, so they reflect whatever the detail screen currently holds.
                        val shareUrl =
                            mFragment.mViewModel.observeShareUrl.get()
                        val youtubelink =
                            mFragment.mViewModel.observeYoutubeLink.get()
                        val title = mFragment.mViewModel.observeTitle.get()
                        val description =
                            mFragment.mViewModel.observeDescription.get()
                        val postId = mFragment.mViewModel.observeId.get()
                        val postOwner =
                            mFragment.mViewModel.observeUserName.get()
                        // The same "transformingindia" literal is also passed to the comment
                        // sheet's setData below. GeneralClickShareCallback receives the fragment
                        // for the share result.
                        mFragment.shareclick(
                            "transformingindia",
                            "",
                            shareUrl,
                            youtubelink,
                            "",
                            title,
                            description,
                            postId,
                            postOwner,
                            GeneralClickShareCallback(mFragment)
                        )
                    }

                    R.id.btn_comment -> {
                        // The comment sheet is attached to the detail fragment's child manager,
                        // while the report sheet below uses the parent manager.
                        val fragmentManager = mFragment.childFragmentManager
                        // Two DetailCallback instances are registered, with 0 for a posted comment
                        // and 1 for a deleted one, so the fragment can tell which event fired.
                        val bottomCommentSheet = BottomSheetComment.newInstance().apply {
                            // Handle comment posted
                            setOnCommentPosted(
                                DetailCallback(mFragment, 0)
                            )

                            // Handle comment deleted
                            setOnCommentDeleted(
                                DetailCallback(mFragment, 1)
                            )

                            // Set data
                            setData(
                                mFragment.mViewModel.observeId.get(),
                                "transformingindia",
                                "",
                                mFragment.mViewModel.observeSingleImage.get(),
                                mFragment.mViewModel.observeTitle.get(),
                                mFragment.mViewModel.observeShareUrl.get(),
                                "",
                                "",
                                ""
                            )
                        }
                        // The fragment's own tag is reused as the sheet's tag and may be null.
                        bottomCommentSheet.show(fragmentManager, mFragment.tag)
                    }

                    R.id.btn_report -> {
                        // Reporting requires a logged-in user. Otherwise the registration popup is
                        // shown and no sheet opens.
                        if (!mFragment.mHome.checkUserLogin()) {
                            mFragment.mHome.displayRegistrationPopUp(mFragment.mHome, null)
                            return
                        }

                        val fragmentManager = mFragment.parentFragmentManager
                        val bottomReport = BottomSheetReportPost.newInstance()
                        bottomReport.setReportPostId(
                            mFragment.mViewModel.observeId.get()
                        )
                        // The report sheet is given the detail view model directly, along with the
                        // post id set above.
                        bottomReport.setViewmodel(mFragment.mViewModel)
                        bottomReport.show(fragmentManager, "BottomSheetReportPost")
                    }

                    R.id.btn_download -> {
                        // download video file
                        val fileUrl =
                            mFragment.mViewModel.observeVideoLink.get()
                        // The download uses the view model's current video link, passed to the
                        // host's DownloadVideoFile with the label "video".
                        mFragment.mHome.DownloadVideoFile(mFragment.mHome, fileUrl, "video")
                    }

                    R.id.btn_delete_post -> {
                        val isOwner =
                            mFragment.mViewModel.observeIsOwner.get()
                        // Only an observeIsOwner value equal to "Yes" in any letter case opens the
                        // dialog. Any other value makes the click do nothing.
                        if (isOwner.equals("Yes", ignoreCase = true)) {
                            val dialog = MaterialAlertDialogBuilder(mFragment.mHome)
                            dialog.setTitle(R.string.msg_alert)
                            dialog.setMessage(R.string.txt_delete_task_message)
                            dialog.setIcon(R.drawable.ic_launcher)
                            // Deletion happens only through DeleteConfirmListener when the user
                            // taps OK. Cancel is handled by DismissDialogListener.
                            dialog.setPositiveButton(
                                mFragment.getString(R.string.msg_ok),
                                DeleteConfirmListener(mFragment)
                            )
                            dialog.setNegativeButton(
                                mFragment.getString(R.string.msg_cancel),
                                DismissDialogListener(7)
                            )
                            val alertDialog =
                                dialog.create()
                            // The dialog is built from the builder and shown immediately on the
                            // host activity's context.
                            alertDialog.show()
                        }
                    }
                }
            }
        }
    }
}
