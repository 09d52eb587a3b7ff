/*
 * Routes every click from about thirty screens through one listener: the constructor pairs a
 * screen fragment with one of the TYPE_ constants, and onClick picks a branch by that constant and
 * then by the clicked view's id. Each branch casts the stored fragment to its concrete screen
 * class and works only through that fragment's public members: its view model, preferences,
 * binding, per-tab filter maps and host activity. The handler keeps no state of its own, so every
 * action reads values that are current at click time. The longer branches are moved into private
 * handle methods, and onClick calls them directly. A typical branch either validates form fields
 * and submits, opens a date picker, bottom sheet, dialog or popup, or navigates through the host
 * activity.
 */
package com.jalrovio.ui.fragment.network.forms

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.model.Menu_Pojo
import com.jalrovio.businesslogic.model.PojoMessageListFromPmData
import com.jalrovio.customview.datetimepicker.CustomDateTimePicker
import com.jalrovio.databinding.LayoutDialogQrBinding
import com.jalrovio.databinding.LayoutDialogUserInfoBinding
import com.jalrovio.ui.FragmentBase
import com.jalrovio.ui.activity.ActivityCCVerify
import com.jalrovio.ui.activity.ActivityEmailVerify
import com.jalrovio.ui.activity.ActivityProfileScreenname
import com.jalrovio.ui.activity.ActivityReset
import com.jalrovio.ui.activity.DialogDismissListener
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn
import com.jalrovio.ui.activity.authentication.DateSetListener
import com.jalrovio.ui.adapter.ItemClickDispatcher
import com.jalrovio.ui.adapter.PopupMenuAdapter
import com.jalrovio.ui.fragment.BottomSheetComment
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilter
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterAutoPlay
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterDate
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout3
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout5
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayoutDonationRefral
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterQuickTVLayout
import com.jalrovio.ui.fragment.network.FragmetnCreateNew
import com.jalrovio.ui.fragment.network.lists.FragmentNetworkHashtagHome
import com.jalrovio.ui.fragment.network.lists.FragmentNetworkHome
import com.jalrovio.ui.fragment.news.NewsContainerFragment
import com.jalrovio.ui.fragment.news.NewsDetailFragment
import com.jalrovio.ui.fragment.news.ShareCompletionCallback
import com.jalrovio.ui.fragment.news_letter.NewsLetterSubscriptionFragment
import com.jalrovio.ui.fragment.people_cornor.PeopleCornorFragment
import com.jalrovio.ui.fragment.photo_gallery.PhotoGalleryHomeFragment
import com.jalrovio.ui.fragment.photo_gallery.PhotoGallerySearchFragment
import com.jalrovio.ui.fragment.pmevent.FragmentPMEventDetail
import com.jalrovio.ui.fragment.profile.DonationQrSaveClickListener
import com.jalrovio.ui.fragment.profile.UserAchievementsDetailFragment
import com.jalrovio.ui.fragment.profile.UserInfoFragment
import com.jalrovio.ui.fragment.profile.UserProfileCommentsDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileDonationDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileEditFragment
import com.jalrovio.ui.fragment.profile.UserProfileFragment
import com.jalrovio.ui.fragment.profile.UserProfileInboxDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileLikeDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileMembersAddedFragment
import com.jalrovio.ui.fragment.profile.UserProfileMessageFragment
import com.jalrovio.ui.fragment.profile.UserProfileMyDonationFragment
import com.jalrovio.ui.fragment.profile.UserProfileMyFollowersFragment
import com.jalrovio.ui.fragment.profile.UserProfilePostDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileReferralDonationFragment
import com.jalrovio.ui.fragment.profile.UserProfileSavedDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileSharedDetailFragment
import com.jalrovio.ui.fragment.profile.ViewMoreDialogLayoutListener
import com.jalrovio.ui.fragment.quick_tv.QuickTvTrendingDetailsFragment
import com.jalrovio.ui.fragment.settings.SettingsFragment
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale
import unnamed.CommonHelpers

/**
 * Holds the fragment and the type code for the handler's whole life. The two must agree: every
 * branch uses an unchecked `as` cast, so a fragment of the wrong class throws ClassCastException
 * on the first click. Any type value outside the companion constants, such as 29 or -1, reaches
 * the final else branch and is treated as a SettingsFragment.
 */
class FragmentClickHandler(
    val fragment: FragmentBase,
    val type: Int
) : GeneralClickListener {

    /**
     * Dispatches on the type code first and then on view.id. An id that a branch does not list
     * falls through its when without effect, so adding a button to a layout also needs a matching
     * case here.
     */
    override fun onClick(view: View) {
        when (type) {
            TYPE_CREATE_SEVA_EVENT -> {
                val f = fragment as FragmentCreateSevaEvent
                when (view.id) {
                    R.id.edtstartdate -> {
                        // The picker is built over the fragment's context, and the chosen date and
                        // time go to SevaEventStartDateListener, which is built over the same
                        // fragment. This handler never writes the date field itself.
                        val picker = CustomDateTimePicker(
                            f.mContext, SevaEventStartDateListener(f)
                        )
                        // The calls are chained before showDialog, so the minimum date, the
                        // 12-hour mode and the initial date of today are in place when the dialog
                        // appears. A minimum of the current time keeps past moments out of reach.
                        picker.setMinDate(System.currentTimeMillis())
                            .set24HourFormat(false)
                            .setDate(Calendar.getInstance())
                            .showDialog()
                    }

                    // Same setup as the start picker, but the result goes to
                    // SevaEventEndDateListener. The lower bound is again the current time.
                    R.id.edtenddate -> {
                        val picker = CustomDateTimePicker(
                            f.mContext, SevaEventEndDateListener(f)
                        )
                        picker.setMinDate(System.currentTimeMillis())
                            .set24HourFormat(false)
                            .setDate(Calendar.getInstance())
                            .showDialog()
                    }

                    // Opens the venue map screen with the create-event title. That screen, handled
                    // under TYPE_SEVA_EVENT_MAP below, publishes its selection under the result
                    // key venue_data_request.
                    R.id.llc_seva_event_address -> {
                        f.home.navigateToSevaEventMapFragment(
                            f.getString(R.string.nm_network_create_seve_event)
                        )
                    }

                    R.id.conImageVideo -> {
                        // The isImage flag decides which media dialog opens. It is the same flag
                        // the submit validation below uses to choose between the image rule and
                        // the video rule.
                        if (f.viewModel.isImage.get()) {
                            f.imagePickerHelper?.showImageMediaDialog(0, true)
                        } else {
                            f.imagePickerHelper?.showVideoMediaDialog(0)
                        }
                    }

                    // Checks run in a fixed order: required text fields, then image or video
                    // media, then connectivity, then terms. The first failure shows a warning
                    // toast and returns, so at most one message appears for each click.
                    R.id.btn_createPost -> {
                        val vm = f.viewModel
                        // All seven values must be non-empty after trimming. For example, a venue
                        // address typed by hand with no latitude set from the map fails here with
                        // the generic required-field toast.
                        if (vm.mEventName.trimmedLength == 0
                            || vm.mDescription.trimmedLength == 0
                            || vm.mUploadStartDate.trimmedLength == 0
                            || vm.mUploadEndDate.trimmedLength == 0
                            || vm.mVenueAddress.trimmedLength == 0
                            || vm.mVenueLat.trimmedLength == 0
                            || vm.mVenueLang.trimmedLength == 0
                        ) {
                            Utility.showToast(
                                f.home,
                                Utility.ToastType.WARNING,
                                f.getString(R.string.txt_req_text),
                                Toast.LENGTH_SHORT
                            )
                            return
                        }

                        // In image mode, at least one selected image is required. The video checks
                        // below apply only when isVideo is set.
                        if (vm.isImage.get() && vm.mSelectedImages.isEmpty()) {
                            Utility.showToast(
                                f.home,
                                Utility.ToastType.WARNING,
                                f.getString(R.string.txt_req_text), Toast.LENGTH_SHORT
                            )
                            return
                        }

                        // Video mode accepts either a link or a local video path. A link that is
                        // present must still pass the link check, even when a path is also set.
                        // For example, link "abc" with a recorded video shows the invalid-link
                        // toast.
                        if (vm.isVideo.get()) {
                            val videoLink = vm.mEventYoutubelink.trimmed
                            val videoPath = vm.mVideoPath.trimmed
                            if (videoLink.isEmpty() && videoPath.isEmpty()) {
                                Utility.showToast(
                                    f.home,
                                    Utility.ToastType.WARNING,
                                    f.getString(R.string.txt_req_text), Toast.LENGTH_SHORT
                                )
                                return
                            } else if (videoLink.isNotEmpty() && !Utility.isValidYoutubeUrlNetworkForms(
                                    videoLink
                                )
                            ) {
                                Utility.showToast(
                                    f.home, Utility.ToastType.WARNING,
                                    f.getString(R.string.network_youtube_link_valid_message), Toast.LENGTH_SHORT
                                )
                                return

                            }
                        }
                        // Returns early when the view model reports no connection. Its name
                        // indicates that it shows its own message, so no toast is added here.
                        if (!f.viewModel.isInternetConnectedWMsg()) return
                        // submitEvent runs directly only when acceptTermsPopup returns true. The
                        // SevaEventTermsListener built over the fragment is handed to the popup.
                        if (f.acceptTermsPopup(f.home, SevaEventTermsListener(f))) {
                            f.submitEvent()
                        }
                    }
                }
            }

            // This screen exposes mViewModel and mHome, not the viewModel and home names used by
            // the seva event screen, so the two branches cannot share code as written.
            TYPE_CREATE_TASK -> {
                val f = fragment as FragmentCreateTask
                when (view.id) {
                    R.id.conImageVideo -> {
                        if (f.mViewModel.isImage.get()) {
                            f.imagePickerHelper?.showImageMediaDialog(0, true)
                        } else {
                            f.imagePickerHelper?.showVideoMediaDialog(0)
                        }
                    }

                    R.id.edt_start_date -> {
                        val picker = CustomDateTimePicker(
                            f.mContext, StartDateSetListener(f)
                        )
                        picker.setMinDate(System.currentTimeMillis())
                            .set24HourFormat(false)
                            .setDate(Calendar.getInstance())
                            .showDialog()
                    }

                    R.id.edt_end_date -> {
                        val picker = CustomDateTimePicker(
                            f.mContext, EndDateSetListener(f)
                        )
                        picker.setMinDate(System.currentTimeMillis())
                            .set24HourFormat(false)
                            .setDate(Calendar.getInstance())
                            .showDialog()
                    }

                    // Each failed check logs a tag and shows the same required-field toast. The
                    // checks stop at the first missing value: title, option count, start date, end
                    // date and then the poll JSON.
                    R.id.btn_createPost -> {
                        val vm = f.mViewModel
                        if (vm.mTitle.trimmedLength == 0) {
                            Logger.e("test", "test 1")
                            Utility.showToast(
                                f.mHome,
                                Utility.ToastType.WARNING,
                                f.getString(R.string.txt_req_text),
                                Toast.LENGTH_SHORT
                            )
                        } else if (vm.mOptionCount.get() == 0 && !vm.isTaskTypePoll.get()) {
                            Logger.e("test", "test 2")
                            Utility.showToast(
                                f.mHome,
                                Utility.ToastType.WARNING,
                                f.getString(R.string.txt_req_text),
                                Toast.LENGTH_SHORT
                            )
                        } else if (vm.mUploadStartDate.trimmedLength == 0) {
                            Logger.e("test", "test 3")
                            Utility.showToast(
                                f.mHome,
                                Utility.ToastType.WARNING,
                                f.getString(R.string.txt_req_text),
                                Toast.LENGTH_SHORT
                            )
                        } else if (vm.mUploadEndDate.trimmedLength == 0) {
                            Logger.e("test", "test 4")
                            Utility.showToast(
                                f.mHome,
                                Utility.ToastType.WARNING,
                                f.getString(R.string.txt_req_text),
                                Toast.LENGTH_SHORT
                            )
                        } else if (!TextUtils.isEmpty(f.buildPollOptionsJson())) {
                            vm.userUploadPollJson.set(f.buildPollOptionsJson())

                            if (f.mViewModel.isInternetConnectedWMsg()) {
                                // As in the seva event branch, getCreateTask runs directly only
                                // when acceptTermsPopup returns true. TermsAgreeListener, built
                                // over the fragment, is handed to the popup.
                                if (f.acceptTermsPopup(f.mHome, TermsAgreeListener(f))) {
                                    f.mViewModel.getCreateTask()
                                }
                            }

                        } else {
                            Utility.showToast(
                                f.mHome,
                                Utility.ToastType.WARNING,
                                f.getString(R.string.txt_req_text),
                                Toast.LENGTH_SHORT
                            )
                        }
                    }
                }
            }

            TYPE_SEVA_EVENT_MAP -> {
                val f = fragment as FragmentMapSevaEvent
                if (view.id == R.id.btn_confirm_location) {
                    // The result is set before the back stack is popped, so it is waiting when the
                    // screen that asked for it comes back. Swapping the two lines would leave a
                    // popped fragment to publish the result.
                    f.setFragmentResult("venue_data_request", f.venueData)
                    f.requireActivity().supportFragmentManager.popBackStack()
                }
            }

            TYPE_HOME -> {
                val f = fragment as FragmentNetworkHome
                when (view.id) {
                    // Both the sign-in and join buttons open the same sign-in activity with no
                    // intent flags, so this screen stays on the back stack beneath it.
                    R.id.btnsignin -> {
                        val mirIntent =
                            Intent(f.mHome, ActivitySocialSignIn::class.java)
                        f.startActivity(mirIntent)
                    }
                    R.id.btnjoinnow -> {
                        val mirIntent =
                            Intent(f.mHome, ActivitySocialSignIn::class.java)
                        f.startActivity(mirIntent)
                    }
                    R.id.btn_create_post -> {
                        // A value of "1" (any case) opens FragmetnCreateNew, and every other
                        // value, including empty, opens the plain create-post flow. The hashtag
                        // screen tests for "0" instead, so the two screens differ for values other
                        // than "0" and "1".
                        if (f.mPreferences.mpMlaUser.equals("1", ignoreCase = true)) {
                            f.mHome.addFragment(
                                FragmetnCreateNew(),
                                R.string.nm_manage_acivities,
                                f.getString(R.string.nm_manage_acivities)
                            )
                        } else {
                            f.mHome.gotoNMCreatePost("", false, false, null)
                        }
                    }
                    R.id.conFilter -> {
                        // get current tab index
                        if (f.shouldShowFilterPopup()) {
                            val position = f.positions.getValue(f.mBinding.viewpager.currentItem)
                            val filterPopup = BottomSheetFilter.newInstance()
                            filterPopup.setListener(f, false, position)
                            // The layout-filter flag is cleared and the sorting flag set on the
                            // shared view model before setViewmodel hands it to the sheet, so the
                            // sheet opens in sorting mode.
                            f.mViewModel.mIsLayoutManagerFilter.set(false)
                            f.mViewModel.mIsSorting.set(true)
                            filterPopup.setViewmodel(f.mViewModel)
                            filterPopup.show(
                                f.parentFragmentManager,
                                "BottomSheetFilterLayout"
                            )
                        }
                    }
                }
            }

            TYPE_HASHTAG_HOME -> {
                val f = fragment as FragmentNetworkHashtagHome
                when (view.id) {
                    R.id.btnsignin -> {
                        val mirIntent =
                            Intent(f.mHome, ActivitySocialSignIn::class.java)
                        // With these flags, the sign-in activity starts in a cleared task, so the
                        // back button from sign-in does not return to this screen, unlike the
                        // plain launch on the home screen.
                        mirIntent.addFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                    Intent.FLAG_ACTIVITY_NEW_TASK or
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                        f.startActivity(mirIntent)
                    }
                    R.id.btnjoinnow -> {
                        val mirIntent =
                            Intent(f.mHome, ActivitySocialSignIn::class.java)
                        mirIntent.addFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                    Intent.FLAG_ACTIVITY_NEW_TASK or
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                        f.startActivity(mirIntent)
                    }
                    R.id.btn_create_post -> {
                        if (f.mPreferences.mpMlaUser.equals("0", ignoreCase = true)) {
                            f.mHome.gotoNMCreatePost("", false, false, null)
                        } else {
                            f.mHome.addFragment(
                                FragmetnCreateNew(),
                                R.string.nm_manage_acivities,
                                f.getString(R.string.nm_manage_acivities)
                            )
                        }
                    }
                    R.id.conFilter -> {
                        val currentItem = f.mBinding.viewpager.currentItem
                        // The sheet is shown on the first manager that is not null. If neither is
                        // available, only an error is logged and the click has no visible effect.
                        val fm = f.parentFragmentManager ?: f.activity?.supportFragmentManager

                        if (fm != null) {
                            val filterPopup = BottomSheetFilter.newInstance()
                            // The pager page picks the position passed to the sheet. getValue
                            // throws if the page index has no entry in positions.
                            val position = f.positions.getValue(currentItem)
                            filterPopup.setListener(f, false, position)
                            f.mViewModel.mIsLayoutManagerFilter.set(false)
                            f.mViewModel.mIsSorting.set(true)
                            filterPopup.setViewmodel(f.mViewModel)
                            filterPopup.show(
                                fm,
                                "BottomSheetFilterLayout"
                            )
                        } else {
                            Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
                        }
                    }
                }
            }

            TYPE_NEWS_CONTAINER -> {
                val f = fragment as NewsContainerFragment
                when (view.id) {
                    // Moving between items is left entirely to the view model. No state is read or
                    // written here.
                    R.id.btn_previous -> f.viewModel.setPrevious()
                    R.id.btn_next -> f.viewModel.setNext()
                }
            }

            TYPE_NEWS_DETAIL -> {
                val f = fragment as NewsDetailFragment
                when (view.id) {
                    R.id.iv_comments -> {
                        // The sheet is shown under this fragment's own tag. If the fragment is
                        // detached, fragmentManager is null and the !! throws
                        // NullPointerException.
                        val tag = f.getTag()
                        val fragmentManager: FragmentManager? = f.fragmentManager
                        val dialogCommentFragment: BottomSheetComment = BottomSheetComment.newInstance()
                        // Passes the article id, module, image, title and share URL from the view
                        // model's observable fields. The remaining slots are filled with empty
                        // strings.
                        dialogCommentFragment.setData(
                            f.mViewModel.observeId.get(),
                            f.mViewModel.observeModule.get().toString() + "",
                            "",
                            f.mViewModel.observeImage.get(),
                            f.mViewModel.observeTitle.get(),
                            f.mViewModel.observeShareUrl.get(),
                            "",
                            "",
                            ""
                        )
                        dialogCommentFragment.show(fragmentManager!!, tag)
                    }
                    R.id.iv_shares -> {
                        // a_2.m receives the title, the platform line separator, the share URL and
                        // a fixed trailer, in that order. Its result is passed to shareclick as
                        // the share text.
                        val sb = androidx.datastore.preferences.protobuf.a_2.m(
                            f.mViewModel.observeTitle.trimmed,
                            System.lineSeparator(),
                            f.mViewModel.observeShareUrl.get(),
                            "\n\nvia Sample App"
                        )
                        // The share URL fills two argument slots. ShareCompletionCallback, built
                        // over the fragment, is handed over for when sharing finishes.
                        f.shareclick(
                            f.mViewModel.observeModule.trimmed,
                            f.mViewModel.observeShareUrl.trimmed,
                            f.mViewModel.observeShareUrl.trimmed, sb,
                            f.mViewModel.observeImage.get(),
                            f.mViewModel.observeTitle.trimmed,
                            "",
                            f.mViewModel.observeId.trimmed, "",
                            ShareCompletionCallback(f)
                        )
                    }
                    R.id.iv_likes -> {
                        // A guest sees the registration popup instead of liking. A logged-in user
                        // without a connection gets only the connectivity message, and no request
                        // is made.
                        if (!f.mActivityHome.checkUserLogin()) {
                            f.mActivityHome.displayRegistrationPopUp(f.mActivityHome, null)
                        } else if (f.mViewModel.isInternetConnectedWMsg()) {
                            Logger.e("Likedd--", f.mViewModel.observeIsLiked.get())
                            Logger.e("observeModule--", f.mViewModel.observeModule.get())
                            f.mViewModel.likeUnLikeContent(
                                "",
                                f.mViewModel.observeId.get(),
                                f.mViewModel.observeTitle.get(),
                                if (f.mViewModel.observeIsLiked.get()
                                        .equals("No", ignoreCase = true)) 1 else 2,
                                "post",
                                f.mViewModel.observeModule.get(),
                                "content",
                                f.mViewModel.observeImage.get(),
                                f.mViewModel.observeShareUrl.get(),
                                "",
                                ""
                            )
                        }
                    }
                    R.id.iv_bookmarks -> {
                        // Same login and connectivity gate as likes. The current bookmark state
                        // from observeIsBookmarked is passed with the item fields, and setBookMark
                        // receives it unchanged.
                        if (!f.mActivityHome.checkUserLogin()) {
                            f.mActivityHome.displayRegistrationPopUp(f.mActivityHome, null)
                        } else if (f.mViewModel.isInternetConnectedWMsg()) {
                            Logger.e("observeModule---", f.mViewModel.observeModule.get())
                            f.mViewModel.setBookMark(
                                f.mViewModel.observeId.trimmed,
                                f.mViewModel.observeTitle.trimmed,
                                f.mViewModel.observeImage.trimmed,
                                f.mViewModel.observeShareUrl.trimmed,
                                "post",
                                f.mViewModel.observeModule.trimmed,
                                f.mViewModel.observeIsBookmarked.trimmed,
                                "",
                                "", "", "", "", "",
                                "", ""
                            )
                        }
                    }
                    R.id.btn_previous -> {
                        // Content that fits without scrolling counts as fully read (100).
                        // Otherwise the view model's tracked scroll percentage is reported.
                        var scrollPercent = 100
                        if (f.isScrollable(f.mBinding.mScrollView)) {
                            scrollPercent = f.mViewModel.scrollPercent
                        }
                        // The position never drops below 0. At position 0 it stays 0, but the
                        // reward call and the reload below still run.
                        if (f.mViewModel.observePos.get() > 0) {
                            f.mViewModel.observePos.set(f.mViewModel.observePos.get() - 1)
                        }


                        // The reward call must come before observeId changes, because it reports
                        // the article being left. Moving it after the id updates would credit the
                        // wrong article.
                        f.callRewardAPI(
                            f.mViewModel.observeId.trimmed,
                            scrollPercent,
                            f.mViewModel.viewedTimeSec,
                            f.mViewModel.observeModule.trimmed
                        )
                        // After these two assignments, observeId holds observePreId. loadData then
                        // fetches that article, and the scroll view returns to the top.
                        f.mViewModel.observeId.set(f.mViewModel.observeNxtId.get())
                        f.mViewModel.observeId.set(f.mViewModel.observePreId.get())
                        f.mViewModel.loadData()
                        f.mBinding.mScrollView.smoothScrollTo(0, 0)
                    }
                    R.id.btn_next -> {
                        // Uses the same scroll-percent rule as previous. The position grows
                        // without an upper bound here, and observeId becomes observeNxtId before
                        // the reload.
                        var scrollPercent1 = 100
                        if (f.isScrollable(f.mBinding.mScrollView)) {
                            scrollPercent1 = f.mViewModel.scrollPercent
                        }
                        f.callRewardAPI(
                            f.mViewModel.observeId.trimmed,
                            scrollPercent1,
                            f.mViewModel.viewedTimeSec,
                            f.mViewModel.observeModule.trimmed
                        )
                        f.mViewModel.observePos.set(f.mViewModel.observePos.get() + 1)
                        f.mViewModel.observeId.set(f.mViewModel.observeNxtId.get())
                        f.mViewModel.loadData()
                        f.mBinding.mScrollView.smoothScrollTo(0, 0)
                    }
                }
            }

            TYPE_NEWS_LETTER -> {
                val f = fragment as NewsLetterSubscriptionFragment
                when (view.id) {
                    R.id.btn_submit -> {
                        // The name and email are read straight from the edit texts, untrimmed, and
                        // only after checkValidation passes.
                        if (f.checkValidation()) {
                            val name = f.binding.edtname.text.toString()
                            val email = f.binding.edtemail.text.toString()
                            f.viewModel.subscription(name, email)
                        }
                    }
                    R.id.btn_verify_email -> {
                        // The OTP is requested only when the trimmed email from the view model
                        // passes checkEmail. Otherwise a warning toast asks for a valid address.
                        if (!Utility.checkEmail(f.viewModel.mEmailIdData.trimmed)) {
                            Utility.showToast(
                                f.home,
                                Utility.ToastType.WARNING,
                                f.getString(R.string.edit_profile_valid_email_id),
                                Toast.LENGTH_SHORT
                            )
                        } else {
                            f.viewModel.sendOTP()
                        }
                    }
                }
            }

            TYPE_PEOPLE_CORNOR -> {
                val f = fragment as PeopleCornorFragment
                if (view.id == R.id.conFilter) {
                    val pos = f.mBinding.viewpager.currentItem
                    // Opens the layout filter sheet only when some fragment manager is found.
                    // Without one, it logs and does nothing.
                    val parentFragmentManager = f.parentFragmentManager ?: f.activity?.supportFragmentManager

                    if (parentFragmentManager != null) {
                        val filterPopup = BottomSheetFilterLayout.newInstance()
                        // A page with no filter entry opens with filtering off.
                        // sortingStates.getValue throws when the page has no entry, and the !!
                        // throws when that entry is null.
                        filterPopup.setListener(f, f.filterStates[pos] ?: false,
                            f.sortingStates.getValue(pos)!!
                        )
                        filterPopup.show(
                            parentFragmentManager,
                            "BottomSheetFilterLayout"
                        )
                    } else {
                        Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
                    }
                }
            }

            TYPE_PHOTO_GALLERY -> {
                val f = fragment as PhotoGalleryHomeFragment
                if (view.id == R.id.conFilter) {
                    val parentFragmentManager = f.parentFragmentManager
                    val bottomSheetFilterDate = BottomSheetFilterDate.newInstance()
                    // The gallery home opens the date sheet with its first flag set to false and
                    // no earlier range, so the sheet starts empty each time.
                    bottomSheetFilterDate.setListener(false, f, null, null)
                    bottomSheetFilterDate.show(
                        parentFragmentManager,
                        "BottomSheetFilterDate"
                    )
                }
            }

            TYPE_PHOTO_SEARCH -> {
                val f = fragment as PhotoGallerySearchFragment
                if (view.id == R.id.conFilter) {
                    val parentFragmentManager = f.parentFragmentManager
                    val bottomSheetFilterDate = BottomSheetFilterDate.newInstance()
                    // A stored range is passed only when both ends are set. A half-set range, such
                    // as a start date with no end date, opens the sheet as if no range existed.
                    if (f.startDate != null && f.endDate != null) {
                        Logger.d("Caller", "opening sheet with start=${f.startDate}  end=${f.endDate}")
                        bottomSheetFilterDate.setListener(true, f,
                            f.startDate, f.endDate)
                    } else {
                        Logger.d("Caller", "opening sheet with start=null  end=null")
                        bottomSheetFilterDate.setListener(true, f,
                            null,
                            null)
                    }
                    bottomSheetFilterDate.show(
                        parentFragmentManager,
                        "BottomSheetFilterDate"
                    )
                }
            }

            // The remaining profile, event and detail screens are handled in the private methods
            // below, one for each type code.
            TYPE_PM_EVENT_DETAIL -> handlePmEventClick(view)
            TYPE_ACHIEVEMENTS_DETAIL -> {
                val f = fragment as UserAchievementsDetailFragment
                // The only action here is navigation through the host activity.
                if (view.id == R.id.btn_how_to_earn) {
                    f.mHome.navigateToHowToEarnFragment()
                }
            }

            TYPE_USER_INFO -> handleUserInfoClick(view)
            TYPE_PROFILE_COMMENTS_DETAIL -> handleProfileCommentsClick(view)
            TYPE_DONATION_DETAIL -> handleDonationDetailClick(view)
            TYPE_PROFILE_EDIT -> handleProfileEditClick(view)
            TYPE_USER_PROFILE -> handleUserProfileClick(view)
            TYPE_INBOX_DETAIL -> handleInboxDetailClick(view)
            TYPE_LIKE_DETAIL -> handleLikeDetailClick(view)
            TYPE_MEMBERS_ADDED -> handleMembersAddedClick(view)
            TYPE_MESSAGE -> handleMessageClick(view)
            TYPE_MY_DONATION -> handleMyDonationClick(view)
            TYPE_MY_FOLLOWERS -> handleMyFollowersClick(view)
            TYPE_POST_DETAIL -> handlePostDetailClick(view)
            TYPE_REFERRAL_DONATION -> handleReferralDonationClick(view)
            TYPE_SAVED_DETAIL -> handleSavedDetailClick(view)
            TYPE_SHARED_DETAIL -> handleSharedDetailClick(view)
            TYPE_QUICKTV_TRENDING_DETAILS -> handleQuickTvClick(view)

            else -> {
                // Any type code that matches no branch above arrives here. The cast then throws
                // unless the fragment really is a SettingsFragment.
                val settings = fragment as SettingsFragment
                when (view.id) {
                    R.id.btn_auto_play -> {
                        val parentFragmentManager = settings.parentFragmentManager
                        val autoPlayPopup: BottomSheetFilterAutoPlay = BottomSheetFilterAutoPlay.newInstance()
                        // The shared view model is put in sorting mode before the sheet receives
                        // it. The current autoPlayPosition tells the sheet which choice to start
                        // on.
                        settings.mViewModel.mIsLayoutManagerFilter.set(false)
                        settings.mViewModel.mIsSorting.set(true)
                        autoPlayPopup.setListener(settings, settings.autoPlayPosition)
                        autoPlayPopup.setViewmodel(settings.mViewModel)
                        autoPlayPopup.show(
                            parentFragmentManager,
                            "BottomSheetFilterAutoPlay"
                        )
                    }
                    R.id.btn_all_content_lang -> {
                        // Both language buttons open the same sheet. allContentMode is set first
                        // because it tells the sheet which language setting is being edited.
                        settings.allContentMode = true
                        settings.showLanguageBottomSheet()
                    }
                    R.id.btn_mkb_lang -> {
                        settings.allContentMode = false
                        settings.showLanguageBottomSheet()
                    }
                    R.id.btn_share_app -> settings.mHome.shareApplication("Download Sample Mobile application")
                    R.id.btn_rate_app -> settings.mHome.rateThisApplication(settings.mHome)
                    R.id.btn_change_password -> {
                        // The "From" extra marks the password reset screen as opened from
                        // settings.
                        val intent = Intent(settings.mHome, ActivityReset::class.java)
                        intent.putExtra("From", "Setting")
                        settings.startActivity(intent)
                    }
                    // Both legal pages open fixed web addresses through the host activity's URL
                    // display, each with a localized title.
                    R.id.btn_privacy_policy -> settings.mHome.goToURLDisplay("https://www.sample-app.example/en/mobile/privacy-policy",
                        settings.mHome.getString(R.string.lbl_privacy_header_privacy))
                    R.id.btn_terms_of_use -> settings.mHome.goToURLDisplay("https://www.sample-app.example/en/mobile/terms-and-conditions",
                        settings.mHome.getString(R.string.terms_of_use))
                }
            }
        }
    }

    // Extracted handler methods for complex branches

    private fun handlePmEventClick(view: View) {
        // Handles the event detail screen: copy venue, expand or collapse, like and comments.
        // imgNotification is matched so that its click does nothing.
        val f = fragment as FragmentPMEventDetail
        when (view.id) {
            R.id.imgCopyContent -> {
                // The venue shown beside the button is copied, then the copied toast is shown.
                val clipboard = f.mHome.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The text is read from the location view as displayed, not from the view model,
                // so it copies whatever the screen currently shows.
                clipboard.setPrimaryClip(ClipData.newPlainText("venue", f.mBinding.txtEventLocation.text))
                Toast.makeText(f.mContext, R.string.text_copied, Toast.LENGTH_SHORT).show()
            }
            R.id.btn_show_more_less -> {
                f.mViewModel.toggleExpand()
            }
            R.id.imgNotification -> {
            }
            R.id.imgLike -> f.mViewModel.toggleLike()
            R.id.imgComment -> {
                // The comment sheet is shown on this fragment's child manager, and no setData call
                // is made before show, unlike the news detail branch.
                val bottomsheetFragmentRewards = BottomSheetComment.newInstance()
                bottomsheetFragmentRewards.show(
                    f.childFragmentManager,
                    bottomsheetFragmentRewards.tag
                )
            }
        }
    }

    /**
     * Handles clicks on the user info screen. Most actions return early while
     * mObserveIsClicksDisable is true. The task guide, back and menu actions are not gated by it.
     */
    private fun handleUserInfoClick(view: View) {
        val f = fragment as UserInfoFragment
        val userId = f.userId
        when (view.id) {
            R.id.ll_user_followers -> {
                if (f.mViewModel.mObserveIsClicksDisable.get()) {
                    return
                }
                // The following screen gets the viewed user's id and name from the view model, not
                // the logged-in user's own values from preferences.
                f.mHome.navigateToUserFollowingFragment(
                    "Followers",
                    f.mViewModel.mObserverUserId.get(),
                    f.mViewModel.mObserverUserName.get()
                )
            }
            R.id.ll_user_followings -> {
                if (f.mViewModel.mObserveIsClicksDisable.get()) {
                    return
                }
                f.mHome.navigateToUserFollowingFragment(
                    "Followings",
                    f.mViewModel.mObserverUserId.get(),
                    f.mViewModel.mObserverUserName.get()
                )
            }
            R.id.btn_view_more -> {
                if (f.mViewModel.mObserveIsClicksDisable.get()) return
                // The dialog is built from the binding's root with the fragment's view model
                // attached, so its fields show the same observable data as the screen.
                val b = LayoutDialogUserInfoBinding.inflate(LayoutInflater.from(f.mHome))
                b.viewModel = f.mViewModel
                val d = Dialog(f.mHome)
                d.setContentView(b.root)
                val window = d.window
                // The size object comes from a_2.g and a_2.r applied to the dialog window. Only
                // its x value is used: 90 percent of it sets the dialog width, so an x of 1080
                // gives 972, while the height wraps the content.
                val size = com.google.android.gms.internal.firebase_auth_api.a_2.g(window)
                com.google.android.gms.internal.firebase_auth_api.a_2.r(window, size)
                val length = (size.x * 0.9).toInt()
                window!!.setLayout(length, WindowManager.LayoutParams.WRAP_CONTENT)
                d.window?.setBackgroundDrawableResource(android.R.color.transparent)
                d.window?.setWindowAnimations(R.style.BottomSheetAnimation)
                // The close button gets a DialogDismissListener built over this dialog and the
                // number 8, passed unchanged.
                b.btnClose.setOnClickListener(DialogDismissListener(d, 8))
                d.show()
                // Pending bindings are flushed right after show, so the bound values are applied
                // before the visibility rules below run.
                b.executePendingBindings()

                val name = f.mViewModel.mObserverUserName.isEmptyData()
                val pill = f.mViewModel.mObserverUserSevaWarriorText.isEmptyData()

                // An empty name hides both the name and the pill. With a name present, the pill
                // shows only when its text is not empty. For example, a name with empty pill text
                // shows the name alone.
                if (name) {
                    b.txtUserName.visibility = View.GONE
                    b.txtPill.visibility     = View.GONE
                } else {
                    b.txtUserName.visibility = View.VISIBLE
                    b.txtPill.visibility     = if (pill) View.GONE else View.VISIBLE

                    // The layout listener is added only when the pill is visible. A hidden pill is
                    // never laid out, so it would have nothing to adjust.
                    if (!pill) {
                        // adjust the pill once it has been laid out
                        b.txtPill.getViewTreeObserver()
                            .addOnGlobalLayoutListener(
                                ViewMoreDialogLayoutListener(b)
                            );
                    }
                }
            }
            R.id.ll_members_added -> {
                if (f.mViewModel.mObserveIsClicksDisable.get()) return
                // a_2.d receives the key userID and this screen's userId. The object it returns
                // then gets the members-added count under referralCount before navigation.
                val bundle = androidx.datastore.preferences.protobuf.a_2.d("userID", userId)
                bundle.putString("referralCount", f.mViewModel.mObserverUserMembersAdded.get())
                f.mHome.navigateToUserProfileMembersAddedFragment(bundle)
            }
            R.id.btn_achievements_see_all -> {
                if (f.mViewModel.mObserveIsClicksDisable.get()) return
                f.mHome.navigateToAchievementFragment()
            }
            R.id.ll_task_guide_toggle -> {
                f.mHome.navigateToHowToEarnFragment()
            }
            R.id.btn_follow -> {
                if (f.mViewModel.mObserveIsClicksDisable.get()) return
                f.mViewModel.followUnFollowUser()
            }
            R.id.btn_back -> {
                f.mHome.onBackPressedDispatcher.onBackPressed()
            }
            R.id.btn_share -> {
                if (f.mViewModel.mObserveIsClicksDisable.get()) return
                // Nothing is shared when the profile has no share URL. The message combines the
                // user name, the URL and a fixed trailer, and the host's share is called with the
                // name as its first argument.
                if (f.mViewModel.mObserverShareUrl.get().isNotEmpty()) {
                    val stringBuilder =
                        StringBuilder()
                    stringBuilder
                        .append("Follow " + f.mViewModel.mObserverUserName.get() + " on Sample App in the journey to transform india.")
                    if (f.mViewModel.mObserverShareUrl.get().isNotEmpty())
                        stringBuilder.append("\n\n" + f.mViewModel.mObserverShareUrl.get())
                    stringBuilder.append("\nvia Sample App")
                    f.mHome.share(
                        f.mViewModel.mObserverUserName.get(),
                        stringBuilder.toString(),
                        null,
                        null,
                        null
                    )
                }
            }
            R.id.btn_menu -> {
                // no menu when the user is viewing his own profile
                if (f.mPreferences.userId.equals(userId, true)) return

                val layoutInflater = LayoutInflater.from(f.mHome)
                val customView = layoutInflater.inflate(
                    R.layout.custom_dropdown_layout2,
                    null
                )

                val recyclerView =
                    customView.findViewById<RecyclerView>(R.id.dropdown_recycler)
                recyclerView.layoutManager = LinearLayoutManager(f.mHome)

                // Create a PopupWindow
                val popupWindow =
                    PopupWindow(
                        customView,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        true
                    )

                // Customize popup appearance
                popupWindow.elevation = 10f

                // The item dispatcher holds the fragment and the popup, with the number 4 passed
                // unchanged. Each row click in the adapter goes through it.
                val listClick =
                    ItemClickDispatcher(
                        f,
                        popupWindow, 4
                    )

                val menuList =
                    ArrayList<Menu_Pojo>()

                // Add report button to   list
                menuList.add(
                    Menu_Pojo(
                        "1",
                        f.getString(R.string.label_report),
                        f.mHome.getColor(R.color.colorBlack4E4E4E)
                    )
                )

                // Only an explicit false gives Block (id "2"). A null LiveData value, as before
                // the state has loaded, falls to the else branch and lists Unblock (id "3").
                if (f.mViewModel.mObserveIsUserBlock.value == false) {
                    // Add block button to list bcz user is not blocked
                    menuList.add(
                        Menu_Pojo(
                            "2",
                            f.getString(R.string.txt_blocks),
                            f.mHome.getColor(R.color.colorThemeRed)
                        )
                    )
                } else {
                    // Add unblock button to list
                    menuList.add(
                        Menu_Pojo(
                            "3",
                            f.getString(R.string.txt_unblocks),
                            f.mHome.getColor(R.color.colorBlack4E4E4E)
                        )
                    )
                }

                // Set adapter with button click listener
                recyclerView.adapter =
                    PopupMenuAdapter(menuList, listClick)

                // Show popup below the anchor view
                popupWindow.showAsDropDown(view, -100, 0)
            }
        }
    }

    /**
     * Opens the three-option filter sheet for the comments tab on screen. The sort, filter and
     * date values all come from the fragment's maps keyed by pager position.
     */
    private fun handleProfileCommentsClick(view: View) {
        val f = fragment as UserProfileCommentsDetailFragment
        when (view.id) {
            R.id.conFilter -> {
                val binding = f.mBinding
                val filterPositions = f.filterPositions
                val sortingPositions = f.sortingPositions
                val endDates = f.endDates
                val startDates = f.startDates

                val currentPosition = binding.viewpager.currentItem

                val fm = f.parentFragmentManager ?: f.activity?.supportFragmentManager

                if (fm != null) {
                    val filterLayout = BottomSheetFilterLayout3.newInstance()

                    // getValue throws when the tab index is missing from a map, and the !! on sort
                    // and filter throws when an entry is null. Dates are passed only when both
                    // ends exist, so a start date with a null end opens the sheet with null, null.
                    if (startDates.getValue(currentPosition) != null && endDates.getValue(currentPosition) != null) {
                        filterLayout.setListener(
                            true, f,
                            sortingPositions.getValue(currentPosition)!!,
                            filterPositions.getValue(currentPosition)!!,
                            startDates.getValue(currentPosition),
                            endDates.getValue(currentPosition)
                        )
                    } else {
                        filterLayout.setListener(
                            true, f,
                            sortingPositions.getValue(currentPosition)!!,
                            filterPositions.getValue(currentPosition)!!,
                            null, null
                        )
                    }
                    filterLayout.show(
                        fm,
                        "BottomSheetFilterLayout3"
                    )
                } else {
                    Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
                }
            }
        }
    }

    /**
     * Shows a QR dialog for the donation short link, with share and download buttons. When no link
     * is loaded yet, loadShortLink is called and the click ends, so the user has to tap again once
     * the link has arrived.
     */
    private fun handleDonationDetailClick(view: View) {
        val f = fragment as UserProfileDonationDetailFragment
        if (view.id == R.id.btn_fab) {
            val vm = f.mViewModel
            if (vm.observeShortLink.value == null) {
                vm.loadShortLink()
                return
            }
            val bottomSheetDialog = Dialog(f.mHome)
            val binding = DataBindingUtil.inflate<LayoutDialogQrBinding>(
                LayoutInflater.from(f.mHome), R.layout.layout_dialog_qr, null, false
            )
            bottomSheetDialog.setContentView(binding.root)
            // Spaces are stripped from the stored name. For example, "ab cd" becomes "@abcd" in
            // the dialog title, and an empty name leaves the title text unchanged.
            val userName = f.mPreferences.userName.replace(" ", "")
            // The referral code is read from preferences and defaults to an empty string, in which
            // case the message still contains "Use my Code" followed by nothing.
            val referralCode = f.mPreferences.getStringDefault(
                "REFFERAL_CODE", ""
            )
            val sb = ("I donated to the Example Party - the party of aspirations of all Indians. " +
                    "I contributed towards strengthening a party of New India builders " +
                    "under PM Example. You can do it too! Use my Code " + referralCode + " \n" +
                    vm.observeShortLink.value +
                    "\n\nvia Sample App")
            // The QR code encodes the short link as a string. findViewById works here only because
            // setContentView has already been called with the inflated layout.
            Utility.generateQRCode(
                "${vm.observeShortLink.value}",
                bottomSheetDialog.findViewById<View>(R.id.img_qrcode) as ImageView
            )
            val window = bottomSheetDialog.window
            val size = com.google.android.gms.internal.firebase_auth_api.a_2.g(window)
            com.google.android.gms.internal.firebase_auth_api.a_2.r(window, size)
            // The dialog is 80 percent of the measured width and centered. The size comes from the
            // same a_2 helper calls as the user info dialog.
            window!!.setLayout((size.x * 0.8).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.CENTER)
            bottomSheetDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            bottomSheetDialog.window?.setWindowAnimations(R.style.BottomSheetAnimationFast)
            if (userName.isNotEmpty()) {
                binding.txtUserName.text = "@" + userName
            }
            // The close button gets a DialogDismissListener built over this dialog and the number
            // 9, passed unchanged.
            binding.btnClose.setOnClickListener(DialogDismissListener(bottomSheetDialog, 9))
            // Share and download both get a DonationQrSaveClickListener with the same binding,
            // fragment and message. They differ only in the final argument: 0 for share and 1 for
            // download.
            binding.btnShare.setOnClickListener(
                DonationQrSaveClickListener(binding, f, sb, 0)
            )
            binding.btnDownload.setOnClickListener(
                DonationQrSaveClickListener(binding, f, sb, 1)
            )
            bottomSheetDialog.show()
        }
    }

    /**
     * Handles the edit profile screen. Every verification screen opens through the fragment's
     * activity launcher, so its result returns to the fragment's registered callback, not to this
     * handler.
     */
    private fun handleProfileEditClick(view: View) {
        val f = fragment as UserProfileEditFragment
        val launcher = f.activityLauncher
        when (view.id) {
            // Both the photo and the edit button open the same photo picker.
            R.id.img_profile, R.id.btn_edit_profile -> f.selectPhoto(f.mHome)
            R.id.ll_personal_detail -> {
                // Each section header toggles its own sub-layout together with its indicator icon,
                // using the fragment's static helper.
                UserProfileEditFragment.toggleSection(
                    f.mBinding.llPersonalDetailSub,
                    f.mBinding.llPersonalDetailIcon
                )
            }
            R.id.ll_other_detail -> {
                UserProfileEditFragment.toggleSection(
                    f.mBinding.llOtherDetailSub,
                    f.mBinding.llOtherDetailIcon
                )
            }
            R.id.ll_interest -> {
                UserProfileEditFragment.toggleSection(
                    f.mBinding.llInterestSub,
                    f.mBinding.llInterestIcon
                )
            }
            R.id.ll_about_me -> {
                UserProfileEditFragment.toggleSection(
                    f.mBinding.llAboutMeSub,
                    f.mBinding.llAboutMeIcon
                )
            }
            R.id.txtDOB -> {
                val defaultLocale = Locale.getDefault()
                // The date format uses the device locale, so month names follow the device
                // language. For example, a date might appear as "05-Mar-1990" in an English
                // locale. The formatter is handed to DateSetListener with the fragment and the
                // number 1.
                val sdf = SimpleDateFormat("dd-MMM-yyyy", defaultLocale)

                Utility.showDatePickerDialog(
                    f.mHome,
                    System.currentTimeMillis(), DateSetListener(f, sdf, 1)
                )
            }
            R.id.btn_verify_email -> {
                // An invalid email is reported by setting the view model's snackbar string
                // resource and type fields, not by a toast. Nothing is launched in that case.
                if (!Utility.checkEmail(f.mBinding.edtemail.text.toString())) {
                    f.mViewModel.observerSnackBarInt.set(R.string.edit_profile_valid_email_id)
                    f.mViewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                    return
                }
                val iniReset = Intent(f.mHome, ActivityEmailVerify::class.java)
                iniReset.putExtra("useremail", f.mBinding.edtemail.text.toString())
                iniReset.putExtra("username", f.mBinding.edtname.text.toString())
                iniReset.putExtra("isResent", false)
                launcher.launch(iniReset)
            }
            R.id.btn_verify_mobile -> {
                // A number of 10 or more characters, as counted by trimmedLength, opens
                // verification. A 9-character entry sets the invalid-mobile error instead.
                if (f.mViewModel.mMobileNoData.trimmedLength >= 10) {
                    val iniReset = Intent(f.mHome, ActivityCCVerify::class.java)
                    iniReset.putExtra("MobileNumber",
                        f.mViewModel.mMobileNoData.trimmed)
                    iniReset.putExtra("isFrom", "Edit")
                    iniReset.putExtra("username", f.mBinding.edtname.text.toString())
                    iniReset.putExtra("isResent", false)
                    launcher.launch(iniReset)
                } else {
                    f.mViewModel.observerSnackBarInt.set(R.string.txt_enter_valid_mobile)
                    f.mViewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                }
            }
            R.id.edtscreenname -> {
                // The screen name editor opens only while isScreenNameEnable is set. Otherwise a
                // click on the field does nothing.
                if (f.mViewModel.isScreenNameEnable.get()) {
                    val iniReset =
                        Intent(f.mHome, ActivityProfileScreenname::class.java)
                    iniReset.putExtra(
                        "screenname", f.mBinding.edtscreenname.text.toString()
                    )
                    iniReset.putExtra("username",
                        f.mBinding.edtname.text.toString())
                    iniReset.putExtra("isResent", false)
                    launcher.launch(iniReset)
                }
            }
            // Saving is delegated to the view model's editProfile.
            R.id.txt_menu -> f.mViewModel.editProfile()
        }
    }

    private fun handleUserProfileClick(view: View) {
        val f = fragment as UserProfileFragment
        when (view.id) {
            // This is the logged-in user's own profile, so every navigation uses the id and name
            // from preferences rather than a view model.
            R.id.ll_user_followers -> f.mHome.navigateToUserFollowingFragment(
                "Followers", f.mPreferences.userId, f.mPreferences.userName
            )
            R.id.ll_user_followings -> f.mHome.navigateToUserFollowingFragment(
                "Followings", f.mPreferences.userId, f.mPreferences.userName
            )
            R.id.txt_menu -> f.mHome.navigateToUserProfileEditFragment()
            R.id.btn_inbox -> f.mHome.navigateToUserProfileInboxListFragment()
            R.id.btn_leader_board -> f.mHome.navigateToLeaderBoard()
            R.id.btn_achievements_see_all -> f.mHome.navigateToAchievementFragment()
            // The task guide row and the badge image lead to the same how-to-earn screen. The
            // photo and the name both open the user info screen for the user's own id.
            R.id.ll_task_guide_toggle, R.id.badgeImageView -> f.mHome.navigateToHowToEarnFragment()
            R.id.img_profile, R.id.txt_user_name -> f.mHome.navigateToUserInfoFragment(f.mPreferences.userId)
        }
    }

    private fun handleInboxDetailClick(view: View) {
        val f = fragment as UserProfileInboxDetailFragment
        if (view.id == R.id.conFilter) {
            val binding = f.mBinding
            val currentPosition = binding.viewpager.currentItem

            val fm = f.parentFragmentManager ?: f.activity?.supportFragmentManager

            if (fm != null) {
                // The inbox filter sheet receives only the fragment and its single stored sort
                // position. No per-tab values are passed.
                val filterLayout = BottomSheetFilterLayout5.newInstance()

                filterLayout.setListener(
                    f, f.sortPosition
                )

                filterLayout.show(
                    fm,
                    "BottomSheetFilterLayout5"
                )
            } else {
                Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
            }
        }
    }

    /**
     * Works the same way as the comments filter: per-tab maps keyed by pager page, getValue and !!
     * throwing on a missing or null entry, and dates passed only as a complete pair.
     */
    private fun handleLikeDetailClick(view: View) {
        val f = fragment as UserProfileLikeDetailFragment
        if (view.id == R.id.conFilter) {
            val binding = f.binding
            val filterPositions = f.filterPositions
            val sortingPositions = f.sortingPositions
            val startDates = f.startDates
            val endDates = f.endDates

            val currentPosition = binding.viewpager.currentItem

            val fm = f.parentFragmentManager ?: f.activity?.supportFragmentManager

            if (fm != null) {
                val filterLayout = BottomSheetFilterLayout3.newInstance()

                if (startDates.getValue(currentPosition) != null && endDates.getValue(currentPosition) != null) {
                    filterLayout.setListener(
                        true, f,
                        sortingPositions.getValue(currentPosition)!!,
                        filterPositions.getValue(currentPosition)!!,
                        startDates.getValue(currentPosition),
                        endDates.getValue(currentPosition)
                    )
                } else {
                    filterLayout.setListener(
                        true, f,
                        sortingPositions.getValue(currentPosition)!!,
                        filterPositions.getValue(currentPosition)!!,
                        null, null
                    )
                }
                filterLayout.show(
                    fm,
                    "BottomSheetFilterLayout3"
                )
            } else {
                Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
            }
        }
    }

    private fun handleMembersAddedClick(view: View) {
        val f = fragment as UserProfileMembersAddedFragment
        when (view.id) {
            R.id.btn_filter -> {
                // Uses the same single-sort-position sheet as the inbox, with the same
                // fragment-manager fallback and log.
                val fm = f.parentFragmentManager ?: f.activity?.supportFragmentManager

                if (fm != null) {
                    val filterLayout = BottomSheetFilterLayout5.newInstance()

                    filterLayout.setListener(
                        f, f.sortPosition
                    )

                    filterLayout.show(
                        fm,
                        "BottomSheetFilterLayout5"
                    )
                } else {
                    Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
                }
            }
            R.id.btn_show_more_less -> f.mViewModel.showMoreLess()
            R.id.btn_invite_link -> {
                // The profile link defaults to empty, and then it and its blank line are left out.
                // An empty link yields the follow line followed directly by the blank line and the
                // fixed trailer.
                val refLink = f.mPreferences.getStringDefault(
                    "share_profile_url", ""
                )
                val sb = StringBuilder()
                sb.append("Follow " + f.mPreferences.userName)
                sb.append(" on Sample App in the journey to transform India.")
                if (refLink.isNotEmpty()) {
                    sb.append("\n\n")
                    sb.append(refLink)
                }
                sb.append("\n\nvia Sample App")
                // The share subject is "Follow " joined with the user name by concatTwo, and the
                // composed text is the message.
                f.mHome.share(
                    CommonHelpers.concatTwo("Follow ", f.mPreferences.userName),
                    sb.toString(), null, null, null
                )
            }
        }
    }

    private fun handleMessageClick(view: View) {
        val f = fragment as UserProfileMessageFragment
        if (view.id == R.id.btn_share) {
            val msg =
                f.mViewModel.observableMessageListFromPmData.get() as PojoMessageListFromPmData
        }
    }

    private fun handleMyDonationClick(view: View) {
        val f = fragment as UserProfileMyDonationFragment
        if (view.id == R.id.btn_filter) {
            // The filter cannot open while the view model's progress flag is set, so it stays
            // closed during a load.
            if (f.mViewModel.observerProgressBar.get()) return
            val fm = f.parentFragmentManager ?: f.activity?.supportFragmentManager

            if (fm != null) {
                val filterLayout =
                    BottomSheetFilterLayoutDonationRefral.newInstance()

                val startDate = f.startDate
                val endDate = f.endDate

                // The sort and filter values are passed as stored. The date range is passed only
                // when both ends exist, otherwise nulls are passed.
                if (startDate != null && endDate != null) {
                    filterLayout.setListener(
                        true, f,
                        f.sortPosition,
                        f.filterPosition,
                        startDate, endDate
                    )
                } else
                    filterLayout.setListener(
                        true, f,
                        f.sortPosition,
                        f.filterPosition,
                        null, null
                    )
                filterLayout.show(
                    fm,
                    "BottomSheetFilterLayoutDonationRefral"
                )
            } else {
                Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
            }
        }
    }

    /**
     * Matches the members-added handler, except that the sort value comes from sortingPosition and
     * the share goes through homeActivity instead of mHome.
     */
    private fun handleMyFollowersClick(view: View) {
        val f = fragment as UserProfileMyFollowersFragment
        when (view.id) {
            R.id.btn_filter -> {
                val fm = f.parentFragmentManager ?: f.activity?.supportFragmentManager

                if (fm != null) {
                    val filterLayout = BottomSheetFilterLayout5.newInstance()

                    filterLayout.setListener(
                        f, f.sortingPosition
                    )

                    filterLayout.show(
                        fm,
                        "BottomSheetFilterLayout5"
                    )
                } else {
                    Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
                }
            }
            R.id.btn_show_more_less -> f.mViewModel.showMoreLess()
            R.id.btn_invite_link -> {
                val refLink = f.mPreferences.getStringDefault(
                    "share_profile_url", ""
                )
                val sb = StringBuilder()
                sb.append("Follow " + f.mPreferences.userName)
                sb.append(" on Sample App in the journey to transform India.")
                if (refLink.isNotEmpty()) {
                    sb.append("\n\n")
                    sb.append(refLink)
                }
                sb.append("\n\nvia Sample App")
                f.homeActivity.share(
                    CommonHelpers.concatTwo("Follow ", f.mPreferences.userName),
                    sb.toString(), null, null, null
                )
            }
        }
    }

    /**
     * Same per-tab filter flow as the comments and likes screens, with maps named by tab. getValue
     * and !! throw when the current page is missing or its value is null.
     */
    private fun handlePostDetailClick(view: View) {
        val f = fragment as UserProfilePostDetailFragment
        if (view.id == R.id.conFilter) {
            val binding = f.binding
            val filterByTab = f.filterByTab
            val sortingByTab = f.sortingByTab
            val startDateByTab = f.startDateByTab
            val endDateByTab = f.endDateByTab

            val currentPosition = binding.viewpager.currentItem

            val fm = f.parentFragmentManager ?: f.activity?.supportFragmentManager

            if (fm != null) {
                val filterLayout = BottomSheetFilterLayout3.newInstance()

                if (startDateByTab.getValue(currentPosition) != null && endDateByTab.getValue(currentPosition) != null) {
                    filterLayout.setListener(
                        true, f,
                        sortingByTab.getValue(currentPosition)!!,
                        filterByTab.getValue(currentPosition)!!,
                        startDateByTab.getValue(currentPosition),
                        endDateByTab.getValue(currentPosition)
                    )
                } else {
                    filterLayout.setListener(
                        true, f,
                        sortingByTab.getValue(currentPosition)!!,
                        filterByTab.getValue(currentPosition)!!,
                        null, null
                    )
                }
                filterLayout.show(
                    fm,
                    "BottomSheetFilterLayout3"
                )
            } else {
                Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
            }
        }
    }

    private fun handleReferralDonationClick(view: View) {
        val f = fragment as UserProfileReferralDonationFragment
        if (view.id == R.id.btn_filter) {
            // Uses the same progress gate and date-pair rule as the my-donation handler. It logs
            // under its own tag when no fragment manager is found.
            if (f.mViewModel.observerProgressBar.get()) return
            val fm = f.parentFragmentManager ?: f.activity?.supportFragmentManager

            if (fm != null) {
                val filterLayout =
                    BottomSheetFilterLayoutDonationRefral.newInstance()

                val startDate = f.startDate
                val endDate = f.endDate

                if (startDate != null && endDate != null) {
                    filterLayout.setListener(
                        true, f,
                        f.sortPosition,
                        f.filterPosition,
                        startDate, endDate
                    )
                } else
                    filterLayout.setListener(
                        true, f,
                        f.sortPosition,
                        f.filterPosition,
                        null, null
                    )
                filterLayout.show(
                    fm,
                    "BottomSheetFilterLayoutDonationRefral"
                )
            } else {
                Logger.e(
                    "BottomSheetFilterLayoutDonationReferal",
                    "FragmentManager is null"
                )
            }
        }
    }

    /**
     * The sheet is shown on parentFragmentManager directly, with no activity fallback or log,
     * unlike the other per-tab filter handlers.
     */
    private fun handleSavedDetailClick(view: View) {
        val f = fragment as UserProfileSavedDetailFragment
        if (view.id == R.id.conFilter) {
            val binding = f.mBinding
            val filterMap = f.filterMap
            val sortingMap = f.sortingMap
            val endDateMap = f.endDateMap
            val startDateMap = f.startDateMap

            val currentPosition = binding.viewpager.currentItem

            val fm = f.parentFragmentManager

            val filterLayout = BottomSheetFilterLayout3.newInstance()

            // Dates go to the sheet only when both maps hold a value for this page. A missing page
            // index makes getValue throw before the sheet is built.
            if (startDateMap.getValue(currentPosition) != null && endDateMap.getValue(currentPosition) != null) {
                filterLayout.setListener(
                    true, f,
                    sortingMap.getValue(currentPosition)!!,
                    filterMap.getValue(currentPosition)!!,
                    startDateMap.getValue(currentPosition), endDateMap.getValue(currentPosition)
                )
            } else {
                filterLayout.setListener(
                    true, f,
                    sortingMap.getValue(currentPosition)!!,
                    filterMap.getValue(currentPosition)!!,
                    null, null
                )
            }
            filterLayout.show(
                fm,
                "BottomSheetFilterLayout3"
            )
        }
    }

    private fun handleSharedDetailClick(view: View) {
        val f = fragment as UserProfileSharedDetailFragment
        if (view.id == R.id.conFilter) {
            val binding = f.mBinding
            val filterPositionsByTab = f.filterPositionsByTab
            val sortPositionsByTab = f.sortPositionsByTab
            val endDatesByTab = f.endDatesByTab
            val startDatesByTab = f.startDatesByTab

            val currentPosition = binding.viewpager.currentItem

            val fm = f.parentFragmentManager ?: f.activity?.supportFragmentManager

            if (fm != null) {
                val filterLayout = BottomSheetFilterLayout3.newInstance()

                if (startDatesByTab.getValue(currentPosition) != null && endDatesByTab.getValue(currentPosition) != null) {
                    filterLayout.setListener(
                        true, f,
                        sortPositionsByTab.getValue(currentPosition)!!,
                        filterPositionsByTab.getValue(currentPosition)!!,
                        startDatesByTab.getValue(currentPosition), endDatesByTab.getValue(currentPosition)
                    )
                } else {
                    filterLayout.setListener(
                        true, f,
                        sortPositionsByTab.getValue(currentPosition)!!,
                        filterPositionsByTab.getValue(currentPosition)!!,
                        null, null
                    )
                }
                filterLayout.show(
                    fm,
                    "BottomSheetFilterLayout3"
                )
            } else {
                Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
            }
        }
    }

    private fun handleQuickTvClick(view: View) {
        val f = fragment as QuickTvTrendingDetailsFragment
        if (view.id == R.id.conFilter) {
            val binding = f.mBinding
            // filterStates refers to the fragment's own map, so the write below changes the
            // fragment's stored state, not a copy.
            val filterStates: MutableMap<Int, Boolean> = f.filterStates

            val currentPosition = binding.viewpager.currentItem
            val filterPopup: BottomSheetFilterQuickTVLayout = BottomSheetFilterQuickTVLayout.newInstance()
            val fm = f.parentFragmentManager

            // For a type of "stalwart" or "stalwarts", in any case, the current tab is always
            // marked as filtered before the sheet opens. Other types use the stored value, which
            // defaults to false when absent.
            if (f.type.equals("stalwarts", true) ||
                f.type.equals("stalwart", true)
            ) {
                filterStates[currentPosition] = true
            }
            filterPopup.setListener(
                f, filterStates[currentPosition] ?: false,
                f.sortingStates.getValue(binding.viewpager.currentItem)!!
            )
            filterPopup.show(
                fm,
                "BottomSheetFilterQuickTVLayout"
            )
        }
    }

    /**
     * These codes are compared by value in onClick, so each must stay unique. A duplicate would
     * make only the first matching branch reachable, and a new screen needs a new code plus its
     * own branch.
     */
    companion object {
        const val TYPE_CREATE_SEVA_EVENT = 0
        const val TYPE_CREATE_TASK = 1
        const val TYPE_SEVA_EVENT_MAP = 2
        const val TYPE_HASHTAG_HOME = 3
        const val TYPE_HOME = 4
        const val TYPE_NEWS_CONTAINER = 5
        const val TYPE_NEWS_DETAIL = 6
        const val TYPE_NEWS_LETTER = 7
        const val TYPE_PEOPLE_CORNOR = 8
        const val TYPE_PHOTO_GALLERY = 9
        const val TYPE_PHOTO_SEARCH = 10
        const val TYPE_PM_EVENT_DETAIL = 11
        const val TYPE_ACHIEVEMENTS_DETAIL = 12
        const val TYPE_USER_INFO = 13
        const val TYPE_PROFILE_COMMENTS_DETAIL = 14
        const val TYPE_DONATION_DETAIL = 15
        const val TYPE_PROFILE_EDIT = 16
        const val TYPE_USER_PROFILE = 17
        const val TYPE_INBOX_DETAIL = 18
        const val TYPE_LIKE_DETAIL = 19
        const val TYPE_MEMBERS_ADDED = 20
        const val TYPE_MESSAGE = 21
        const val TYPE_MY_DONATION = 22
        const val TYPE_MY_FOLLOWERS = 23
        const val TYPE_POST_DETAIL = 24
        const val TYPE_REFERRAL_DONATION = 25
        const val TYPE_SAVED_DETAIL = 26
        const val TYPE_SHARED_DETAIL = 27
        const val TYPE_QUICKTV_TRENDING_DETAILS = 28
    }
}
