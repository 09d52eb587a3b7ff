/*
 * Routes list-item clicks from several screens to screen-specific actions, choosing the screen by
 * the integer mode given at construction. Each call to onItemClick casts the stored fragment to
 * the type tied to that mode: 0 to 7 each have their own fragment type, and any other value is
 * treated as TrendingFragment. The handler keeps no state of its own. It writes into the host
 * fragment's view model, binding or fields, opens dialogs and bottom sheets, or navigates through
 * ActivityHome. If the mode does not match the fragment's real type, the cast throws
 * ClassCastException on the first click.
 */
package com.jalrovio.ui.fragment

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.android.gms.internal.firebase_auth_api.a_2
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.NewsComment_Pojo
import com.jalrovio.businesslogic.model.NotificationData
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData
import com.jalrovio.businesslogic.model.test.TrendingModelData
import com.jalrovio.ui.DismissDialogListener
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetReportPost
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class ItemClickHandler(
    @JvmField val fragment: Fragment,
    @JvmField val mode: Int
) : GeneralItemClickListener {

    /**
     * Clicks whose item isn't the payload type a branch expects are ignored without any message.
     * Modes 6 and 7 don't check item at all and act only on the view id and position.
     */
    override fun onItemClick(view: View, position: Int, item: Any?) {
        // The fragment cast in each branch runs before the item type is checked. A wrong
        // fragment/mode pairing therefore fails even on clicks that would otherwise be ignored.
        when (mode) {
            0 -> {
                // Mode 0 handles the reply sheet, where every row is a NewsComment_Pojo.
                val f = fragment as BottomReplySheetComment
                if (item is NewsComment_Pojo) {

                    when (view.id) {
                        R.id.txtReply -> {
                            // The name goes out through postValue, so observers receive it
                            // asynchronously. The comment id and reply flag just below are set
                            // directly.
                            f.viewModel.replyUserName.postValue(item.username)
                            f.viewModel.mCommentId.set(item.commentid)
                            // The reply flag is the literal string "Yes". It is set together with
                            // mCommentId so the view model knows which comment the next reply
                            // belongs to.
                            f.viewModel.isReply.set("Yes")
                            // Setting this binding variable shows the "replying to" layout in the
                            // sheet.
                            f.binding.replayingLayout = true
                            // context is null once the fragment is detached, and in that case the
                            // vibration is skipped.
                            f.context?.let { Utility.vibrateOnClick(it, view) }
                        }

                        // Taps on the like count are consumed here with no action.
                        R.id.tv_like_counts -> {}

                        // A single comment image is previewed by wrapping it in a one-element list
                        // with id "1" and opening the preview at index 0.
                        R.id.imageFileUrl -> {
                            Logger.e("Image===", "Image====" + item.imageurl)

                            val mArrObjImageList: MutableList<Image_Pojo> = ArrayList()
                            val objImage = Image_Pojo()
                            objImage.id = "1"
                            // toString on a null imageurl yields the text "null", which is then
                            // passed on as the URL.
                            objImage.imageurl = item.imageurl.toString()
                            mArrObjImageList.add(objImage)
                            val ds: DialogFragment =
                                MultiImagePreviewDialogFragment(
                                    mArrObjImageList, 0,
                                   f.requireActivity() as ActivityHome, true
                                )
                            // The preview is shown on childFragmentManager, so it belongs to this
                            // sheet and goes away with it. canonicalName is non-null for a named
                            // class, so the !! holds.
                            ds.show(
                                f.childFragmentManager,
                                MultiImagePreviewDialogFragment::class.java.canonicalName!!
                            )
                        }

                        // The delete/spam icon requires login first. Owners get a delete
                        // confirmation. Everyone else gets the report sheet. Users who are not
                        // logged in get the registration popup instead.
                        R.id.iv_deleteSpam -> {
                            if ((f.activity as ActivityHome).checkUserLogin()) {

                                // Ownership is an exact, case-sensitive match on "Yes". A null
                                // value or "yes" is treated as not owned and leads to the report
                                // path.
                                if (item.is_owner == "Yes") {
                                    // The positive button's DialogActionListener receives this
                                    // handler's mode 0, the row position and the comment, so it
                                    // can act on that exact row. Cancel and outside taps close the
                                    // dialog without deleting.
                                    MaterialAlertDialogBuilder(f.requireContext())
                                        .setTitle(
                                            f.getString(R.string.delete_comment)
                                        )
                                        .setMessage(
                                            f.getString(R.string.are_you_sure_you_want_to_delete_your_comment)
                                        )
                                        .setPositiveButton(
                                            f.getString(R.string.msg_yes),
                                            DialogActionListener(f, position, item, 0)
                                        )
                                        .setNegativeButton(
                                            f.getString(R.string.msg_no),
                                            DismissDialogListener(3)
                                        )
                                        .setCancelable(true)
                                        .show()
                                } else {


                                    // The activity's supportFragmentManager is used only when the
                                    // Elvis operator sees null on the left.
                                    val fragmentManager = f.parentFragmentManager ?: f.activity?.supportFragmentManager

                                    if (fragmentManager != null) {
                                        val b = BottomSheetReportPost.newInstance()
                                        // The comment id is passed as text, together with the
                                        // source label "BottomSheet".
                                        b.setReportCommentSpamId(b.dataPojo, item.commentid.toString(), "BottomSheet")
                                        // The report sheet is handed this sheet's view model, so
                                        // both sheets work against the same view-model state.
                                        b.viewModel = f.viewModel
                                        b.show(fragmentManager, BottomSheetReportPost::class.java.simpleName)
                                    } else {
                                        Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
                                    }
                                }
                            } else (f.activity as ActivityHome).displayRegistrationPopUp(
                                f.requireActivity(),
                                null
                            )
                        }

                        // A like toggle goes through three gates in order: login, then the
                        // connectivity check, and only then the request.
                        R.id.iv_likes -> {
                            if ((f.activity as ActivityHome).checkUserLogin()) {
                                if (f.viewModel.isInternetConnectedWMsg()) {
                                    // The progress flag is raised before the request is issued.
                                    f.viewModel.observerProgressBarDialog.set(true)
                                    // The clicked comment is stored on the fragment in
                                    // itemDataPojoLikeDisLike before the request starts.
                                    f.itemDataPojoLikeDisLike = item
                                    // This local mode shadows the constructor property for the
                                    // rest of the block.
                                    var mode = f.viewModel.setTypeForLikeDisLikeSection(f.viewModel.mModuleName.trimmed)

                                    // The path segment is rewritten for two cases only.
                                    // "mann-ki-baat/" becomes "mkb/", "article/" becomes an empty
                                    // string, and any other value is used unchanged. The
                                    // comparison ignores case, so "Article/" also becomes empty.
                                    if (mode.equals("mann-ki-baat/", ignoreCase = true))
                                        mode = "mkb/" else if (mode.equals("article/", ignoreCase = true)) mode = ""

                                    // The module name "transformingindia" is matched exactly and
                                    // case-sensitively, and selects likeUnLikeIndiaPoitiveContent;
                                    // every other module goes to likeUnLikeContent. Both calls get
                                    // the same arguments. The action code is 2 when isliked is
                                    // "Yes" in any case, and 1 otherwise, including null. For
                                    // example, isliked "yes" sends 2 and isliked null sends 1.
                                    if (f.viewModel.mModuleName.trimmed.equals("transformingindia")) {
                                        f.viewModel.likeUnLikeIndiaPoitiveContent(
                                            mode,
                                            item.commentid ?: "",
                                            item.comment ?: "",
                                            if (item.isliked.equals(
                                                    "Yes",
                                                    ignoreCase = true
                                                )
                                            ) 2 else 1,
                                            "post",
                                            f.viewModel.mModuleName.trimmed,
                                            "comment",
                                            item.imageurl,
                                            "",
                                            "",
                                            ""
                                        )
                                    } else f.viewModel.likeUnLikeContent(
                                        mode, item.commentid ?: "",
                                        item.comment ?: "", if (item.isliked.equals("Yes", ignoreCase = true)) 2 else 1,
                                        "post", f.viewModel.mModuleName.trimmed, "comment", item.imageurl,
                                        "", "", ""
                                    )
                                }
                            } else (f.activity as ActivityHome).displayRegistrationPopUp(
                                f.requireActivity(),
                                null
                            )
                        }
                    }

                }
            }

            // Mode 1 handles the main comment sheet. Its rows are also NewsComment_Pojo, but it
            // has more tap targets than mode 0.
            1 -> {
                val f = fragment as BottomSheetComment

                if (item is NewsComment_Pojo) {
                    when (view.id) {
                        R.id.txtReply -> {
                            // Unlike mode 0, starting a reply here first clears any attached image
                            // path on the view model.
                            f.viewModel.mImagePath.set("")
                            f.viewModel.replyUserName.postValue(item.username)
                            f.viewModel.mCommentId.set(item.commentid)
                            f.viewModel.isReply.set("Yes")
                            f.binding.replayingLayout = true
                            f.context?.let { Utility.vibrateOnClick(it, view) }
                        }

                        // The reply-count row opens the reply sheet for this comment. That sheet
                        // receives the current task, module, title, share URL, image URL and the
                        // row position. The "Yes" argument is a literal passed to setData.
                        R.id.linearTotalReplay -> {
                            // fragmentManager is the nullable Fragment getter. When it returns
                            // null, the reply sheet is created but never shown.
                            val fl = f.fragmentManager
                            val replySheet = BottomReplySheetComment.newInstance()
                            if (fl != null) {
                                replySheet.setData(
                                    f.viewModel.mTaskId.trimmed,
                                    item,
                                    f.viewModel.mModuleName.trimmed,
                                    "Yes",
                                    f.viewModel.mTitle.trimmed,
                                    f.viewModel.mShareUrl.trimmed,
                                    f.viewModel.mImageUrl.trimmed,
                                    position
                                )
                                // The tag is read from a sheet that has not been added yet, so it
                                // is whatever the fresh instance carries at this point.
                                replySheet.show(fl, replySheet.tag)
                            }
                        }

                        R.id.iv_deleteSpam -> {
                            if ((f.activity as ActivityHome).checkUserLogin()) {
                                // This is the same owner check as mode 0, but the confirmation
                                // listener receives mode 1 and the dismiss listener receives 4.
                                if (item.is_owner == "Yes") {
                                    MaterialAlertDialogBuilder(f.requireContext())
                                        .setTitle(
                                            f.getString(R.string.delete_comment)
                                        )
                                        .setMessage(
                                            f.getString(R.string.are_you_sure_you_want_to_delete_your_comment)
                                        )
                                        .setPositiveButton(
                                            f.getString(R.string.msg_yes),
                                            DialogActionListener(f, position, item, 1)
                                        )
                                        .setNegativeButton(
                                            f.getString(R.string.msg_no),
                                            DismissDialogListener(4)
                                        )
                                        .setCancelable(true)
                                        .show()
                                } else {
                                    // The report sheet is built exactly as in mode 0 and shares
                                    // this comment sheet's view model.
                                    val fm = f.parentFragmentManager ?: f.activity?.supportFragmentManager

                                    if (fm != null) {
                                        val b = BottomSheetReportPost.newInstance()
                                        b.setReportCommentSpamId(b.dataPojo, item.commentid.toString(), "BottomSheet")
                                        b.viewModel = f.viewModel
                                        b.show(fm, BottomSheetReportPost::class.java.simpleName)
                                    } else {
                                        Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
                                    }
                                }
                            } else (f.activity as ActivityHome).displayRegistrationPopUp(
                                f.requireActivity(),
                                null
                            )
                        }

                        // The like toggle uses the same login and connectivity gates as mode 0. It
                        // also stores the comment in itemDataPojo before choosing which request to
                        // send.
                        R.id.iv_likes -> {
                            if ((f.activity as ActivityHome).checkUserLogin()) {
                                if (f.viewModel.isInternetConnectedWMsg()) {
                                    f.viewModel.observerProgressBarDialog.set(true)
                                    f.itemDataPojo = item
                                    // When the sheet was opened from the trending screen,
                                    // likeUnLikeTrending is used and gets the fragment's
                                    // trendingItemS. Here the comment id goes through toString, so
                                    // a null id is sent as the text "null" rather than the empty
                                    // string used below.
                                    if (f.isFromScreen.equals("trending")) {


                                        f.viewModel.likeUnLikeTrending(

                                            item.commentid.toString(),
                                            "comment",
                                            if (item.isliked.equals(
                                                    "Yes",
                                                    ignoreCase = true
                                                )
                                            ) 2 else 1,
                                            item.comment ?: "",
                                            "trending",
                                            f.viewModel.mModuleName.trimmed,
                                            item.imageurl,
                                            trendingData = f.trendingItemS
                                        )
                                    } else {
                                        // This is the same path rewrite as mode 0: "mann-ki-baat/"
                                        // becomes "mkb/", "article/" becomes empty, and anything
                                        // else is left unchanged.
                                        var mode =
                                            f.viewModel.setTypeForLikeDisLikeSection(f.viewModel.mModuleName.trimmed)

                                        if (mode.equals("mann-ki-baat/", ignoreCase = true))
                                            mode = "mkb/" else if (mode.equals(
                                                "article/",
                                                ignoreCase = true
                                            )
                                        ) mode = ""

                                        // The module name is logged before the request is chosen.
                                        Logger.e(
                                            "Like----",
                                            f.viewModel.mModuleName.trimmed
                                        )
                                        // As in mode 0, only an exact "transformingindia" module
                                        // name selects the India-positive like call.
                                        if (f.viewModel.mModuleName.trimmed.equals("transformingindia")) {
                                            f.viewModel.likeUnLikeIndiaPoitiveContent(
                                                mode,
                                                item.commentid ?: "",
                                                item.comment ?: "",
                                                if (item.isliked.equals(
                                                        "Yes",
                                                        ignoreCase = true
                                                    )
                                                ) 2 else 1,
                                                "post",
                                                f.viewModel.mModuleName.trimmed,
                                                "comment",
                                                item.imageurl,
                                                "",
                                                "",
                                                ""
                                            )
                                        } else f.viewModel.likeUnLikeContent(
                                            mode,
                                            item.commentid ?: "",
                                            item.comment ?: "",
                                            if (item.isliked.equals(
                                                    "Yes",
                                                    ignoreCase = true
                                                )
                                            ) 2 else 1,
                                            "post",
                                            f.viewModel.mModuleName.trimmed,
                                            "comment",
                                            item.imageurl,
                                            "",
                                            "",
                                            ""
                                        )
                                    }
                                }
                            } else (f.activity as ActivityHome).displayRegistrationPopUp(
                                f.requireActivity(),
                                null
                            )
                        }

                        // Like-count taps are consumed with no action, as in mode 0.
                        R.id.tv_like_counts -> {}

                        // The image preview is identical to mode 0: a one-item list with id "1",
                        // opened at index 0 on the child fragment manager.
                        R.id.imageFileUrl -> {
                            Logger.e("Image===", "Image====" + item.imageurl)

                            val mArrObjImageList: MutableList<Image_Pojo> = ArrayList()
                            val objImage = Image_Pojo()
                            objImage.id = "1"
                            objImage.imageurl = item.imageurl.toString()
                            mArrObjImageList.add(objImage)
                            val ds: DialogFragment =
                                MultiImagePreviewDialogFragment(
                                    mArrObjImageList,
                                    0,
                                    f.requireActivity() as ActivityHome,
                                    true
                                )
                            ds.show(
                                f.childFragmentManager,
                                MultiImagePreviewDialogFragment::class.java.canonicalName!!
                            )
                        }

                        // Both the avatar and the user name lead to the commenter's profile, and
                        // both require login.
                        R.id.imgUserProfileComment, R.id.tv_user_name -> {
                            if ((f.activity as ActivityHome).checkUserLogin()) {
                                // The sheet's dialog is dismissed before navigating, so it does
                                // not stay on top of the profile screen.
                                f.dialog?.dismiss()
                                (f.activity as ActivityHome?)!!.navigateToUserInfoFragment(
                                    item.userid.toString()
                                )
                            } else (f.activity as ActivityHome).displayRegistrationPopUp(
                                f.requireActivity(),
                                null
                            )
                        }
                    }
                }
            }

            // Mode 2 handles the content-language list.
            2 -> {
                val f = fragment  as FragmentContentLanguagesList
                if (item is MankibaatlanguageList_Pojo) {
                    // The chosen language name and code are stored first, because the loop below
                    // compares each entry against the stored code.
                    f.viewModel.mSelectedLanguage.set(item.lang)
                    f.viewModel.mSelectedCode.set(item.code)
                    val mSelectCode = position.toString()
                    // Selection is decided by code, not by the clicked position. Each entry whose
                    // code equals the stored code, ignoring case, is marked selected, and all
                    // others are cleared. For example, entries with codes "hi", "HI" and "en" and
                    // a click on "hi" leave the first two selected.
                    for (objLanguageList in f.viewModel.mArrLanguageList) {
                        objLanguageList!!.selecteCode = objLanguageList.code.equals(
                            f.viewModel.mSelectedCode.trimmed,
                            ignoreCase = true
                        )
                    }
                }
            }

            // Mode 3 handles the notification list.
            3 -> {
                val f = fragment as FragmentNotification
                if (item is NotificationData) {
                    when (view.id) {
                        R.id.ll_notification -> {
                            // updateNotificationStatus is called only when status is exactly
                            // "unread". Any other value, including "Unread", skips the call.
                            if (item.status == "unread") f.viewModel.updateNotificationStatus(item)
                            // Navigation from a row needs item.activity and an activity type that
                            // passes isNotNullAndBlank. Otherwise only the status update above can
                            // run.
                            if (item.activity != null && item.activity.type.isNotNullAndBlank()) {
                                // A "follow" notification, matched in any case, opens the profile
                                // for the notification's userId.
                                if (item.type.equals("follow", ignoreCase = true)) {
                                    f.home.navigateToUserInfoFragment(item.userId)
                                } else if (item.type.equals("comment", ignoreCase = true)) {
                                    // For a comment notification, the comment sheet opens over the
                                    // notification list. The shared setNavigation call below is
                                    // skipped for follow and comment.
                                    val fragmentManager = f.childFragmentManager
                                    // The comment sheet gets the activity id, the notification
                                    // type and the activity subtype. All other setData arguments
                                    // are empty strings.
                                    val commentSheet = BottomSheetComment.newInstance()
                                    commentSheet.setData(
                                        item.activity.id,
                                        item.type,
                                        item.activity.subtype,
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        ""
                                    )
                                    // The sheet is shown under the notification fragment's own
                                    // tag.
                                    commentSheet.show(fragmentManager, f.tag)
                                } else if (!item.type.equals("comment-reply", ignoreCase = true)) {
                                    item.activity.type
                                }
                                // Every type other than follow and comment navigates through
                                // setNavigation, and that includes "comment-reply". It uses the
                                // activity's id, type and subtype, with empty extras and false as
                                // the final flag. For example, a "like" notification reaches
                                // setNavigation with its activity id and type.
                                if (!item.type.equals("follow", ignoreCase = true) && !item.type.equals("comment", ignoreCase = true)) f.home.setNavigation(
                                    item.activity.id,
                                    item.activity.type,
                                    item.activity.subtype,
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    false
                                )
                            }
                        }

                        // The user card opens the profile directly, even when item.activity is
                        // null.
                        R.id.card_user -> {
                            f.home.navigateToUserInfoFragment(item.userId)
                        }
                    }
                }
            }

            // Mode 4 handles the state filter in FragmentRadioFilterMediaHouse.
            4 -> {
                val f = fragment as FragmentRadioFilterMediaHouse
                if (item != null && item is Namo_tv_Type_Pojo) {
                    when (view.id) {
                        R.id.constraint_filter_state -> {
                            // Selection takes two passes over pojoGetSearchStateList. The first
                            // pass clears every entry. The second marks only the entry at the
                            // clicked position. Each entry is cast to Namo_tv_Type_Pojo, so a list
                            // holding any other type throws here.
                            for (i in 0 until f.mViewModel.pojoGetSearchStateList.size) {
                                (f.mViewModel.pojoGetSearchStateList[i] as Namo_tv_Type_Pojo).isSelected =
                                    false
                            }
                            for (i in 0 until f.mViewModel.pojoGetSearchStateList.size) {
                                // The selected entry's id is copied to both the fragment's stateId
                                // and the view model's stateId, and its title to stateName. If
                                // position is outside the list, every entry ends up cleared and
                                // none of these fields change.
                                if (position == i) {
                                    (f.mViewModel.pojoGetSearchStateList[i] as Namo_tv_Type_Pojo).isSelected =
                                        true
                                    f.stateId =
                                        (f.mViewModel.pojoGetSearchStateList[i] as Namo_tv_Type_Pojo).id
                                    f.mViewModel.stateId.set(
                                        (f.mViewModel.pojoGetSearchStateList[i] as Namo_tv_Type_Pojo).id
                                    )
                                    f.mViewModel.stateName.set(
                                        (f.mViewModel.pojoGetSearchStateList[i] as Namo_tv_Type_Pojo).title
                                    )
                                } else {
                                    (f.mViewModel.pojoGetSearchStateList[i] as Namo_tv_Type_Pojo).isSelected =
                                        false
                                }
                            }
                        }
                    }
                    // This call runs for every Namo_tv_Type_Pojo click in this mode, whatever the
                    // view id.
                    a_2.s(f.mBinding.rvFilterState)
                }
            }

            // Mode 5 switches the live broadcast language in LiveMaanKiBaatFragment.
            5 -> {
                val f = fragment as LiveMaanKiBaatFragment
                if (item is MankibaatlanguageList_Pojo) {
                    // Queued media is cleared and playback paused before the language changes. If
                    // mediaBrowser is null, both steps are skipped.
                    f.mediaBrowser?.clearMediaItems()
                    f.mediaBrowser?.pause()
                    // The code goes into the view model and also into preferences under "mncode",
                    // so it persists beyond this fragment.
                    f.mViewModel.lastSelectedMKBLang.set(item.code)
                    f.mViewModel.mPreferences.setString("mncode", item.code)
                    // The audio id comes from the activity's getMkbCurrentId and is stored as
                    // text.
                    f.mViewModel.observeAudioId.set(f.mActivityHome.getMkbCurrentId().toString())
                    // loadMKBDetails reads the code back from lastSelectedMKBLang. The assignment
                    // above therefore has to come before this call.
                    f.mViewModel.loadMKBDetails(
                        true,
                        f.mViewModel.lastSelectedMKBLang.get()
                    )
                }
            }

            // Mode 6 ignores the item. A tap on img_preview makes the tapped position the current
            // image.
            6 -> {
                val f = fragment as MultiImagePreviewDialogFragment
                when (view.id) {
                    R.id.img_preview -> f.mViewModel.setCurrent(position)
                }
            }

            // Mode 7 ignores the item as well. A tap on cc_photo_gallery moves the preview to the
            // tapped position.
            7 -> {
                val f = fragment as PhotoGalleryPreviewDialogFragment
                when (view.id) {
                    R.id.cc_photo_gallery -> f.mViewModel.setPositionByPreview(position)
                }
            }

            else -> {
                // Every mode other than 0 to 7 lands here and is treated as TrendingFragment.
                val f = fragment as TrendingFragment
                // Taps on the like, share, bookmark and comment icons leave audio playing. Any
                // other view id calls stopMusic before the item type is even checked.
                when (view.id) {
                    R.id.iv_likes, R.id.iv_shares, R.id.iv_bookmarks, R.id.iv_comments -> {
                    }
                    else -> f.stopMusic()
                }
                // Every click in this branch logs its position, whatever the item type.
                Logger.e(
                    "CLICK EVENT", "Item clicked at position: "
                            + position
                )
                // Image_Pojo items open a detail screen keyed by their id. Which screen depends on
                // the tapped view.
                if (item is Image_Pojo) {
                    Logger.e("CLICK EVENT", "IMAGE_POJKO")
                    val finalModal = item
                    when (view.id) {
                        R.id.imageView -> {
                            Logger.e("ID=======", finalModal.id)
                            // When mActivity is null, nothing happens. When the user is not logged
                            // in, the registration popup is shown with f.home. Otherwise the
                            // India-positive detail screen opens for this id.
                            if (f.mActivity != null) if (!f.mActivity!!.checkUserLogin()) f.mActivity!!.displayRegistrationPopUp(
                                f.home,
                                null
                            ) else {
                                f.home.navigateShareYourStoryIndiaPositiveDetail(finalModal.id.toString())
                            }
                        }

                        // The network-post image uses the same login gate. It opens the network
                        // detail screen with empty strings and 0 for the other arguments.
                        R.id.imageViewNetworkPost -> {
                            if (f.mActivity != null) if (!f.mActivity!!.checkUserLogin()) f.mActivity!!.displayRegistrationPopUp(
                                f.home,
                                null
                            ) else {
                                (f.mActivity as ActivityHome?)!!.navigateToNetworkDetailNew(
                                    finalModal.id.toString(),
                                    "",
                                    "",
                                    0,
                                    ""
                                )
                            }
                        }
                    }
                } else if (item is InsideDataTrendingModelData) {
                    // InsideDataTrendingModelData covers the nested cards inside a trending row,
                    // and each card type routes differently.
                    Logger.e("CLICK EVENT", "InsideDataTrendingModelData")

                    val finalModal = item
                    when (view.id) {
                        // isSelected is flipped on the model only. Nothing in this branch
                        // refreshes the view.
                        R.id.imgVolunteer -> finalModal.isSelected = !finalModal.isSelected
                        // These four views share one action: after the login gate, they open the
                        // India-positive detail screen for the card's id.
                        R.id.ll_user_india_post, R.id.consIndiaPositive, R.id.imageView, R.id.imagecollage_rv -> if (f.mActivity != null) if (!f.mActivity!!.checkUserLogin()) f.mActivity!!.displayRegistrationPopUp(
                            f.home,
                            null
                        ) else {
                            Logger.e("ID=======", finalModal.id)
                            f.home.navigateShareYourStoryIndiaPositiveDetail(finalModal.id)
                        }

                        // The WhatsApp card dispatches on the card's type string. It does not
                        // check login.
                        R.id.consWhatsApp -> {
                            // "image" opens an image preview. "article" and "media-coverage" open
                            // the shortlink through goToURLDisplay. "video" previews url, and
                            // "youtube" previews youtubeid as text.
                            when (finalModal.type) {
                                "image" -> {
                                    // The image card is wrapped in a one-item LibraryListData
                                    // list. Only id, content id, title, quote image URL,
                                    // shortlink, type, url, youtube id and bookmark state are
                                    // filled, and the positional argument "whatsappit" is a
                                    // literal. The argument order must match LibraryListData's
                                    // constructor exactly, because most slots are null.
                                    val list: MutableList<LibraryListData> =
                                        ArrayList()
                                    list.add(
                                        LibraryListData(
                                            finalModal.id,
                                            finalModal.contentId,
                                            finalModal.title,
                                            null,
                                            null,
                                            finalModal.imageUrlQuotes,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            finalModal.shortlink,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            finalModal.type,
                                            null,
                                            null,
                                            null,
                                            null,
                                            finalModal.url,
                                            null,
                                            null,
                                            null,
                                            finalModal.youtubeid,
                                            finalModal.isBookmarked,
                                            false,
                                            arrayListOf(),
                                            arrayListOf(),
                                            null,
                                            null,
                                            "whatsappit",
                                            "",
                                            ""
                                        )
                                    )
                                    // The preview opens at index 0, the only entry in the list.
                                    f.home.setImagePreviewFragmentWithoutBookmarkDialog(
                                        list,
                                        0
                                    )
                                }

                                "article" -> (f.mActivity as ActivityHome?)!!.goToURLDisplay(
                                    finalModal.shortlink,
                                    finalModal.title.toString(), "", finalModal.type.toString()
                                )

                                "video" -> (f.mActivity as ActivityHome?)!!.navigateToPreviewPage(
                                    finalModal.url,
                                    "video",
                                )

                                "youtube" -> (f.mActivity as ActivityHome?)!!.navigateToPreviewPage(
                                    finalModal.youtubeid.toString(),
                                    "youtube",
                                )

                                "media-coverage" ->
                                    (f.mActivity as ActivityHome?)!!.goToURLDisplay(
                                        finalModal.shortlink,
                                        finalModal.title.toString(), "", finalModal.type.toString()
                                    )

                                // Null or unrecognised types fall back to the content type
                                else -> if (!finalModal.contentType.isNullOrEmpty()) (f.mActivity as ActivityHome?)!!.navigateToNewsDetailFragment(
                                    "news-updates",
                                    f.getString(R.string.like_type_likenews),
                                    position,
                                    listOf(finalModal.contentId ?: "")
                                ) else (f.mActivity as ActivityHome?)!!.goToURLDisplay(
                                    finalModal.shortlink,
                                    ""
                                )
                            }


                        }

                        // The "your voice" card uses the same login gate as the other cards. It
                        // passes the card's id and title to navigateToYourVoiceHome.
                        R.id.cardViewYourVoice ->
                            if (f.mActivity != null)
                            {
                            if (!f.mActivity!!.checkUserLogin())
                                f.mActivity!!.displayRegistrationPopUp(f.home, null)
                            else {
                                (f.mActivity as ActivityHome?)!!.navigateToYourVoiceHome(
                                    finalModal.id.toString(),
                                    finalModal.title
                                )
                            }
                        }
                        // Both volunteer views route by substring tests on page_key, checked in a
                        // fixed order where the first match wins. A key such as
                        // "downloads-your-voice" therefore goes to downloads. A key matching none
                        // of the tested substrings does nothing.
                        R.id.cardViewVolunteer,
                        R.id.consVolunteer
                        -> {
                            Logger.e("Click===", finalModal.page_key)
                            // The downloads test is checked first among the page_key substrings.
                            if (finalModal.page_key.contains("downloads"))
                                f.home.navigateToDownloadHome(finalModal.title.toString())
                            else if (finalModal.page_key.contains("your-voice"))
                                f.home.navigateToYourVoiceHome("", finalModal.title.toString())
                            else if (finalModal.page_key.contains("expand-the-movement"))
                                // The expand-the-movement screen receives the card's type as well
                                // as its title.
                                f.home.navigateToExpandTheMomentFragment(
                                    finalModal.type.toString(),
                                    finalModal.title.toString()
                                )
                            else if (finalModal.page_key.contains("must-reads"))
                                f.home.navigateToMustReadHome(finalModal.title.toString())
                            else if (finalModal.page_key.contains("whatsapp-it"))
                                // The WhatsApp-it screen also receives type and title.
                                f.home.navigateToWhatsAppIt(
                                    finalModal.type.toString(),
                                    finalModal.title.toString()
                                )
                            else if (finalModal.page_key.contains("india-positive"))
                                f.home.navigateToIndiaPositiveFragment(finalModal.title.toString())
                            else if (finalModal.page_key.contains("vba-events")) {
                                f.home.navigateToVBAEventFragment(finalModal.title.toString())
                            }
                        }
                    }
                } else if (item is TrendingModelData) {
                    // Whole trending rows are not handled here. They are passed to the fragment's
                    // own handleItemClick together with the tapped view.
                    Logger.e("CLICK EVENT", "TrendingModelData")
                    val finalModal = item
                    f.handleItemClick(view, finalModal)
                }
            }
        }
    }
}
