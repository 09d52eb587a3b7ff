/*
 * Shows a wall list of posts held in ViewModelNetworkTab, keeps those posts in step with local
 * broadcasts, and switches video playback in the list on and off through the RecyclerView's
 * playerSelector. onCreate copies the arguments into the filter fields. onCreateView inflates the
 * binding and gets the view model. onViewCreated then copies the filters into the view model, may
 * start a load, registers the receiver, schedules a WallRefreshTask and observes view-model
 * events. mViewModel and mBinding are lateinit, so the receiver and the lifecycle callbacks depend
 * on onCreateView having run first.
 */
package com.jalrovio.ui.fragment.network.lists

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.media3.exoplayer.ExoPlayer

import com.jalrovio.R
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.Repostedby_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkTab
import com.jalrovio.databinding.FragmentMynetworkTabForyouBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ViewClickRouter
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import com.jalrovio.utils.Logger
import com.galverel.PlayerSelector

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentNetwrokMywallForyou :
    Hilt_FragmentNetwrokMywallForyou() {
    /**
     * Set outside this class; the null-safe calls in onPause and onResume make a missing player a
     * no-op.
     */
    var sharedPlayer: ExoPlayer? = null
    lateinit var mHome: ActivityHome
    private lateinit var context: Context
    private var counter = 0
    var pendingCount = 0
    var mRrpostDialog: Dialog? = null
    var selectedPost: NMNetworkWallListDiscussionPojo? = null
    lateinit var mBinding: FragmentMynetworkTabForyouBinding
    lateinit var mViewModel: ViewModelNetworkTab
    /**
     * These four filter values default to empty strings and are copied into the view model in
     * onViewCreated and onPageSelected.
     */
    var isRefresh: String = ""
    var tasktype: String = ""
    var sortBy: String = ""
    var hashTag: String = ""

    /**
     * Both objects are handed to the binding in onCreateView as its click listeners.
     */
    private val viewClickRouter = ViewClickRouter(8)
    private val itemClickDispatcher = ItemClickDispatcher(this, 25)

    /**
     * Handles the "updatePostList" and "updateFollowList" actions by editing items of
     * mViewModel.mWallList in place, matched by post or user id.
     */
    private val myReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        private val defaultValue = 0

        override fun onReceive(context: Context, intent: Intent) {
            // intent.action may be null, and the nullable equals then returns false, so such
            // intents fall through both branches; action names are compared case-sensitively.
            if (intent.action.equals("updatePostList")) {
                if (intent.hasExtra("updateType")) {
                    val extras = intent.extras
                    val type = extras?.getString("updateType")
                    // If updateType is missing or null, none of the ignoreCase comparisons match
                    // and the intent is ignored.
                    if (type.equals("like", ignoreCase = true)) {
                        val updateId = extras?.getString("updateId")
                        val isCheckLiked = extras?.getString("stausString")
                        if (updateId != null) {
                            // Find the matching post
                            val wallPost =
                                mViewModel.mWallList.find { it.id == updateId }
                            // Update wall post
                            wallPost?.let {
                                // The like is toggled only when the post's isliked differs from
                                // stausString, so a broadcast whose status already matches the
                                // post leaves it unchanged.
                                if (it.isliked != isCheckLiked) {
                                    it.toggleLike() // Toggle like state
                                }
                            }
                        }
                    } else if (type.equals("delete", ignoreCase = true)) {
                        val updateId = extras?.getString("updateId")
                        if (updateId != null) {
                            // removeAll drops every post with this id, so duplicate entries all
                            // go.
                            mViewModel.mWallList.removeAll { it.id == updateId }
                        }
                    } else if (type.equals("comment", ignoreCase = true)) {
                        val updateId = extras?.getString("updateId")
                        val commentCount = extras?.getString("commentcount")

                        // Both extras must be present; the count is stored exactly as the string
                        // that was received.
                        if (updateId != null && commentCount != null) {
                            val wallPost =
                                mViewModel.mWallList.find { it.id == updateId }

                            wallPost?.commentcount = commentCount
                        }
                    } else if (type.equals("repost", ignoreCase = true)) {
                        val updateId = extras?.getString("updateId")
                        val repostCount = extras?.getString("repostcount")
                        val repostedBy: List<Repostedby_Pojo>? =
                            intent.getParcelableArrayListExtra(
                                "repostedby"
                            )
                        val stausString = extras?.getString("stausString")

                        if (updateId != null && repostCount != null) {
                            // The index and item are unused, and the same lookup by updateId runs
                            // once for each list element.
                            mViewModel.mWallList.forEachIndexed { position, item ->
                                mViewModel.mWallList.find { it.id == updateId }
                                    ?.let { post ->
                                        if (post.isreposted != stausString) {
                                            post.toggleRepost()
                                            post.repostcount = repostCount
                                            // A null repostedby extra keeps the existing
                                            // reposters, while an empty list clears them.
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
            } else if (intent.action.equals("updateFollowList")) {
                // All three extras must be present, otherwise the follow update is ignored.
                if (intent.hasExtra("updateType") && intent.hasExtra("updateId") && intent.hasExtra("updateState")) {
                    val extras = intent.extras
                    if (extras?.getString("updateType").equals(
                            "followTask",
                            ignoreCase = true
                        )
                    ) {
                        val updateId = extras?.getString("updateId")
                        val updateState = extras?.getString("updateState")
                        Logger.d(
                            "broadcast receive::",
                            "page_key_for_you"
                        )
                        if (updateId != null) {
                            mViewModel.mWallList.forEachIndexed { walllistpostionindex, item ->
                                if (item != null) {
                                    Logger.d(
                                        "page_key_for_you",
                                        item.page_key + ""
                                    )
                                    // Only rows whose page_key is "suggestfollow" or
                                    // "suggestedUsers" (case-insensitive) are searched for the
                                    // user id.
                                    if (item.page_key.equals(
                                            "suggestfollow",
                                            ignoreCase = true
                                        ) || item.page_key.equals(
                                            "suggestedUsers",
                                            ignoreCase = true
                                        )
                                    ) {
                                        // find stops at the first entry with the id, so in each
                                        // suggestion row at most one entry is toggled.
                                        item.data.find { it.id == updateId }?.toggleFollow()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Check if Arguments Exist Safely
        arguments?.let {
            // Missing arguments, or null argument values, leave each field as an empty string.
            isRefresh = it.getString("isRefresh") ?: ""
            tasktype = it.getString("tasktype") ?: ""
            hashTag = it.getString("hashtag") ?: ""

            Logger.d(
                "FragmentArgs",
                "isRefresh: $isRefresh, tasktype: $tasktype, hashTag: $hashTag"
            )
        } ?: Logger.d("FragmentArgs", "Arguments are NULL in onCreate!")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate view
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_mynetwork_tab_foryou,
            container,
            false
        )
        // Because the view model is scoped to the fragment rather than its view, state such as
        // isDataLoaded survives when the view is recreated.
        mViewModel = ViewModelProvider(this)[ViewModelNetworkTab::class.java]
        mBinding.viewmodel = mViewModel
        // This is needed so that LiveData and observable bindings in the layout follow the view's
        // lifecycle.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.generalListener = viewClickRouter
        mBinding.generalItemListenerWithModulename = itemClickDispatcher

        return mBinding.root
    }

    override fun onDestroyView() {
        // Playback selection is turned off before the view goes away. Unregistering here pairs
        // with the registration in onViewCreated, so each view instance registers exactly once.
        mBinding.recyWalllist.playerSelector = PlayerSelector.NONE
        mApplication.localBroadcastManager.unregisterReceiver(myReceiver)
        super.onDestroyView()
    }

    /**
     * This only updates the filters and re-enables playback; it does not load data, and
     * refreshForSorting adds that step.
     */
    fun onPageSelected(sortingType: String) {
        sortBy = sortingType

        Logger.e("tasktype1", tasktype)
        Logger.e("sortingType1", sortBy)

        mViewModel.mFilterByTask = tasktype
        // mFilterBy is always cleared, whatever page is selected.
        mViewModel.mFilterBy = ""
        mViewModel.mHashTag = hashTag
        mViewModel.mMostFilterByTask = sortBy

        // Reset the player
        mBinding.recyWalllist.playerSelector = PlayerSelector.DEFAULT

    }

    override fun onPause() {
        super.onPause()
        sharedPlayer?.playWhenReady = false  // Pause the player
        mBinding.recyWalllist.playerSelector = PlayerSelector.NONE
    }

    override fun onResume() {
        super.onResume()
        sharedPlayer?.playWhenReady = true
        mBinding.recyWalllist.playerSelector = PlayerSelector.DEFAULT
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        context = requireContext() // safe context reference

        // Login state is read from the hosting activity, so this cast requires the fragment to
        // live inside ActivityHome.
        mViewModel.isLogin.set(mHome.checkUserLogin())
        mViewModel.mFilterByTask = tasktype ?: ""
        mViewModel.mFilterBy = ""
        mViewModel.mHashTag = hashTag ?: ""
        mViewModel.mMostFilterByTask = ""

        // A load starts here only when isRefresh is exactly "1"; any other value leaves the first
        // load to the delayed task or a later refreshForSorting.
        if (!TextUtils.isEmpty(isRefresh) && isRefresh == "1") {
            initData()
        }

        registreBroadcast()

        // The selector stays null until a later lifecycle or page callback sets DEFAULT or NONE.
        mBinding.recyWalllist.playerSelector = null

        // The no-argument Handler binds to the current thread's Looper, here the main thread, and
        // runs the task after 200 ms.
        Handler().postDelayed(WallRefreshTask(this, 0), 200)

        observaAllEvent()
    }


    fun initData() {
        // This guard turns repeat calls into no-ops. The flag is set right after posting, before
        // the task runs, so a second call in the same frame does not post again.
        if (!mViewModel.isDataLoaded) {
            // Use the 'mBinding.root' view's Handler to post the Runnable to the main thread
            mBinding.root.post(WallRefreshTask(this, 1))

            mViewModel.isDataLoaded = true // Set data loaded flag
        }
    }

    fun observaAllEvent() {
        // The observers are tied to viewLifecycleOwner, so they are removed with the view and
        // added again on each onViewCreated.
        mViewModel.isRepost.observe(viewLifecycleOwner, Observer(ForyouCallback(this, 0)))

        mViewModel.callLike.observe(viewLifecycleOwner, Observer(ForyouCallback(this, 1)))
    }

    fun refreshForSorting(sortingType: String) {
        // The flag must be reset before initData runs, otherwise its guard would skip the new
        // load.
        mViewModel.isDataLoaded = false

        onPageSelected(sortingType)
        // Reinitialize data with the new sorting type
        initData()
    }

    fun registreBroadcast() {
        val localIntentFilter = IntentFilter()
        localIntentFilter.addAction("updatePostList")
        localIntentFilter.addAction("updateFollowList")
        mApplication.localBroadcastManager.registerReceiver(myReceiver, localIntentFilter)
    }

    /**
     * The system can call this before onCreateView. The 200 ms delay together with the catch means
     * that reaching an uninitialized mBinding only logs an UninitializedPropertyAccessException.
     */
    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(visible: Boolean) {
        super.setUserVisibleHint(visible)
        Handler().postDelayed({
            try {
                if (visible) {
                    mBinding.recyWalllist.playerSelector = PlayerSelector.DEFAULT
                } else {
                    mBinding.recyWalllist.playerSelector = PlayerSelector.NONE
                }
            } catch (e: Exception) {
                Logger.printStackTrace(e)
            }
        }, 200)
    }
}
