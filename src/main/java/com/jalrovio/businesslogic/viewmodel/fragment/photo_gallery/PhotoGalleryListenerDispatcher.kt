/*
 * Sends callbacks from five listener interfaces (swipe refresh, Task completion, Task success,
 * activity result and player fullscreen) to one held target. Each callback switches on caseId,
 * casts target to the type that case expects and calls into it. A caseId that does not match the
 * target's real type throws ClassCastException at the cast. Each interface uses its own case
 * numbers. Any number without a branch falls to that method's else type, so an instance should
 * only receive the callbacks its caseId was built for.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageButton
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.media3.ui.PlayerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelCommonProfilePost
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelCommonProfileTrending
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMembersAdded
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyDonation
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyFollowers
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfoPost
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfoRePost
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileComments
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfilePosts
import com.jalrovio.businesslogic.viewmodel.fragment.pmevent.ViewmodelPmEventDetail
import com.jalrovio.businesslogic.viewmodel.fragment.settings.SettingsActionHandler
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventDetail
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventInvite
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventList
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMyEventList
import com.jalrovio.businesslogic.viewmodel.fragment.whatsapp.ViewModelWhatsAppHome
import com.jalrovio.businesslogic.viewmodel.fragment.your_idea.ViewModelYourIdea
import com.jalrovio.businesslogic.viewmodel.fragment.your_voice.ViewModelYourVoice
import com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutubeViewPagerComment
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.ActivityTermsCondition
import com.jalrovio.ui.adapter.module_home.AdapterModuleHome
import com.jalrovio.ui.adapter.profile.AdapterUserInfoPost
import com.jalrovio.ui.fragment.bottomsheet.FragmentBottomSheetShareDialog
import com.jalrovio.ui.fragment.donation.FragmentMicroDonationList
import com.jalrovio.ui.fragment.donation.FragmentMicroDonationRow
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.clevertap.android.sdk.inapp.images.repo.a_2

// Shared listener: caseId selects which kind of target is held and what each callback does with it.
class PhotoGalleryListenerDispatcher(val target: Any, val caseId : Int) : SwipeRefreshLayout.OnRefreshListener,OnCompleteListener<Any>, OnSuccessListener<Any>,
    ActivityResultCallback<ActivityResult?>, PlayerView.FullscreenButtonClickListener {

    /**
     * caseIds with no branch here, including 10 and 12, reach the ActivityTermsCondition branch at
     * the end.
     */
    override fun onRefresh() {
        when(caseId){
            0 -> (target as ViewModelPhotoGalleryMainPage).refreshPhotoGalleryList()
            1 -> (target as ViewmodelPmEventDetail).refreshList()
            2 -> {
                val viewmodel = target as ViewModelCommonProfilePost
                // mPageIndex is reset to 1 and mIsFromLastItem cleared before the load call, so
                // the reload starts from the first page instead of continuing after the last one.
                // The other paged cases below use the same order.
                viewmodel.mPageIndex.set(1)
                viewmodel.mIsFromLastItem.set(false)
                viewmodel.observableSwipeRefreshing.set(true)
                viewmodel.loadData()
            }
            3 -> {
                val viewmodel = target as ViewModelCommonProfileTrending
                viewmodel.mPageIndex.set(1)
                viewmodel.mIsFromLastItem.set(false)
                viewmodel.observableSwipeRefreshing.set(true)
                viewmodel.loadData()
            }
            4 -> {
                val viewmodel = target as ViewModelProfileMembersAdded
                viewmodel.mPageIndex.set(1)
                viewmodel.mIsFromLastItem.set(false)
                viewmodel.observableSwipeRefreshing.set(true)
                viewmodel.loadData()
            }
            5 -> (target as ViewModelProfileMyDonation).refreshLibraryData()
            6 -> {
                val viewmodel = target as ViewModelProfileMyFollowers
                viewmodel.mPageIndex.set(1)
                viewmodel.mIsFromLastItem.set(false)
                viewmodel.observableSwipeRefreshing.set(true)
                viewmodel.loadData()
            }
            7 -> {
                val viewmodel = target as ViewModelUserInfoPost
                // This view model keeps its paging state in plain properties instead of
                // observables, but it is reset in the same order before getMyWallList.
                viewmodel.pageIndex = 1
                viewmodel.isLoadingMore = false
                viewmodel.observableSwipeRefreshing.set(true)
                viewmodel.getMyWallList()
            }
            8 -> (target as ViewModelUserInfoRePost).refreshFeeedList()
            9 -> {
                val viewmodel = target as ViewModelUserProfileComments
                viewmodel.mPageIndex.set(1)
                viewmodel.mIsFromLastItem.set(false)
                viewmodel.observableSwipeRefreshing.set(true)
                viewmodel.getUserComments()
            }
            11 -> (target as ViewModelUserProfilePosts).refreshFeeedList()
            13 -> (target as ViewModelVBAEventDetail).refreshList()
            14 -> {
                val viewmodel = target as ViewModelVBAEventInvite
                viewmodel.mPageIndex.set(1)
                viewmodel.mIsFromLastItem.set(false)
                viewmodel.observableSwipeRefreshing.set(true)
                viewmodel.loadData()
            }
            15 -> {
                val viewmodel = target as ViewModelVBAEventList
                viewmodel.mPageIndex.set(1)
                viewmodel.mIsFromLastItem.set(false)
                viewmodel.observableSwipeRefreshing.set(true)
                viewmodel.loadData()
            }
            16 -> {
                val viewmodel = target as ViewModelVBAMyEventList
                viewmodel.mPageIndex.set(1)
                viewmodel.mIsFromLastItem.set(false)
                viewmodel.observableSwipeRefreshing.set(true)
                viewmodel.loadData()
            }
            17 -> {
                val viewmodel = target as ViewModelWhatsAppHome
                viewmodel.mPageIndex.set(1)
                viewmodel.mIsFromLastItem.set(false)
                viewmodel.observableSwipeRefreshing.set(true)
                viewmodel.getFeedList()
            }
            18 -> (target as ViewModelYourIdea).refreshFeeedList()
            19 -> (target as ViewModelYourVoice).refreshList()
            20 -> {
                val viewmodel = target as ViewModelYoutubeViewPagerComment
                viewmodel.mPageIndex.set(1)
                viewmodel.mIsFromLastItem.set(false)
                viewmodel.observableSwipeRefreshing.set(true)
                viewmodel.getNamoTvAllCommentList()
            }
            else -> {
                val activity = target as ActivityTermsCondition
                // With a connection, the swipe spinner is shown, the web view reloads webUrl and
                // observerIsNoRecords is set to 1. Without one, observerIsNoRecords is set to 2,
                // the spinner is stopped if it was running and the no-internet dialog is shown.
                if (Utility.checkConnectivity(activity)) {
                    activity.mbinding.swipetorefrsh.isRefreshing = true
                    activity.mbinding.webSite.loadUrl(activity.webUrl)
                    activity.mViewModelLogin.observerIsNoRecords.set(1)
                } else {
                    activity.mViewModelLogin.observerIsNoRecords.set(2)
                    if (activity.mbinding.swipetorefrsh.isRefreshing) {
                        activity.mbinding.swipetorefrsh.isRefreshing = false
                    }
                    Utility.showNetworkDialog(activity.getString(R.string.NoInternet), activity)
                }
            }
        }
    }

    /**
     * Handles a Firebase Dynamic Links short-link task. Cases 28 and 10 have their own branches,
     * and every other caseId is treated as FragmentMicroDonationRow.
     */
    override fun onComplete(task: Task<Any>) {
        when(caseId){
            28 -> {
                val fragment = target as FragmentMicroDonationList
                // task.result is read only after isSuccessful is checked, because reading the
                // result of a failed Task throws.
                if (task.isSuccessful && task.result != null) {
                    if ((task.result as ShortDynamicLink).shortLink != null) {
                        val shortUrl = (task.result as ShortDynamicLink).shortLink.toString()
                        // shareUrl is set first because the preferences write below reads
                        // fragment.shareUrl, not the local value. loadData runs only after a short
                        // link was produced.
                        fragment.shareUrl = shortUrl
                        // home!! throws if the fragment's home is null at this point.
                        fragment.qrCodePath = Utility.generateQRCode(shortUrl, fragment.home!!)
                        val editor = fragment.preferences!!.edit()
                        editor.putString("donation_short_url", fragment.shareUrl)
                        editor.apply()
                        fragment.loadData()
                    }
                }
                // The progress bar is hidden whether or not a link was produced.
                fragment.progressBar!!.visibility = View.GONE
            }
            10 -> {
                val viewmodel = target as ViewModelUserProfileCommon
                if (task.isSuccessful && task.result != null && (task.result as ShortDynamicLink).shortLink != null) {
                    val shortLink = (task.result as ShortDynamicLink?)?.shortLink
                    if (shortLink != null) {
                        // postValue can be called from any thread; observers receive the link on
                        // the main thread.
                        viewmodel.observeShortLink.postValue(shortLink)
                    }
                }
                // The progress bar is turned off in every outcome, including a failed task.
                viewmodel.observerProgressBar.set(false)
            }
            else -> {
                val fragment = target as FragmentMicroDonationRow
                // Unlike case 28, no progress bar is touched here, and a failed task leaves the
                // views unchanged. The button row and share view become visible only once a link
                // exists.
                if (task.isSuccessful && task.result != null) {
                    if ((task.result as ShortDynamicLink).shortLink != null) {
                        val shortUrl = (task.result as ShortDynamicLink).shortLink.toString()
                        fragment.shareUrl = shortUrl
                        fragment.qrCodePath = Utility.generateQRCode(shortUrl, fragment.qrCodeView!!)
                        val editor = fragment.preferences!!.edit()
                        editor.putString("donation_short_url", fragment.shareUrl)
                        editor.apply()
                        fragment.requireView().findViewById<View>(R.id.relButtonView).visibility = View.VISIBLE
                        fragment.shareView!!.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * caseId 12 forwards the result to SettingsActionHandler. Case 23 and every other caseId
     * forward it to target cast as a_2, so those two branches behave the same.
     */
    override fun onSuccess(result: Any?) {
        when(caseId){
            23 -> {
                val impl = target as a_2
                impl.invoke(result)
            }
            12 -> {
                val impl = target as SettingsActionHandler
                impl.invoke(result)
            }
            else -> {
                val impl = target as a_2
                impl.invoke(result)
            }
        }


    }

    override fun onActivityResult(result: ActivityResult?) {
        when(caseId){
            21 -> {
                val activity = target as ActivityHome
                // result!! throws if the launcher delivers a null result for this case.
                val resultCode = result!!.resultCode
                val bundle = Bundle()
                val postData: String
                if (result.data != null && result.data!!.extras != null) {
                    val extras = result.data!!.extras!!
                    // getString with a default returns "" for an absent key, so fields read that
                    // way are never null.
                    postData = extras.getString("payuresponse", "")
                    bundle.putString("postData", postData)
                    // A missing or empty DonationSuccessImage becomes "".
                    bundle.putString("DonationSuccessImage",
                        if (!TextUtils.isEmpty(extras.getString("DonationSuccessImage"))) extras.getString("DonationSuccessImage") else "")
                    bundle.putString("CancelAmount", extras.getString("CancelAmount", ""))
                    bundle.putString("ErrorReason",
                        if (!TextUtils.isEmpty(extras.getString("ErrorReason"))) extras.getString("error_Message") else "")
                    bundle.putString("Cause", extras.getString("Cause", ""))
                    bundle.putString("from", extras.getString("from", ""))
                    bundle.putString("DonationUserName", extras.getString("DonationUserName", ""))
                } else {
                    // Without extras, postData is set to "data", and it reaches only the log line
                    // below.
                    postData = "data"
                }
                Logger.e("Payu Home Result", "postData: $postData resultCode: $resultCode")
                // -1 is Activity.RESULT_OK. Only then is the top fragment popped, synchronously,
                // through popBackStackImmediate.
                if (resultCode == -1) {
                    activity.supportFragmentManager.popBackStackImmediate()
                }
            }
            else -> {
                val dialog = target as FragmentBottomSheetShareDialog
                // A null result or any code other than RESULT_OK (-1) skips everything. The share
                // callback is optional, and the safe call skips it when unset.
                if (result != null && result.resultCode == -1) {
                    dialog.mShareCallBack?.onShare(dialog.selectedAppName)
                    // Both branches only log. They differ in whether the extras or the raw data
                    // are printed.
                    if (result.data != null) {
                        val resultCode = result.resultCode
                        val extras = result.data!!.extras
                        Log.e("Activity Base Result", "requestCode -$resultCode resultCode -$result Data E$extras")
                    } else {
                        val resultCode = result.resultCode
                        val data = result.data
                        Log.e("Activity Base Result", "requestCode -$resultCode resultCode -$result Data $data")
                    }
                }
            }
        }

    }

    /**
     * isFullScreen is not read. Both branches click the exo_zoom button inside the holder's
     * controllerView, and the safe calls turn this into a no-op when the view or the button is
     * missing.
     */
    override fun onFullscreenButtonClick(isFullScreen: Boolean) {
        when(caseId){
            25 -> {
                // caseId 25 expects AdapterModuleHome.VideoViewHolder. Every other caseId expects
                // AdapterUserInfoPost.ViewHolder.
                val holder = target as AdapterModuleHome.VideoViewHolder
                val customControllerView: View? = holder.controllerView
                customControllerView?.findViewById<ImageButton>(R.id.exo_zoom)?.performClick()
            }
            else -> {
                val holder = target as AdapterUserInfoPost.ViewHolder
                val customControllerView: View? = holder.controllerView
                customControllerView?.findViewById<ImageButton>(R.id.exo_zoom)?.performClick()
            }
        }
    }


}
