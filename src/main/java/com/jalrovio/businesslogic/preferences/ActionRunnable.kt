/*
 * Runs one of many small deferred UI and session tasks, chosen by an integer action code and
 * carried out on an untyped target object. A caller builds an ActionRunnable with the object to
 * act on and the code, then posts or runs it. run casts the target to the type that code expects
 * and calls into that object's view model, binding, preferences or views. Codes 0 through 28 each
 * have their own branch, and every other value falls to the photo gallery search branch. The
 * caller must therefore pair each code with a target of the matching type.
 */
package com.jalrovio.businesslogic.preferences

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.splashscreen.SplashScreen
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.remoteconfig.c
import com.jalrovio.R
import com.jalrovio.com.twitter.sdk.core.internal.SessionMonitor
import com.jalrovio.customview.MyBottomSheetBehavior
import com.jalrovio.customview.PlaybackService
import com.jalrovio.customview.PlayerBottomSheet
import com.jalrovio.customview.PlayerBottomSheetOnViewAdded
import com.jalrovio.ui.ActivityBase
import com.jalrovio.ui.adapter.module_home.AdapterModuleHome
import com.jalrovio.ui.adapter.trending.TrendingViewPagerAdapter
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout3
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout4
import com.jalrovio.ui.fragment.bottomsheet.FragmentBottomSheetShareDialog
import com.jalrovio.ui.fragment.donation.DonationTransaCompFragment
import com.jalrovio.ui.fragment.donation.FragmentDonation
import com.jalrovio.ui.fragment.download.DownloadDetailsFragment
import com.jalrovio.ui.fragment.ebook.EbookDetailFragment
import com.jalrovio.ui.fragment.expand_moment.ExpandTheMomentFragment
import com.jalrovio.ui.fragment.globalsearch.FragmentGlobalSearch
import com.jalrovio.ui.fragment.infographic_quotes.NamoQuotesDetailsFragment
import com.jalrovio.ui.fragment.leaderboard.LeaderBoardFragment
import com.jalrovio.ui.fragment.leaderboard.LeaderBoardFragment.WrapLayoutListener as LeaderBoardFragmentAdjustListener
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokDetail
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokDiscussiondetail
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokEventDetail
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokTaskDetail
import com.jalrovio.ui.fragment.network.lists.FragmentNetworkHashtagHome
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallForyou
import com.jalrovio.ui.fragment.news.NewsDetailFragment
import com.jalrovio.ui.fragment.people_cornor.PeopleCornorFragment
import com.jalrovio.ui.fragment.photo_gallery.PhotoGalleryFileListFragment
import com.jalrovio.ui.fragment.photo_gallery.PhotoGalleryFolderListFragment
import com.jalrovio.ui.fragment.photo_gallery.PhotoGallerySearchFragment
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.razorpay.PaymentJsonManager
import com.jalrovio.utils.updateHeight

/**
 * Holds no state beyond the target and action code given at construction, so one instance repeats
 * the same action each time run is called. A target of the wrong type for its code makes run throw
 * ClassCastException, because each branch casts before doing anything else and no try covers those
 * casts.
 */
class ActionRunnable(
    val target: Any,
    val actionId: Int
) : Runnable {

    override fun run() {
        // The branch is chosen only by actionId, and target is never inspected, so keeping the two
        // consistent is the caller's duty.
        when (actionId) {
            0 -> {
                val preferences = target as UtilsSharedPreferences
                // Merchandise and donation referral values are cleared only for a logged-out user;
                // a logged-in user keeps them untouched.
                if (!preferences.checkUserLogin()) {
                    val editor = preferences.preferences.edit()

                    // Each key is overwritten with an empty string rather than removed, so later
                    // reads get "" instead of the default passed to the getter.
                    editor.putString("merchandise_cart", "")
                    editor.putString("merchandise_user_id", "")
                    editor.putString("merchandise_user_roll_id", "")
                    editor.putString("merchandise_user_roll_name", "")
                    editor.putString("merchandise_user_token", "")
                    editor.putString(ConstantCodes.MERCHANDISE_USER_NAME, "")
                    editor.putString("merchandise_user_email", "")
                    editor.putString("merchandise_user_mobile", "")
                    editor.putString("merchandise_user_roll_slug", "")
                    editor.putString("donation_referral_code", "")

                    // apply commits all ten writes together, in memory at once and to disk in the
                    // background.
                    editor.apply()
                }
            }

            1 -> (target as SessionMonitor).verifyAll()
            2 -> {
                val service = target as PlaybackService
                // The media session must exist by the time this runs; if it is still null the !!
                // throws NullPointerException.
                val session = service.mediaSession!!
                val player = session.player
                // The service itself is registered as the listener, so events from the session's
                // player reach the PlaybackService.
                player.addListener(service)
            }

            3 -> {
                val sheet = target as PlayerBottomSheet
                // set the behavior and start hidden
                sheet.bottomSheetBehavior = MyBottomSheetBehavior.from(sheet)
                sheet.bottomSheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
                // Passing the activity as lifecycle owner ties the back callback to it, so the
                // dispatcher drops the callback when that activity is destroyed; activity!! throws
                // if the sheet has no activity.
                sheet.activity?.onBackPressedDispatcher?.addCallback(
                    sheet.activity!!,
                    sheet.bottomSheetBackCallback
                )
                // The behavior was assigned just above, before this callback is added; the safe
                // call skips registration while bottomSheetBehavior is null.
                with(sheet.bottomSheetBehavior) {
                    this?.addBottomSheetCallback(sheet.bottomSheetCallback)
                }
                // The sheet observes its owner's lifecycle, so lifecycleOwner must be set before
                // this action runs or the !! throws.
                sheet.lifecycleOwner!!.lifecycle.addObserver(sheet)
                // Layout work is handed to PlayerBottomSheetOnViewAdded, which is called on each
                // global layout pass of the sheet's view tree.
                sheet.viewTreeObserver.addOnGlobalLayoutListener(
                    PlayerBottomSheetOnViewAdded(
                        sheet
                    )
                )
            }

            4 -> {
                val screen = target as SplashScreen
                // The splash screen stays on screen for as long as the supplied condition reports
                // true.
                screen.setKeepOnScreenCondition(c(13))
            }

            5 -> {
                val viewPager =
                    (target as AdapterModuleHome.ViewHolderSchemeAtGlance).binding.viewPager
                // viewPager is nullable in the binding, so the !! throws if the holder's layout
                // has none.
                viewPager!!.updateHeight()

            }

            // Codes 6 and 7 do the same for two holder types: GONE hides the sound indicator and
            // also removes the space it takes in the layout.
            6 -> (target as TrendingViewPagerAdapter.NamoTVViewHolder).binding.imgSoundIndicator.visibility =
                View.GONE

            7 -> (target as TrendingViewPagerAdapter.QuickTvViewHolder).binding.imgSoundIndicator.visibility =
                View.GONE

            8 -> {


                val holder = target as TrendingViewPagerAdapter.VolunteerViewHolder
                val binding = holder.binding
                // itemCount falls back to 0 when the pager or its adapter is missing, which fails
                // the check below.
                val itemCount = binding.viewpagerVolunteer?.adapter?.itemCount ?: 0
                // Auto-scroll starts only with at least two pages and an attached root; for
                // example, one page gives itemCount 1 and nothing runs.
                if (itemCount > 1 && binding.root.isAttachedToWindow) {
                    holder.startAutoScroll(binding.viewpagerVolunteer!!, itemCount)
                }
            }

            9 -> {
                val fragment = target as BottomSheetFilterLayout3
                // requireContext throws IllegalStateException when the fragment is not attached;
                // the catch turns that, and any other toast failure, into a log line instead of a
                // crash.
                try {
                    Toast.makeText(
                        fragment.requireContext(),
                        fragment.getString(R.string.select_valid_date_filter),
                        Toast.LENGTH_LONG
                    ).show()
                    Logger.d("Toast", "Toast shown successfully")
                } catch (e: Exception) {
                    Logger.e("Toast", "Error showing toast: ${e.message}")
                }
            }

            10 -> {
                val fragment = target as BottomSheetFilterLayout4
                // Same guarded toast as code 9, for the other filter layout.
                try {
                    Toast.makeText(
                        fragment.requireContext(),
                        fragment.getString(R.string.select_valid_date_filter),
                        Toast.LENGTH_LONG
                    ).show()
                    Logger.d("Toast", "Toast shown successfully")
                } catch (e: Exception) {
                    Logger.e("Toast", "Error showing toast: ${e.message}")
                }
            }

            11 -> (target as FragmentBottomSheetShareDialog).GetGroupsListLists()
            12 -> {
                val fragment = target as FragmentDonation
                // Nothing happens unless the fragment is attached and at least STARTED, so a
                // callback that arrives after the screen stopped leaves the payment state as it
                // is.
                if (fragment.isAdded && fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    val paymentJsonManager = fragment.paymentJsonManager
                    // One bundle serves both outcomes; only the boolean flags added inside each
                    // branch differ.
                    val bundle = Bundle()
                    bundle.putString("postData", "'")
                    bundle.putString("DonationSuccessImage", "")
                    bundle.putString(
                        "DonationAmount",
                        fragment.mViewModel.mAmount.trimmed
                    )
                    bundle.putString(
                        "CancelAmount",
                        fragment.mViewModel.mAmount.trimmed
                    )
                    bundle.putString("ErrorReason", "")
                    bundle.putString("Cause", fragment.mViewModel.mCause.trimmed)
                    bundle.putString("from", fragment.from)
                    bundle.putString(
                        "DonationUserName",
                        fragment.mViewModel.mName.trimmed
                    )

                    // Success means a non-empty callback type equal to the SUCCESS result name,
                    // ignoring case. For example "success" or "SUCCESS" match, while an empty
                    // value or any other result takes the failure branch.
                    val isSuccess = !TextUtils.isEmpty(fragment.mViewModel.rzpCallbackType.trimmed) &&
                            fragment.mViewModel.rzpCallbackType.trimmed.equals(
                                PaymentJsonManager.Companion.RZPResults.SUCCESS.toString().lowercase(),
                                ignoreCase = true
                            )

                    // On success the donation screen is removed and the top back stack entry of
                    // its parent manager is popped before the result screen opens.
                    if (isSuccess) {
                        (fragment.requireActivity() as ActivityBase).removeFragment(fragment)

                        // Use safe fragment manager operation with fragment validation
                        if (fragment.isAdded && fragment.lifecycle.currentState.isAtLeast(
                                Lifecycle.State.STARTED
                            )
                        ) {
                            // The state is checked again because removeFragment can leave the
                            // fragment detached, and parentFragmentManager throws
                            // IllegalStateException when the fragment has no manager.
                            fragment.parentFragmentManager.popBackStack()
                        }

                        val donationTransaCompFragment: Fragment =
                            DonationTransaCompFragment()
                        // transactionCanceled is false in both branches, so this path never
                        // reports a cancellation; success and failure differ only in isSucess.
                        bundle.putBoolean("isSucess", true)
                        bundle.putBoolean("isFromDonation", true)
                        bundle.putBoolean("transactionCanceled", false)
                        donationTransaCompFragment.arguments = bundle
                        val home = fragment.mHome
                        home.exploreFragment(
                            donationTransaCompFragment,
                            fragment.getString(R.string.label_donation)
                        )
                    } else {
                        // Failure opens the same result screen without the remove and pop done on
                        // success.
                        val donationTransaCompFragment: Fragment =
                            DonationTransaCompFragment()
                        bundle.putBoolean("isSucess", false)
                        bundle.putBoolean("isFromDonation", true)
                        bundle.putBoolean("transactionCanceled", false)
                        donationTransaCompFragment.arguments = bundle
                        val home = fragment.mHome
                        home.exploreFragment(
                            donationTransaCompFragment,
                            fragment.getString(R.string.label_donation)
                        )
                    }

                    // Clear stored wallet data after redirection
                    if (paymentJsonManager.hasStoredWalletData()) {
                        paymentJsonManager.clearStoredWallet()
                    }

                    // Clear payment state
                    fragment.mViewModel.rzpOrderId.set("")
                    fragment.mViewModel.rzpOrderAmount.set(0)
                    fragment.mViewModel.rzpDescription.set("")
                    // Resetting rzpCallbackType to empty means a repeated run of this action would
                    // take the failure branch.
                    fragment.mViewModel.rzpCallbackType.set("")
                    fragment.mViewModel.rzpErrorMessage.set("")
                }
            }

            13 -> {
                val fragment = target as DownloadDetailsFragment
                // Credits volunteer points for a download share, passing fragment.id as the second
                // argument.
                fragment.mViewModel.getAddVolunteerPoints(
                    "downloads_share",
                    fragment.id,
                    "share", "android"
                )
            }

            14 -> {
                val fragment = target as EbookDetailFragment
                val viewModel = fragment.mViewModel
                // Every pojo!! throws if the ebook detail has not loaded. The share URL is
                // shareUrl when it is neither null nor blank, otherwise eBookContentShortUrl.
                fragment.mViewModel.completeContentShare(
                    viewModel.pojo!!.eBookId,
                    viewModel.pojo!!.eBookTitle, "ebook",
                    "post",
                    if (viewModel.pojo!!.shareUrl.isNotNullAndBlank())
                        viewModel.pojo!!.shareUrl
                    else
                        viewModel.pojo!!.eBookContentShortUrl, viewModel.pojo!!.imageurl,
                    "ebook", fragment.langId, fragment.ebookByNamo, "", ""
                )
            }

            15 -> {
                val viewModel = (target as ExpandTheMomentFragment).mViewModel
                // Records an email invite share for volunteer points, with an empty string as the
                // content id.
                viewModel.getAddVolunteerPoints("invitefriends", "", "share", "email")
            }

            16 -> {
                val fragment = target as FragmentGlobalSearch
                // Places the cursor after the last character; with empty text the position is 0.
                if (fragment.searchEditText != null) {
                    fragment.searchEditText!!.setSelection(fragment.searchEditText!!.text.length)
                }
            }

            17 -> (target as NamoQuotesDetailsFragment).setListData(0)
            18 -> {
                val fragment = target as LeaderBoardFragment
                val binding = fragment.mBinding
                val viewTreeObserver = binding.wrapLeaderBoard.viewTreeObserver
                // A new layout listener is added on every run, each one built around this
                // fragment.
                viewTreeObserver.addOnGlobalLayoutListener(LeaderBoardFragmentAdjustListener(fragment))
            }

            19 -> {
                val fragment = target as FragmentNetwrokDetail
                val viewModel = fragment.mViewModel
                // The share is reported first, and the displayed count is then bumped locally
                // rather than read back from a reply.
                viewModel.vbaEventShare(
                    fragment.pojo!!.type,
                    fragment.pojo!!.id,
                    fragment.pojo!!.title,
                    "post",
                    fragment.pojo!!.shareurl,
                    fragment.pojo!!.type, "1", "network"
                )
                // The base count comes from pojo, not from mPostDetail; null or non-numeric text
                // leaves it at 0, so "12" becomes "13" and "abc" becomes "1".
                var shareCount = 0
                try {
                    val sharecount = fragment.pojo!!.sharecount
                    if (sharecount != null) {
                        shareCount = Integer.parseInt(sharecount)
                    }
                } catch (ex: Exception) {
                    //ignored
                }
                val data = fragment.mViewModel.mPostDetail.value
                // With no detail loaded in mPostDetail, the parsed count is dropped and nothing is
                // written.
                if (data != null) {
                    // The object is changed in place and then assigned back to mPostDetail.
                    data.sharecount = (shareCount + 1).toString()
                    fragment.mViewModel.mPostDetail.value = data
                }
            }

            20 -> {
                val fragment = target as FragmentNetwrokDiscussiondetail
                val viewModel = fragment.mViewModel
                // The image sent is the first entry of imagearray when that list is non-empty,
                // otherwise the single imageurl.
                viewModel.completeContentShare(
                    fragment.discussionPojo!!.id,
                    fragment.discussionPojo!!.title,
                    fragment.discussionPojo!!.type,
                    "post",
                    fragment.discussionPojo!!.shareurl,
                    if (fragment.discussionPojo!!.imagearray.size != 0) fragment.discussionPojo!!.imagearray[0].imageurl else fragment.discussionPojo!!.imageurl,
                    "discussion", "", "", "", ""
                )
                // Same count bump as code 19: a null or unparsable sharecount counts as 0.
                var shareCount = 0
                try {
                    val sharecount = fragment.discussionPojo!!.sharecount
                    if (sharecount != null) {
                        shareCount = Integer.parseInt(sharecount)
                    }
                } catch (ex: Exception) {
                    //ignored
                }
                val data = fragment.mViewModel.mPostDetail.value
                if (data != null) {
                    data.sharecount = (shareCount + 1).toString()
                    fragment.mViewModel.mPostDetail.value = data
                }
            }

            21 -> {
                val fragment = target as FragmentNetwrokEventDetail
                // Unlike codes 19 and 20, a missing postPojo makes this action do nothing instead
                // of throwing.
                if (fragment.postPojo != null) {
                    val viewModel = fragment.viewModel
                    viewModel.completeContentShare(
                        fragment.postPojo!!.id,
                        fragment.postPojo!!.title,
                        fragment.postPojo!!.type,
                        "post",
                        fragment.postPojo!!.shareurl,
                        if (fragment.postPojo!!.imagearray.size != 0) fragment.postPojo!!.imagearray[0].imageurl else fragment.postPojo!!.imageurl,
                        fragment.postPojo!!.type, "", "", "", ""
                    )
                    var shareCount = 0
                    try {
                        val sharecount = fragment.postPojo!!.sharecount
                        if (sharecount != null) {
                            shareCount = Integer.parseInt(sharecount)
                        }
                    } catch (ex: Exception) {
                        //ignored
                    }
                    val data = fragment.viewModel.mPostDetail.value
                    if (data != null) {
                        data.sharecount = (shareCount + 1).toString()
                        fragment.viewModel.mPostDetail.value = data
                    }
                }
            }

            22 -> {
                val fragment = target as FragmentNetwrokTaskDetail
                // A null discussionPojo skips both the share report and the count bump.
                if (fragment.discussionPojo != null) {
                    val viewModel = fragment.mViewModel
                    viewModel.completeContentShare(
                        fragment.discussionPojo!!.id,
                        fragment.discussionPojo!!.title,
                        fragment.discussionPojo!!.type,
                        "post",
                        fragment.discussionPojo!!.shareurl,
                        if (fragment.discussionPojo!!.imagearray.size != 0) fragment.discussionPojo!!.imagearray[0].imageurl else fragment.discussionPojo!!.imageurl,
                        fragment.discussionPojo!!.type, "", "", "", ""
                    )
                    var shareCount = 0
                    try {
                        val sharecount = fragment.discussionPojo!!.sharecount
                        if (sharecount != null) {
                            shareCount = Integer.parseInt(sharecount)
                        }
                    } catch (ex: Exception) {
                        //ignored
                    }
                    val data = fragment.mViewModel.mPostDetail.value
                    if (data != null) {
                        data.sharecount = (shareCount + 1).toString()
                        fragment.mViewModel.mPostDetail.value = data
                    }
                }
            }

            23 -> {
                val drawable = target as Drawable
                try {
                    // Only a BitmapDrawable has a bitmap to scale; any other drawable fails this
                    // cast, and the catch below ends the action silently.
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    BitmapDescriptorFactory.fromBitmap(
                        Bitmap.createScaledBitmap(
                            bitmap,
                            100,
                            100,
                            true
                        )
                    )
                } catch (ex: Exception) {
                    //ignored
                }
            }
            24 -> {
                val fragment = target as FragmentNetworkHashtagHome
                var adapterPage =
                    fragment.pagerAdapter?.getRegisteredFragment(0) as? FragmentNetwrokMywallForyou
                // The view model selection is set to 0 even when the page is missing.
                fragment.mViewModel.setSelected(0)
                adapterPage?.onPageSelected("")
                adapterPage?.initData()
            }
            25 -> {
                val fragment = target as NewsDetailFragment
                fragment.mViewModel.completeContentShare(
                    fragment.mViewModel.observeId.trimmed,
                    fragment.mViewModel.observeTitle.trimmed,
                    fragment.mViewModel.observeModule.trimmed, "post",
                    fragment.mViewModel.observeShareUrl.trimmed, fragment.mViewModel.observeImage.get(),
                    fragment.mViewModel.observeModule.trimmed, "", "", "", ""
                )
            }
            26-> {
                val fragment = target as PeopleCornorFragment
                // Switches the screen to its first tab.
                fragment.selectTab(0)
            }
            27-> {
                val fragment = target as PhotoGalleryFileListFragment
                val binding =fragment.mBinding
                // Scrolls to the top, then notifyDataSetChanged rebinds every visible row.
                binding.rvFilesList.scrollToPosition(0)
                if (binding.rvFilesList.adapter != null) {
                    binding.rvFilesList.adapter?.notifyDataSetChanged()
                }
            }
            28-> {
                val fragment = target as PhotoGalleryFolderListFragment
                val binding =fragment.mBinding
                // Same top scroll and full refresh as code 27, for the folder list.
                binding.rvFolderList.scrollToPosition(0)
                if (binding.rvFolderList.adapter != null) {
                    binding.rvFolderList.adapter?.notifyDataSetChanged()
                }
            }
            else -> {
                // Any actionId outside 0 to 28, negatives included, ends here. The cast sits
                // outside the try, so a target other than PhotoGallerySearchFragment still throws.
                val fragment = target as PhotoGallerySearchFragment
                try {
                    val binding = fragment.mBinding
                    // getTabAt returns null for a position outside the tab count, so an
                    // out-of-range defaultPosition skips the styling.
                    val tab = binding.tabLayout.getTabAt(fragment.defaultPosition)
                    if (tab != null) {
                        // The tab view's second child is expected to be the label; if it is not a
                        // TextView, as? passes null to setGradientText along with the two gradient
                        // colors.
                        Utility.setGradientText(
                            tab.view.getChildAt(1) as? TextView,
                            intArrayOf(
                                fragment.mHome.getColor(R.color.colorED7FA6),
                                fragment.mHome.getColor(R.color.colorFF8136)
                            )
                        )
                    }
                } catch (e: Exception) {
                    Logger.e("setTabLayout", "Error setting default tab styling: ${e.message}")
                }
            }
        }
    }
}
