/*
 * Routes clicks from several fragments and dialogs through one GeneralClickListener: the
 * constructor's clickType picks a branch, the branch casts the held fragment to the class it
 * expects, and the clicked view's id then picks the action. Most actions hand off to that
 * fragment's view model, to its host activity (ActivityHome or ActivityBase), or to a media
 * controller the fragment exposes as instance or mediaBrowser. Share actions build a message from
 * a title, an optional link and a fixed sign-off line, then pass it with a callback object to
 * shareContent or share. The handler keeps no state between clicks; everything it reads or changes
 * lives in the fragments, their view models or PlaybackService. The fragment must be attached and
 * of the class its clickType expects, because the casts and the requireActivity and requireContext
 * calls throw otherwise.
 */
package com.jalrovio.ui.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.model.PeopleCornerList
import com.jalrovio.customview.PlaybackService
import com.jalrovio.ui.ActivityBase
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn
import com.jalrovio.ui.fragment.infographic_quotes.ImageInfoGraphicFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.LiveContentType
import com.jalrovio.ui.fragment.liveMaanKiBaat.LiveDialogType
import com.jalrovio.ui.fragment.namo_tv.NamoTVTrendingDetailsFragment
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

// Shared click listener; clickType selects which host fragment the click belongs to.
class FragmentClickHandler(val fragment: Fragment?, val clickType: Int): GeneralClickListener {
    /**
     * The cast in each branch runs before the view id is checked, so a null or wrong-typed
     * fragment throws even for an id that branch does not handle. Ids not listed in a branch fall
     * through and do nothing, apart from the vibration in branches 0 and 1.
     */
    override fun onClick(view: View) {
        when (clickType) {
            0 -> {
                // Branch 0 serves BottomReplySheetComment. It differs from branch 1 in two ways:
                // closing the reply bar does not reset isReply, and the photo picker opens even
                // when an image is already attached.
                val commentFragment = fragment as BottomReplySheetComment
                when {
                    view!!.id == R.id.imgCloseComment -> {
                        commentFragment.dismiss()
                    }
                    // Leaving reply mode hides the reply bar through the binding and clears the
                    // reply user name. postValue delivers the empty name to observers on the main
                    // thread later, not at once.
                    view!!.id == R.id.imgCloseReply -> {
                        commentFragment.binding!!.replayingLayout = false
                        commentFragment.viewModelBottomSheetComment.replyUserName.postValue("")
                    }
                    view!!.id == R.id.appCompatImageView -> {
                        commentFragment.selectPhoto(commentFragment.requireContext())
                    }
                    view!!.id == R.id.removeAttachedImage -> {
                        // An empty string is the "no image attached" marker; branch 1 tests for
                        // exactly this value before it opens the picker.
                        commentFragment.viewModelBottomSheetComment.mImagePath.set("")
                    }
                    // Send button. It only acts when the host is ActivityHome and does nothing
                    // otherwise. Login is checked first, so a logged-out user gets the
                    // registration popup even when the comment is empty.
                    view!!.id == R.id.appCompatImageView4 -> {
                        if (commentFragment.requireActivity() is ActivityHome) {
                            if ((commentFragment.requireActivity() as ActivityHome).checkUserLogin()) {
                                // A trimmedLength of 0 means no request is sent. The keyboard is
                                // hidden before the message is set so the warning appears with the
                                // keyboard closed.
                                if (commentFragment.viewModelBottomSheetComment.mCommentText.trimmedLength == 0) {
                                    commentFragment.hideKeyboard()
                                    // The warning is passed on as an observable string rather than
                                    // shown from here.
                                    commentFragment.viewModelBottomSheetComment.observerSnackBarDialogString.set(commentFragment.getString(R.string.txt_please_enter_comment))
                                } else {
                                    commentFragment.viewModelBottomSheetComment.postNetworkComment(
                                    )
                                }
                            } else {
                                (commentFragment.requireActivity() as ActivityHome).displayRegistrationPopUp(
                                    commentFragment.requireActivity() as ActivityHome,
                                    null
                                )
                            }
                        }
                    }
                }
                // Runs after every click in this branch, matched or not. It is skipped when the
                // fragment has no context.
                commentFragment.context?.let { Utility.vibrateOnClick(it, view) }
            }
            1 -> {
                // Branch 1 serves BottomSheetComment, with the same actions as branch 0 plus the
                // isReply reset and the attached-image guard.
                val commentFragment = fragment as BottomSheetComment
                when {
                    view!!.id == R.id.imgCloseComment -> {
                        commentFragment.dismiss()
                    }
                    view!!.id == R.id.imgCloseReply -> {
                        commentFragment.binding!!.replayingLayout = false
                        // isReply is a string flag. Setting it to "No" together with hiding the
                        // bar keeps the view model's flag in step with the closed reply bar.
                        commentFragment.viewModelBottomSheetComment.isReply.set("No")
                        commentFragment.viewModelBottomSheetComment.replyUserName.postValue("")
                    }
                    view!!.id == R.id.appCompatImageView -> {
                        // The picker opens only when the path equals "". If the path is already
                        // set, or if get() returns null, the tap does nothing.
                        if (commentFragment.viewModelBottomSheetComment.mImagePath.get() == "") {
                            commentFragment.selectPhoto(commentFragment.requireContext())
                        }
                    }
                    view!!.id == R.id.removeAttachedImage -> {
                        commentFragment.viewModelBottomSheetComment.mImagePath.set("")
                    }
                    view!!.id == R.id.appCompatImageView4 -> {
                        if (commentFragment.requireActivity() is ActivityHome) {
                            if ((commentFragment.requireActivity() as ActivityHome).checkUserLogin()) {
                                if (commentFragment.viewModelBottomSheetComment.mCommentText.trimmedLength == 0){
                                    commentFragment.hideKeyboard()
                                    commentFragment.viewModelBottomSheetComment.observerSnackBarDialogString.set(commentFragment.getString(R.string.txt_please_enter_comment))
                                } else{
                                    commentFragment.viewModelBottomSheetComment.postNetworkComment()
                                }
                            } else {
                                (commentFragment.requireActivity() as ActivityHome).displayRegistrationPopUp(
                                    commentFragment.requireActivity() as ActivityHome,
                                    null
                                )
                            }
                        }
                    }
                }
                // Same vibration as branch 0; it is skipped when the fragment has no context.
                commentFragment.context?.let { Utility.vibrateOnClick(it, view) }
            }
            2 -> {
                // Branch 2 serves FragmentHome. Most actions go through its mHome activity or
                // through the controller in instance.
                val homeFragment = fragment as FragmentHome
                when (view.id) {
                    R.id.frmImageUserAvatarHolder -> {
                        // The avatar holder checks login before it opens the profile. The avatar
                        // image itself (next case) opens the profile without that check.
                        if (homeFragment.mHome.checkUserLogin()) {
                            homeFragment.mHome.navigateToUserProfileFragment();
                        } else {
                            homeFragment.mHome.displayRegistrationPopUp(homeFragment.mHome, null)
                        }
                    }
                    R.id.mImageUserAvatar -> {
                        homeFragment.mHome.navigateToUserProfileFragment()
                    }
                    R.id.btn_play_pause -> {
                        // When instance is null the button does nothing. Otherwise it toggles play
                        // and pause from the current isPlaying.
                        homeFragment.instance?.let { browser ->
                            if (browser.isPlaying) {
                                browser.pause()
                            } else {
                                browser.play()
                            }
                        }
                    }
                    R.id.btn_next -> {
                        homeFragment.mHome.setNextMkb()
                    }
                    R.id.btn_previous -> {
                        homeFragment.mHome.setPreviousMkb()
                    }
                    R.id.card_mini_player -> {
                        // The mini player card opens the audio screen only while the view model's
                        // isClickable is true, passing the tag "mann-ki-baat", an empty list, two
                        // true flags and 0.
                        if (homeFragment.mViewModel.isClickable) {
                            homeFragment.mHome.navigateToMaanKiBaatAudio("mann-ki-baat",true,
                                mutableListOf(),true,0
                            )
                        }
                    }
                    R.id.btn_close_mini_player -> {
                        // Closing the mini player pauses playback, reports listening time for
                        // points, then hides the player. All of it is skipped when instance is
                        // null.
                        homeFragment.instance?.let { browser ->
                            if (browser.isPlaying){
                                browser.pause()
                            }
                            // mSpentTime is shared static state on PlaybackService. It is read and
                            // then reset to 0 so the next report starts fresh, and a value of 0 is
                            // reported as 1. Example: mSpentTime 0 gives position 1; mSpentTime 42
                            // gives 42.
                            val newPlayTime = if (PlaybackService.mSpentTime != 0L) PlaybackService.mSpentTime else 1L;
                            PlaybackService.mSpentTime = 0L

                            val currentMediaItem = browser.currentMediaItem
                            val mediaId = currentMediaItem?.mediaId
                            // contentDuration is in milliseconds; integer division turns it into
                            // whole seconds, and an unknown or non-positive duration becomes 0.
                            // Example: 183500 ms gives 183.
                            val endPosition = if (browser.contentDuration > 0) browser.contentDuration / 1000 else 0L

                            // Points are awarded only when the current item has a media id. The
                            // spent time has already been reset either way.
                            mediaId?.let {
                                homeFragment.awardUserPoints(
                                    mediaid = it,
                                    position = newPlayTime,
                                    duration = endPosition
                                )
                            }

                            // Both the application-level isPlayerOn flag and the view model's
                            // isPlayerVisible are cleared, whether or not points were awarded.
                            homeFragment.mViewModel.mApplication.isPlayerOn.set(false)
                            homeFragment.mViewModel.isPlayerVisible.set(false)
                        }
                    }
                }
            }
            3 -> {
                // Branch 3 serves FragmentRadioFilterMediaHouse, a media-house picker with cancel
                // and done buttons.
                val radioFragmentFilterMediaHouse = fragment as FragmentRadioFilterMediaHouse
                when (view!!.id) {
                    R.id.btn_filter_cancel -> {
                        // Cancel dismisses only a dialog that exists and is showing; otherwise the
                        // tap does nothing.
                        radioFragmentFilterMediaHouse.dialog?.let {
                            if (it.isShowing) {
                                if (!TextUtils.isEmpty(radioFragmentFilterMediaHouse.isFrom)) {
                                }
                                radioFragmentFilterMediaHouse.dismiss()
                            }
                        };}
                    R.id.btn_filter_done_radio -> {
                        Logger.d("stateIdClickView =", "12" + radioFragmentFilterMediaHouse.mViewModel.stateId.trimmed)
                            Logger.d("stateIdClickView =", "12" + radioFragmentFilterMediaHouse.mViewModel.stateId.trimmed)

                            // Done validates in this order: the list is non-null, non-empty and
                            // has a selected entry; then stateId is non-blank after trimming. Each
                            // failure shows its own toast.
                            val list = radioFragmentFilterMediaHouse.mViewModel.pojoGetSearchStateList
                            // A null list counts as nothing selected. Example: three entries, none
                            // selected, gives false and the "first" toast.
                            val responseTemp = list?.any { it.isSelected } ?: false

                            if (list != null && list.isNotEmpty() && responseTemp) {
                                if (radioFragmentFilterMediaHouse.mViewModel.stateId.trimmed.isNotEmpty()) {
                                    // When the dialog is missing or not showing, a valid selection
                                    // does nothing and no toast appears.
                                    if (radioFragmentFilterMediaHouse.dialog != null && radioFragmentFilterMediaHouse.dialog!!.isShowing) {
                                        // This passes whenever fragmentNew or activity is
                                        // non-null. Only a NamoTVTrendingDetailsFragment target is
                                        // refreshed, with the trimmed state name and id.
                                        if (((!TextUtils.isEmpty(radioFragmentFilterMediaHouse.isFrom) && radioFragmentFilterMediaHouse.fragmentNew != null)) || radioFragmentFilterMediaHouse.fragmentNew != null || radioFragmentFilterMediaHouse.activity != null) {
                                            if (radioFragmentFilterMediaHouse.fragmentNew is NamoTVTrendingDetailsFragment) {
                                                (radioFragmentFilterMediaHouse.fragmentNew as NamoTVTrendingDetailsFragment).refreshContent(radioFragmentFilterMediaHouse.mViewModel.stateName.trimmed,radioFragmentFilterMediaHouse.mViewModel.stateId.trimmed)
                                            }
                                        }
                                        // The dialog is dismissed after the refresh, including
                                        // when no refresh target matched.
                                        radioFragmentFilterMediaHouse.dismiss()
                                    }
                                } else {
                                    // Reached when an entry is marked selected but stateId is
                                    // still blank.
                                    Toast.makeText(radioFragmentFilterMediaHouse.context, "Please select Media House", Toast.LENGTH_SHORT)
                                        .show()
                                }
                            } else {
                                Toast.makeText(radioFragmentFilterMediaHouse.context, "Please select a media house first", Toast.LENGTH_SHORT)
                                    .show()
                            }
                        }
                }
            }
            4 -> {
                // Branch 4: the sign-in and join buttons do the same thing. They start
                // ActivitySocialSignIn from mHome with NEW_TASK and CLEAR_TASK, which clears the
                // existing task, so Back does not return to this screen.
                val namoAI = fragment as FragmetnNamoAI
                when (view.id) {
                    R.id.btnsignin -> {
                        namoAI.startActivity(Intent(namoAI.mHome, ActivitySocialSignIn::class.java).apply {
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        })
                    }
                    R.id.btnjoinnow -> {
                        namoAI.startActivity(Intent(namoAI.mHome, ActivitySocialSignIn::class.java).apply {
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        })
                    }
                }
            }
            5 -> {
                // Branch 5 serves ImagePreviewDialogFragment. mActivityHome is read up front
                // because bookmark, download and share all use it.
                val imagePreviewDialog = fragment as ImagePreviewDialogFragment
                val activityBase = imagePreviewDialog.mActivityHome
                when (view.id) {
                    R.id.btn_close -> {
                        // cancel() closes the dialog through the cancel path, so cancel listeners
                        // run as well.
                        imagePreviewDialog.dialog?.let { it.cancel() }
                    }
                    R.id.btn_next -> {
                        imagePreviewDialog.viewModelImagePreview.setNext()
                    }
                    R.id.btn_previous -> {
                        imagePreviewDialog.viewModelImagePreview.setPrevious()
                    }
                    R.id.btn_bookmark -> {
                        // Bookmark requires login first and then isInternetConnectedWMsg. When the
                        // connectivity check is false, nothing more happens here.
                        if (!activityBase.checkUserLogin()) {
                            activityBase.displayRegistrationPopUp(activityBase, null);
                        } else {
                            if (imagePreviewDialog.viewModelImagePreview.isInternetConnectedWMsg) {
                                // The current item is copied into the dialog's selectedItem, and
                                // the URL and bookmark fields below are read from that copy.
                                imagePreviewDialog.selectedItem =
                                    imagePreviewDialog.viewModelImagePreview.currentItem.get()
                                // Takes the first of shorturl, shareurl and url that
                                // isNotNullAndBlank accepts. If none is present, a module name of
                                // "quotes" or "infographics" picks a fixed URL constant, and
                                // anything else gives "". Example: shorturl blank and shareurl "s"
                                // gives "s".
                                var shortURL: String = if (imagePreviewDialog.selectedItem?.shorturl?.isNotNullAndBlank() == true) {
                                    imagePreviewDialog.selectedItem?.shorturl ?: ""
                                } else if (imagePreviewDialog.selectedItem?.shareurl?.isNotNullAndBlank() == true) {
                                    imagePreviewDialog.selectedItem?.shareurl ?: ""
                                } else if (imagePreviewDialog.selectedItem?.url?.isNotNullAndBlank() == true) {
                                    imagePreviewDialog.selectedItem?.url ?: ""
                                } else if (imagePreviewDialog.selectedItem?.modulename == "quotes" || imagePreviewDialog.selectedItem?.modulename == "quotes") {
                                    ConstantCodes.QUOTES_APP_URL
                                } else if (imagePreviewDialog.selectedItem?.modulename == "infographics") {
                                    ConstantCodes.INFOGRAPHICS_URL
                                } else {
                                    ""
                                }

                                // The module name is compared case-insensitively, but "whatsappit"
                                // is always sent in lowercase.
                                if (imagePreviewDialog.selectedItem?.modulename.equals(
                                        "whatsappit",
                                        ignoreCase = true
                                    )
                                ) {
                                    // Only this call fills the trailing positional arguments, with
                                    // contentId, type, youtubeid and url. The nullable toString
                                    // calls produce the text "null" when the item or field is
                                    // null; for example, a null selectedItem gives pageId "null"
                                    // and status "null".
                                    imagePreviewDialog.viewModelImagePreview.setBookMark(
                                        pageId = imagePreviewDialog.selectedItem?.id.toString(),
                                        mTitle = (imagePreviewDialog.selectedItem?.title ?: ""),
                                        mImage = (imagePreviewDialog.selectedItem?.imageurl
                                            ?: "").toString(),
                                        mUrl = shortURL.toString(),
                                        mType = "post",
                                        mModuleName = "whatsappit",
                                        mBookMarkStatus = imagePreviewDialog.selectedItem?.isBookMarked.toString(),
                                        "", "", "", "",
                                        (imagePreviewDialog.selectedItem?.contentId
                                            ?: ""),
                                        (imagePreviewDialog.selectedItem?.type
                                            ?: ""),
                                        (imagePreviewDialog.selectedItem?.youtubeid
                                            ?: ""),
                                        (imagePreviewDialog.selectedItem?.url ?: ""))
                                } else {
                                    // Other modules send eight empty trailing strings and use
                                    // their own module name, which becomes "null" if it is
                                    // missing.
                                    imagePreviewDialog.viewModelImagePreview.setBookMark(
                                        pageId = imagePreviewDialog.selectedItem?.id.toString(),
                                        mTitle = (imagePreviewDialog.selectedItem?.title ?: ""),
                                        mImage = (imagePreviewDialog.selectedItem?.imageurl
                                            ?: "").toString(),
                                        mUrl = shortURL.toString(),
                                        mType = "post",
                                        mModuleName = imagePreviewDialog.selectedItem?.modulename.toString(),
                                        mBookMarkStatus = imagePreviewDialog.selectedItem
                                            ?.isBookMarked.toString(),
                                        "", "", "", "", "", "", "", ""
                                    )
                                }
                            }
                        }
                    }
                    R.id.btn_download -> {
                        // Download takes the fragment shown at the pager's current index. The
                        // non-null cast throws if that page is missing or is not an
                        // ImageInfoGraphicFragment, whereas branch 10 skips in that case. The file
                        // is named image_ plus the timestamp plus .png, under "/Images".
                        val fragment: Fragment? = imagePreviewDialog.viewpagerAdapter?.getFragment(imagePreviewDialog.mBinding.viewpager.currentItem)
                        val imageFragment = fragment as ImageInfoGraphicFragment
                        val timeStamp = activityBase.getTimeInmilli()
                        activityBase.savePhotos(imageFragment.getImageView(), "/Images", "image_$timeStamp.png")
                    }
                    R.id.btn_share -> {
                        var currentItem = imagePreviewDialog.viewModelImagePreview.currentItem.get()
                        // The title falls back from title to detail to "" when a value is null or
                        // empty.
                        val title: String = if (!currentItem?.title.isNullOrEmpty()) {
                            currentItem?.title ?: ""
                        } else if (!currentItem?.detail.isNullOrEmpty()) {
                            currentItem?.detail ?: ""
                        } else {
                            ""
                        }

                        // Uses the same link order and module fallbacks as the bookmark case.
                        val urlSlug: String = if (currentItem?.shorturl?.isNotNullAndBlank() == true) {
                            currentItem?.shorturl ?: ""
                        } else if (currentItem?.shareurl?.isNotNullAndBlank() == true) {
                            currentItem?.shareurl ?: ""
                        } else if (currentItem?.url?.isNotNullAndBlank() == true) {
                            currentItem?.url ?: ""
                        } else if (currentItem?.modulename == "quotes" || currentItem?.modulename == "quotes") {
                            ConstantCodes.QUOTES_APP_URL
                        } else if (currentItem?.modulename == "infographics") {
                            ConstantCodes.INFOGRAPHICS_URL
                        } else {
                            ""
                        }
                        // The message is the title, then a newline and the link if one exists,
                        // then a blank line and the sign-off. Example: title "A" and link "L" give
                        // "A\nL\n\n" plus the sign-off; with no link it is "A\n\n" plus the
                        // sign-off.
                        val shareUrl = StringBuilder(title).apply {
                            if (urlSlug.isNotEmpty()) {
                                append("\n").append(urlSlug)
                            }
                            append("\n\nvia Namo App")
                        }.toString()

                        // imageurl and id pass through toString, so a missing value arrives as
                        // "null". The callback receives the item, the title and the link used in
                        // the message.
                        activityBase.shareContent(
                            title, shareUrl, currentItem?.imageurl.toString(),
                            currentItem?.id.toString(), null,
                            ImagePreviewShareCallback(
                                fragment = imagePreviewDialog,
                                item = currentItem,
                                title = title,
                                urlSlug = urlSlug)
                        )
                    }
                }
            }
            6 -> {
                // Branch 6 serves LiveMaanKiBaatDialogFragment, with player controls and a close
                // button.
                val liveMaanKiBaatDialogFragment = fragment as LiveMaanKiBaatDialogFragment
                when (view.id) {
                    R.id.btn_play_pause -> {
                        liveMaanKiBaatDialogFragment.instance?.let { browser ->
                            if (browser.isPlaying) {
                                browser.pause()
                            } else {
                                browser.play()
                            }
                            // After toggling, the view model is given the controller's current
                            // isPlaying so the play button state matches the player.
                            liveMaanKiBaatDialogFragment.mViewModel.setPlayerState(browser.isPlaying)
                        }
                    }
                    R.id.btn_next -> {
                        // homeActivity is nullable; when it is null, next and previous do nothing.
                        liveMaanKiBaatDialogFragment.homeActivity?.setNextMkb()
                    }
                    R.id.btn_previous -> {
                        liveMaanKiBaatDialogFragment.homeActivity?.setPreviousMkb()
                    }
                    R.id.btn_close_dialog -> {
                        liveMaanKiBaatDialogFragment.dismissDialogSafely()
                    }
                }
            }
            7 -> {
                // Branch 7 serves LiveMaanKiBaatFragment. Its controls use mActivityHome,
                // mediaBrowser and mViewModel.
                val liveMaanKiBaat = fragment as LiveMaanKiBaatFragment
                when (view.id){
                    // The four content buttons open the same dialog with different LiveContentType
                    // values; btn_info below also opens READ_ALONG.
                    R.id.btn_news -> {
                        liveMaanKiBaat.mActivityHome.setLivePlayerFragmentDialog(LiveContentType.NEWS)
                    }
                    R.id.btn_read_along -> {
                        liveMaanKiBaat.mActivityHome.setLivePlayerFragmentDialog(LiveContentType.READ_ALONG)
                    }
                    R.id.btn_chapter -> {
                        liveMaanKiBaat.mActivityHome.setLivePlayerFragmentDialog(LiveContentType.CHAPTER)
                    }
                    R.id.btn_related -> {
                        liveMaanKiBaat.mActivityHome.setLivePlayerFragmentDialog(LiveContentType.RELATED)
                    }
                    R.id.btn_share ->{
                        liveMaanKiBaat.mediaBrowser!!.let { browser ->
                            val currentItem = browser.currentMediaItem
                            // Share reads everything from the current media item's metadata
                            // extras. Nothing happens when there is no item, no extras or no
                            // "title" extra.
                            val metadata = currentItem?.mediaMetadata
                            val extras = metadata?.extras

                            if (extras?.getString("title") != null) {
                                // The link comes from the extra keyed "shareURl", spelled as
                                // written. It falls back to MAN_KI_BAT_URL when that extra is null
                                // or empty.
                                val slug = if (TextUtils.isEmpty(extras.getString("shareURl", ""))) {
                                    ConstantCodes.MAN_KI_BAT_URL
                                } else {
                                    extras.getString("shareURl").toString()
                                }
                                val title = extras.getString("title", "")
                                val imageUrl = extras.getString("image", "")
                                val id = extras.getString("id", "")

                                // The message is the title, a blank line, the link, a blank line
                                // and the sign-off. A whitespace-only link passes the isEmpty test
                                // above but fails isNotBlank here, so the constant URL is
                                // appended. Example: slug "  " gives the title, a blank line and
                                // MAN_KI_BAT_URL.
                                val contentHtml = StringBuilder(title).apply {
                                    append("\n\n")
                                    append(if (slug.isNotBlank()) slug else ConstantCodes.MAN_KI_BAT_URL)
                                    append("\n\nvia Namo App")
                                }.toString()

                                Logger.d("ImageUrl", imageUrl.toString())

                                val shareCallback = LiveMaanKiBaatCallback(view,liveMaanKiBaat, id, title, slug, imageUrl)

                                // With an image URL, the text and callback go into a background
                                // task that performBackgroundTask runs with that URL. Without one,
                                // the text is shared directly, and only when the host activity is
                                // an ActivityBase.
                                if (imageUrl?.isNotNullAndBlank() == true) {
                                    val backgroundTask = LiveMaanKiBaatBackgroundTask(fragment = liveMaanKiBaat,
                                        title = title.toString(),
                                        content = contentHtml,
                                        pageId = id,
                                        callback = shareCallback
                                    )
                                    liveMaanKiBaat.performBackgroundTask(backgroundTask, imageUrl)
                                } else {
                                   if (liveMaanKiBaat.activity is ActivityBase){
                                           (liveMaanKiBaat.activity as ActivityBase).share(
                                           title = title.toString(),
                                           message = contentHtml,
                                           id = id,
                                           type = null,
                                           shareCallback = shareCallback)
                                   }
                                }
                            }
                        }
                    }
                    R.id.btn_comment ->{
                        // The comment sheet opens only when a player title is present and
                        // isClickable is true. It receives the trimmed audio id, image, title and
                        // share URL, the fixed tags "mann-ki-baat" and "mkb", and three empty
                        // strings.
                        if (liveMaanKiBaat.mViewModel.observePlayerTitle.trimmed.isNotEmpty() &&
                            liveMaanKiBaat.mViewModel.isClickable) {
                            val commentSheet = BottomSheetComment.newInstance()
                            commentSheet.setData(
                                liveMaanKiBaat.mViewModel.observeAudioId.trimmed,
                                "mann-ki-baat",
                                "mkb",
                                liveMaanKiBaat.mViewModel.observePlayerImage.trimmed,
                                liveMaanKiBaat.mViewModel.observePlayerTitle.trimmed,
                                liveMaanKiBaat.mViewModel.observePlayerShareUrl.trimmed,
                                "", "", ""
                            )
                            // The sheet is shown in this fragment's child fragment manager under
                            // the fragment's own tag.
                            commentSheet.show(
                                liveMaanKiBaat.childFragmentManager,
                                liveMaanKiBaat.tag
                            )
                        }
                    }
                    R.id.btn_info -> {
                        liveMaanKiBaat.mActivityHome.setLivePlayerFragmentDialog(LiveContentType.READ_ALONG)
                    }
                    R.id.btn_history ->
                        liveMaanKiBaat.mActivityHome.navigateLivePlayerFragmentRecentDialog(LiveDialogType.RECENT)
                    R.id.btn_bookmark ->
                    {
                        // Bookmark acts only once response data has arrived. The status sent is
                        // "Yes" when isBookmark is true and "No" when it is false or null.
                        if (liveMaanKiBaat.mViewModel.observeResponseData.value != null){
                            liveMaanKiBaat.mViewModel.setBookMark(pageId = liveMaanKiBaat.mViewModel.observeResponseData.value!!.id,
                                mTitle = liveMaanKiBaat.mViewModel.observeResponseData.value!!.title,
                                mImage = liveMaanKiBaat.mViewModel.observeResponseData.value!!.imageurl,
                                mUrl = liveMaanKiBaat.mViewModel.observeResponseData.value!!.shareurl,
                                mType = "mann-ki-baat",
                                mModuleName = "mann-ki-baat",
                                mBookMarkStatus = if (liveMaanKiBaat.mViewModel.isBookmark.value == true) "Yes" else "No",
                                contentID = "",
                                contentType = "",
                                contentYoutubeId = "",
                                contentUrl = "",
                                deepLinkUrl = "",
                                moduleTag = "mann-ki-baat",
                                actionName = "",
                                actionKey = ""
                            )
                        }
                    }
                    R.id.btn_play_pause -> {
                        liveMaanKiBaat.mediaBrowser?.let { browser ->
                            if (browser.isPlaying) {
                                browser.pause()
                            } else {
                                browser.play()
                            }
                            liveMaanKiBaat.mViewModel.setPlayerState(browser.isPlaying)
                        }
                    }
                    R.id.btn_rewind -> {
                        liveMaanKiBaat.mediaBrowser?.let { browser ->
                            val newPosition = (browser.currentPosition - 15000).coerceAtLeast(0)
                            browser.seekTo(newPosition)
                        }
                    }
                    R.id.btn_next -> {
                        liveMaanKiBaat.mActivityHome.setNextMkb()
                    }
                    R.id.btn_previous -> {
                        liveMaanKiBaat.mActivityHome.setPreviousMkb()
                    }
                    R.id.btn_forward -> {
                        liveMaanKiBaat.mediaBrowser?.let { browser ->
                            val newPosition = browser.currentPosition + 15000
                            browser.seekTo(newPosition)
                        }
                    }
                    R.id.btn_close -> {
                        // Close is routed through the activity's back handling rather than a
                        // direct dismiss.
                        liveMaanKiBaat.mActivityHome.onBackPressed()
                    }
                }

            }
            8 -> {
                // Branch 8: only the close button is handled; every other id is ignored.
                val fragment = fragment as MultiImagePreviewDialogFragment
                when (view?.id) {
                    R.id.btn_close -> {
                        fragment.dialog?.cancel()
                    }
                }
            }
            9 -> {
                // Branch 9 serves PeopleCornorDetailsDialogFragment, with paging, download and
                // share.
                val peopleCornorDetailsDialogFragment = fragment as PeopleCornorDetailsDialogFragment
                when (view.id) {
                    R.id.btn_close -> {
                        peopleCornorDetailsDialogFragment.dialog?.cancel()
                    }
                    R.id.btn_next -> {
                        peopleCornorDetailsDialogFragment.viewModel.setNext()
                    }
                    R.id.btn_previous -> {
                        peopleCornorDetailsDialogFragment.viewModel.setPrevious()
                    }
                    R.id.btn_bookmark -> {
                        // Bookmark here only forces pending data bindings to run; no bookmark
                        // request is made from this handler.
                        peopleCornorDetailsDialogFragment.mBinding.executePendingBindings()
                    }
                    R.id.btn_download -> {
                        // Same download path as branch 5, including the non-null cast on the
                        // current page's fragment.
                        val fragment: Fragment? = peopleCornorDetailsDialogFragment.adapter?.getFragment(peopleCornorDetailsDialogFragment.mBinding.viewpager.currentItem)
                        val imageFragment = fragment as ImageInfoGraphicFragment
                        val activityBase = peopleCornorDetailsDialogFragment.mActivityHome
                        val timeStamp = activityBase.getTimeInmilli()
                        activityBase.savePhotos(imageFragment.getImageView(), "/Images", "image_$timeStamp.png")
                    }
                    R.id.btn_share -> {
                        // Each share field falls back to "" when the current item or that field is
                        // null.
                        val fanId: String = peopleCornorDetailsDialogFragment.viewModel.currentItem.get()?.fan_id ?: ""
                        val fanTitle: String = peopleCornorDetailsDialogFragment.viewModel.currentItem.get()?.fan_title ?: ""
                        val imageUrl: String = peopleCornorDetailsDialogFragment.viewModel.currentItem.get()?.imageurl ?: ""
                        val shareUrl: String = peopleCornorDetailsDialogFragment.viewModel.currentItem.get()?.share_url ?: ""

                        // Uses the same message shape as branch 5: title, an optional newline and
                        // link, then a blank line and the sign-off.
                        val finalShareUrl = StringBuilder(fanTitle).apply {
                            if (shareUrl.isNotEmpty()) {
                                append("\n").append(shareUrl)
                            }
                            append("\n\nvia Namo App")
                        }.toString()

                        val shareCallback = GeneralClickShareCallback(view, peopleCornorDetailsDialogFragment, fanId, fanTitle, shareUrl, imageUrl)

                        peopleCornorDetailsDialogFragment.mActivityHome.shareContent(
                            title = fanTitle, message = finalShareUrl,
                            imageurl = imageUrl, id = fanId, type = null, shareCallback = shareCallback
                        )

                    }
                }
            }
            10 -> {
                // Branch 10 serves PhotoGalleryPreviewDialogFragment, with paging, download and
                // share.
                val fragment = fragment as PhotoGalleryPreviewDialogFragment
                when (view.id) {
                    R.id.btn_close -> {
                        fragment.dialog?.cancel()
                    }
                    R.id.btn_next -> {
                        fragment.mViewModel.setNext()
                    }
                    R.id.btn_previous -> {
                        fragment.mViewModel.setPrevious()
                    }
                    R.id.btn_bookmark -> {
                        // As in branch 9, bookmark only flushes pending bindings.
                        fragment.mBinding.executePendingBindings()
                    }
                    R.id.btn_download -> {
                        // The nullable cast makes the download silently skip when the current
                        // page's fragment is missing or is not an ImageInfoGraphicFragment.
                        val imageFragment = fragment.viewPagerAdapter?.getFragment(fragment.mBinding.viewpager.currentItem) as ImageInfoGraphicFragment?
                        imageFragment?.let {
                            fragment.mActivityHome.savePhotos(it.getImageView(), "/Images", "image_${fragment.mActivityHome.getTimeInmilli()}.png")
                        }
                    }
                    R.id.btn_share -> {
                        val pageId = fragment.mViewModel.currentItem.get()?.id ?: ""
                        val imageUrl = fragment.mViewModel.currentItem.get()?.fileUrl ?: ""
                        val shareUrl = fragment.mViewModel.currentItem.get()?.shareUrl ?: ""
                        // The collection title and link are joined with a space, and a null title
                        // becomes the text "null". Example: title "Trip" and link "u" give "Trip
                        // u\n\n" plus the sign-off; an empty link leaves "Trip " with a trailing
                        // space.
                        val contentText = fragment.mViewModel.observeCollectionTitle.get() + " $shareUrl\n\nvia Namo App"

                        val callback = PhotoGalleryShareCallback(view, fragment, pageId, shareUrl, imageUrl)

                        fragment.mActivityHome.shareContent(
                            title = fragment.mViewModel.observeCollectionTitle.get(),
                            message = contentText,
                            imageurl = imageUrl,
                            id = pageId,
                            type = null,
                            shareCallback = callback
                        )
                    }
                }
            }
            else -> {
                // Any clickType other than 0 to 10 is treated as TrendingFragment. Only the
                // play-now id is handled, and the cast of mActivity to ActivityHome throws for any
                // other host.
                val trendingFragment = fragment as TrendingFragment
                when (view.id) {
                    R.id.txtPlayNow_MaanKiBaatAudio -> {
                        (trendingFragment.mActivity as ActivityHome).navigateToMaanKiBaatAudio(
                            "mann-ki-baat",false,
                            mutableListOf(
                            ),false,0
                        )
                    }
                }
            }
        }
    }
}
