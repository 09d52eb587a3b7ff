/*
 * Shows one tab of a user's profile posts, whose type is kept in the fragment arguments, and keeps
 * the list and its state in ViewModelUserProfilePosts. onCreateView must run first, because it
 * creates the binding and view model that every later method uses; onViewCreated then passes the
 * type, loads the wall list and attaches observers. A local broadcast receiver, registered in
 * onViewCreated and unregistered in onDestroyView, updates posts in mViewModel.mWallList when
 * likes, deletes, comments or reposts arrive. Video playback follows the lifecycle through the
 * recycler's player selector, and filter, sort and date changes reload through loadSortData.
 */
package com.jalrovio.ui.fragment.profile

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.Repostedby_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfilePosts
import com.jalrovio.databinding.FragmentPostTypePostBinding
import com.jalrovio.R
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.module_home.FunctionObserver
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.jalrovio.utils.UtilMethods
import com.galverel.PlayerSelector

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UserProfilePostTypePostFragment() : Hilt_UserProfilePostTypePostFragment() {
    // The tab's type is kept in the arguments, so the tab the system re-creates through the
    // no-argument constructor reads it again.
    val type: String get() = requireArguments().getString("type", "")

    constructor(type: String) : this() {
        arguments = Bundle().apply { putString("type", type) }
    }

    var selectedPost: NMNetworkWallListDiscussionPojo? = null
    /**
     * Index into mViewModel.mWallList that ShareCallbackImpl uses when it raises a post's share
     * count.
     */
    var selectedPosition: Int = 0
    var currentPosition: Int = 0

    lateinit var mBinding: FragmentPostTypePostBinding
    lateinit var mViewModel: ViewModelUserProfilePosts
    var mRrpostDialog: Dialog? = null
    lateinit var mActivity2: ActivityHome
    private val generalItemClickListener = GeneralItemClickRouter(this, 19)
    /**
     * Handles only "updatePostList" broadcasts that carry an updateType extra; updateType is
     * compared case-insensitively, and any other value is ignored.
     */
    private val myReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action.equals("updatePostList") && intent.hasExtra("updateType")) {
                val updateData = intent.extras
                val updateType = updateData?.getString("updateType")
                // The post toggles only when its isliked differs from the broadcast status, so a
                // repeated broadcast with the same status leaves it unchanged.
                if (updateType.equals("like", true)) {
                    val updateId = updateData?.getString("updateId")
                    val stausString = updateData?.getString("stausString")
                    if (updateId != null) {
                        mViewModel.mWallList.find { it?.id == updateId }?.let { post ->
                            if (post.isliked != stausString) {
                                post.toggleLike()
                            }
                        }
                    }
                } else if (updateType.equals("delete", true)) {
                    val updateId = updateData?.getString("updateId")
                    if (updateId != null) {
                        // Removes every entry with that id, duplicates included; an id that is not
                        // in the list changes nothing.
                        mViewModel.mWallList.removeAll { it?.id == updateId }
                    }
                } else if (updateType.equals("comment", true)) {
                    val updateId = updateData?.getString("updateId")
                    val commentCount = updateData?.getString("commentcount")
                    // The count is stored as the string sent, without parsing, and only when both
                    // extras are present.
                    if (updateId != null && commentCount != null) {
                        mViewModel.mWallList.find { it?.id == updateId }?.let { post ->
                            post.commentcount = commentCount
                        }
                    }
                } else if (updateType.equals("repost", true)) {
                    val updateId = updateData?.getString("updateId")
                    val repostCount = updateData?.getString("repostcount")
                    // The reposter list is read from the intent directly, not from the extras
                    // bundle used for the other values.
                    val repostedBy = intent.getParcelableArrayListExtra<Repostedby_Pojo>("repostedby")
                    val stausString = updateData?.getString("stausString")
                    if (updateId != null && repostCount != null) {
                        mViewModel.mWallList.forEachIndexed { _, _ ->
                            mViewModel.mWallList.find { it?.id == updateId }?.let { post ->
                                if (post.isreposted != stausString) {
                                    post.toggleRepost()
                                    post.repostcount = repostCount
                                    if (repostedBy != null) {
                                        post.repostedby.clear()
                                        post.repostedby.addAll(repostedBy)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_post_type_post, container, false)
        // Scoped to the fragment, so the view model is kept across view re-creation while the
        // fragment lives.
        mViewModel = ViewModelProvider(this).get(ViewModelUserProfilePosts::class.java)
        // Bound LiveData stops updating the views once the view lifecycle ends.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException unless the host activity is ActivityHome.
        mActivity2 = activity as ActivityHome
        registerBroadcast()
        // After 200 ms, only a visible tab installs the shared tappedOnFeedTab handler, replacing
        // any set before; the handler checks visibility again because this fragment may be hidden
        // when the tab is tapped.
        Handler().postDelayed({
            if (this@UserProfilePostTypePostFragment.isVisible) {
                UtilMethods.tappedOnFeedTab = {
                    if (this@UserProfilePostTypePostFragment.isVisible) {
                        mViewModel.refreshFeeedList()
                        mBinding.rvContainer.smoothScrollToPosition(0)
                    }
                }
            }
        }, 200)

        // The type reaches the view model before the first load is requested.
        mViewModel.setType(type)
        mViewModel.getMyWallList()
        // Both observers go to UserProfilePostTypePostCallback, with 0 for repost results and 1
        // for like calls.
        mViewModel.isRepost().observe(viewLifecycleOwner, FunctionObserver(UserProfilePostTypePostCallback(this, 0)))

        mViewModel.callLike.observe(viewLifecycleOwner, FunctionObserver(UserProfilePostTypePostCallback(this, 1)))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Matches the registration in onViewCreated, so each created view registers once and the
        // receiver stops changing mViewModel after the view is gone.
        mApplication.localBroadcastManager.unregisterReceiver(myReceiver)
    }

    override fun onPause() {
        // Playback stops before the superclass pauses; onResume sets DEFAULT again.
        pausePlayer()
        super.onPause()
    }

    override fun onResume() {
        mBinding.rvContainer.playerSelector = PlayerSelector.DEFAULT
        super.onResume()
    }

    fun pausePlayer() {
        mBinding.rvContainer.playerSelector = PlayerSelector.NONE
    }

    fun playPlayer() {
        // Unlike onResume, this sets DEFAULT only when the fragment is visible, so a hidden tab
        // stays paused.
        if (this@UserProfilePostTypePostFragment.isVisible) {
            mBinding.rvContainer.playerSelector = PlayerSelector.DEFAULT
        }
    }

    fun registerBroadcast() {
        val intentFilter = IntentFilter("updatePostList")
        mApplication.localBroadcastManager.registerReceiver(myReceiver, intentFilter)
    }

    fun applyFilter(filterType: String, position: Int) {
        // Each apply method sets view model fields before calling loadSortData, so the reload sees
        // the new values.
        mViewModel.observableFilter.set(filterType)
        mViewModel.loadSortData()
    }

    fun applySorting(sortingType: String, position: Int) {
        mViewModel.observableSort.set(sortingType)
        mViewModel.loadSortData()
    }

    fun applyDateFilter(startDate: String, endDate: String) {
        // A date range is applied as the filter "date" together with the start and end strings.
        mViewModel.observableFilter.set("date")
        mViewModel.observableStartDate.set(startDate)
        mViewModel.observableEndDate.set(endDate)
        mViewModel.loadSortData()
    }

}
