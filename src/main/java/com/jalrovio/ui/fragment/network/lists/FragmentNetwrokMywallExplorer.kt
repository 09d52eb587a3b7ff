/*
 * Shows the explorer wall list inside the home activity and keeps it in step with the rest of the
 * app. onCreateView binds a fragment-scoped ViewModelNetworkExplorer and two click listeners.
 * onViewCreated copies the task type and hashtag arguments into the view model, registers a local
 * broadcast receiver and starts observing view-model events. initData then fetches the list once,
 * until refreshForSorting clears the loaded flag. Like events and broadcasts find entries in
 * mWallList by page_key, change those models in place and refresh rows, while setOptionData fills
 * a repost dialog with read-only poll results.
 */
package com.jalrovio.ui.fragment.network.lists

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
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.Repostedby_Pojo
import com.jalrovio.businesslogic.model.SubTask_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkExplorer
import com.jalrovio.databinding.FragmentMynetworkTabExplorerBinding
import com.jalrovio.databinding.FragmetnNetworkDialogRepostBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ViewClickRouter
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import com.jalrovio.utils.Logger
import com.galverel.PlayerSelector

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentNetwrokMywallExplorer : Hilt_FragmentNetwrokMywallExplorer() {

    /**
     * Private and never reassigned here, so initData always sees 0.
     */
    private var tabPosition = 0
    lateinit var mHome: ActivityHome
    lateinit var mContext: Context
    var mRrpostDialog: Dialog? = null
    /**
     * Not assigned in this class; while it is null, the callLike observer toggles nothing and its
     * id lookup matches no post.
     */
    var selectedPost: NMNetworkWallListDiscussionPojo? = null
    /** Row of the post being shared; -1 when none. */
    var pendingCount = 0
    lateinit var  mBinding: FragmentMynetworkTabExplorerBinding

    lateinit var mViewModel: ViewModelNetworkExplorer
    /**
     * Filter values passed to the view model: tasktype and hashTag come from the arguments in
     * onViewCreated, and sortBy comes from onPageSelected.
     */
    var tasktype = ""
    var sortBy = ""
    var hashTag = ""

    /**
     * Linear scan for the first non-null entry whose page_key is suggestposts, ignoring case; the
     * return inside the inline forEachIndexed leaves the whole function. Example: [feed,
     * suggestposts, suggestposts] gives 1, and a list with no such section gives -1.
     */
    fun findFirstSuggestPostParentPosition(): Int {
        mViewModel.mWallList.forEachIndexed { index, pojo ->
            if (pojo != null && pojo.page_key?.equals("suggestposts", true) == true)
                return index
        }
        return -1
    }

    /**
     * Same scan by id, except the id comparison is case-sensitive; gives -1 when nothing matches.
     */
    fun findParentPositionById(parentId: String): Int {
        mViewModel.mWallList.forEachIndexed { index, pojo ->
            if (pojo != null && pojo.id?.equals(parentId) == true)
                return index
        }
        return -1
    }

    /**
     * Fetches at most once per loaded flag: the flag is set at once, before the posted fetch runs,
     * so repeated calls queue only one fetch until refreshForSorting clears it.
     */
    fun initData() {
        if (!mViewModel.isDataLoaded) {
            // Posting to the root view defers the fetch to a later main-loop pass instead of
            // running it inside the caller.
            mBinding.root.post {
                if (tabPosition == 0) {
                    mViewModel.getExplorerList()
                } else
                    mViewModel.getExplorerList()
            }
            mViewModel.isDataLoaded = true
        }
    }

    /**
     * Both observers are tied to viewLifecycleOwner, so this needs a created view and a set
     * mViewModel, and the observers stop when the view is destroyed.
     */
    fun observaAllEvent() {
        mViewModel.isRepost.observe(viewLifecycleOwner, Observer(ExplorerCallback(this, 0)))
        mViewModel.callLike.observe(viewLifecycleOwner, Observer {
            // call() below clears the event with null, which comes back here; only a like reply
            // is handled, and it turns the tapped post's like state and count.
            if (it == null) return@Observer
            selectedPost?.toggleLikeNormal()
            // The adapter row is the section's list index plus one, so a suggestposts section at
            // index 2 is redrawn at row 3 with the payload like###<isliked>###<likecount>. With no
            // such section only the model is toggled, and a post missing from it puts null into
            // both payload fields.
            var itemPosition = findFirstSuggestPostParentPosition()
            if (itemPosition != -1) {
                val newPojo = mViewModel.mWallList[itemPosition]?.postdata?.find { it?.id?.equals(selectedPost?.id, true) == true }
                // Both branches send the same payload notification, which a RecyclerView adapter
                // can apply as a partial bind instead of a full rebind.
                if (mBinding.recyWalllist.adapter is RecyclerSectionItemDecoration.SectionedAdapter) {
                    (mBinding.recyWalllist.adapter as RecyclerSectionItemDecoration.SectionedAdapter).notifyItemChanged(itemPosition + 1, "like###${newPojo?.isliked}###${newPojo?.likecount}")
                } else {
                    mBinding.recyWalllist.adapter?.notifyItemChanged(itemPosition + 1, "like###${newPojo?.isliked}###${newPojo?.likecount}")
                }
            }
            mViewModel.callLike.call()
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // ViewModelProvider(this) scopes the view model to this fragment, so its list and
        // isDataLoaded flag outlive a recreated view.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_mynetwork_tab_explorer,
            container,
            false
        )
        mViewModel = ViewModelProvider(this)[ViewModelNetworkExplorer::class.java]
        mBinding.viewmodel = mViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        // The two listener properties are initialised when the fragment is constructed, though
        // they are declared further down, so they are non-null here.
        mBinding.generalListener = generalListener
        mBinding.generalItemListenerWithModulename = generalItemListener
        return mBinding.root
    }

    /**
     * Undoes what onViewCreated set up; each view creation registers the receiver once and each
     * destruction unregisters it.
     */
    override fun onDestroyView() {
        mBinding.recyWalllist.setPlayerSelector(PlayerSelector.NONE)
        mApplication.localBroadcastManager.unregisterReceiver(myReceiver)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses a hard cast, so a host activity other than ActivityHome throws ClassCastException.
        mHome = (activity as ActivityHome)
        mContext = requireContext()
        mViewModel.isLogin.set(mHome.checkUserLogin())
        // Missing arguments or keys leave the filters as empty strings.
        if (arguments != null) {
            tasktype = arguments?.getString("tasktype") ?: ""
            hashTag = arguments?.getString("hashtag") ?: ""
        }
        // sortBy is still empty here unless onPageSelected has already run.
        mViewModel.mFilterByTask = tasktype
        mViewModel.mFilterBy = sortBy
        mViewModel.mHashTag = hashTag
        mBinding.recyWalllist.setPlayerSelector(null)
        registreBroadcast()
        val handler = Handler()
        handler.postDelayed(
            {
                mHome.muteOrUnmuteVideo(true)
            },
            200
        )
        // Observers are attached last, after the filters and the receiver are in place.
        observaAllEvent()
    }

    /**
     * Order matters: clearing isDataLoaded lets initData fetch again, and onPageSelected runs
     * before it so the fetch uses the new sort.
     */
    fun refreshForSorting(sortingType: String) {
        mViewModel.isDataLoaded = false
        onPageSelected(sortingType)
        initData()
    }

    /**
     * The sort goes into mMostFilterByTask and mFilterBy is emptied, whereas onViewCreated puts
     * sortBy into mFilterBy; the task type and hashtag are sent again unchanged.
     */
    fun onPageSelected(sortingType: String) {
        sortBy = sortingType
        Logger.e("tasktype1", tasktype)
        Logger.e("sortingType1", sortBy)
        mViewModel.mFilterByTask = tasktype
        mViewModel.mFilterBy = ""
        mViewModel.mHashTag = hashTag
        mViewModel.mMostFilterByTask = sortBy
    }

    private val generalListener = ViewClickRouter(7)
    private val generalItemListener = ItemClickDispatcher(this@FragmentNetwrokMywallExplorer, 24)

    // Keeps the suggested posts and users in the wall list in sync with updates broadcast from other screens
    private val myReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Intents without the required extras are ignored. Post updates touch only
            // suggestposts sections, and follow updates touch only suggestfollow or suggestedUsers
            // sections.
            if (intent.action?.startsWith("updatePostList") == true && intent.hasExtra("updateType")) {
                if (intent.extras?.getString("updateType").equals("like", true)) {
                    val updateId = intent.extras?.getString("updateId")
                    val stausString = intent.extras?.getString("stausString")
                    updateId?.run {
                        mViewModel.mWallList.forEachIndexed { index, pojo ->
                            if (pojo != null && pojo.page_key?.equals(
                                    "suggestposts",
                                    true
                                ) == true
                            ) {
                                val updateFollowPojo =
                                    pojo.postdata.find { it?.id == updateId }
                                // A like is toggled only when isliked differs from the sent state,
                                // so a repeated broadcast leaves the post as it is. Ids are
                                // matched with ==, so case matters here.
                                if ((updateFollowPojo != null) && updateFollowPojo.isliked != stausString) {
                                    updateFollowPojo.toggleLike()
                                }
                            }
                        }

                    }
                }
                else if (intent.extras?.getString("updateType").equals("delete", true)) {
                    val updateId = intent.extras?.getString("updateId")
                    updateId?.run {
                        mViewModel.mWallList.forEachIndexed { index, pojo ->
                            if (pojo != null && pojo.page_key?.equals("suggestposts", true) == true) {
                                // Every post in the suggested-posts section whose id matches is
                                // removed, case-insensitively.
                                pojo.postdata.removeAll {
                                    it?.id.equals(updateId, true)
                                }
                                // Runs once for each suggestposts section, even if nothing was
                                // removed.
                                mBinding.recyWalllist.adapter?.notifyDataSetChanged()
                            }
                        }
                    }
                } else if (intent.extras?.getString("updateType").equals("comment", true)) {
                    val updateId = intent.extras?.getString("updateId")
                    val commentcount = intent.extras?.getString("commentcount")
                    // Both extras must be present; the count string is stored as sent on every
                    // matching post in every suggestposts section.
                    if (updateId != null && commentcount != null) {
                        mViewModel.mWallList.forEachIndexed { index, pojo ->
                            if (pojo != null && pojo.page_key?.equals(
                                    "suggestposts",
                                    true
                                ) == true
                            ) {
                                val updateFollowPojo =
                                    pojo.postdata.find { it?.id == updateId }
                                if (updateFollowPojo != null) {
                                    updateFollowPojo.commentcount = commentcount
                                }
                            }
                        }

                    }
                } else if (intent.extras?.getString("updateType").equals("repost", true)) {
                    val updateId = intent.extras?.getString("updateId")
                    val repostcount = intent.extras?.getString("repostcount")
                    val repostedby = intent.getParcelableArrayListExtra<Repostedby_Pojo>("repostedby")
                    val stausString = intent.extras?.getString("stausString")
                    if (updateId != null && repostcount != null) {
                        mViewModel.mWallList.forEachIndexed { index, pojo ->
                            if (pojo != null && pojo.page_key?.equals(
                                    "suggestposts",
                                    true
                                ) == true
                            )
                            {
                                val updateFollowPojo =
                                    pojo.postdata.find { it?.id == updateId }
                                // Uses the same state check as likes. When it passes, the count is
                                // replaced, and a sent repostedby list replaces the post's list;
                                // without one, the old list stays.
                                if (updateFollowPojo != null  && updateFollowPojo.isreposted != stausString) {
                                    updateFollowPojo.toggleRepost()
                                    updateFollowPojo.repostcount = repostcount
                                    if (repostedby != null) {
                                        updateFollowPojo.repostedby.clear()
                                        updateFollowPojo.repostedby.addAll(repostedby)
                                    }
                                }
                            }
                        }

                    }
                }
            } else if (intent.action?.startsWith("updateFollowList") == true
                && intent.hasExtra("updateType") && intent.hasExtra("updateId")
                && intent.hasExtra("updateState")
            ) {
                // Follow state is flipped on each matching user with no comparison to the sent
                // state, so two identical broadcasts cancel out.
                if (intent.extras?.getString("updateType").equals("followTask", true)) {
                    val updateId = intent.extras?.getString("updateId")
                    val updateState = intent.extras?.getString("updateState")
                    Logger.d("broadcast receive::", "page_key_explore")
                    updateId?.run {
                        mViewModel.mWallList.forEachIndexed { index, pojo ->
                            if (pojo != null) {
                                Logger.d("page_key_explore", "" + pojo.page_key)
                                if (pojo.page_key?.equals("suggestfollow", true) == true ||
                                    pojo.page_key?.equals("suggestedUsers", true) == true
                                ) {
                                    val updateFollowPojo =
                                        pojo.data.find { it?.id == updateId }
                                    if (updateFollowPojo != null) {
                                        updateFollowPojo.toggleFollow()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The receiver object registered here is the one onDestroyView unregisters, so the two calls
     * must stay paired.
     */
    fun registreBroadcast() {
        val intentFilter = IntentFilter().apply {
            addAction("updatePostList")
            addAction("updateFollowList")
        }
        mApplication.localBroadcastManager.registerReceiver(myReceiver, intentFilter)
    }

    /**
     * The delayed call reads the lateinit mHome, so onViewCreated must have set it by the time the
     * call runs.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        val handler = Handler()
        handler.postDelayed(
            {
                (mHome as? ActivityHome)?.muteOrUnmuteVideo(isVisibleToUser)
            },
            200
        )
    }

    /**
     * The selector is NONE while paused and DEFAULT again on resume, the same NONE that
     * onDestroyView sets.
     */
    override fun onPause() {
        super.onPause()
        mBinding.recyWalllist.setPlayerSelector(PlayerSelector.NONE)
    }

    override fun onResume() {
        super.onResume()
        mBinding.recyWalllist.setPlayerSelector(PlayerSelector.DEFAULT)
    }

    /**
     * Rebuilds the dialog's pollOptions container after clearing earlier rows. A null poll_options
     * makes the !! throw, and the catch logs it and leaves the container empty. The same catch
     * covers a poll item root that is not a RadioButton.
     */
    fun setOptionData(
        data: NMNetworkWallListDiscussionPojo,
        binding: FragmetnNetworkDialogRepostBinding
    ) {
        try {
            binding.pollOptions.removeAllViews()
            binding.pollOptions.isFocusable = false
            binding.pollOptions.isClickable = false
            val pollDatas: MutableList<SubTask_Pojo> = ArrayList()
            pollDatas.addAll(data.poll_options!!)
            // multiselected, ignoring case, selects the progress-bar rows; any other value, blank
            // or null, gives radio buttons.
            val multipleview = data.subtask_selection.isNotNullAndBlank()
                    && data.subtask_selection.equals("multiselected", true)
            if (multipleview) {
                // Vote counts are strings; any that do not parse as Int count as 0, both in the
                // total and per option.
                var totalvotes = 0
                for (i in pollDatas.indices) {
                    totalvotes += pollDatas[i].total_votes?.toIntOrNull() ?: 0
                }
                for (i in pollDatas.indices) {
                    val data = pollDatas[i]
                    val votes = data.total_votes?.toIntOrNull() ?: 0
                    val view = LayoutInflater.from(mContext)
                        .inflate(
                            R.layout.fragment_network_task_multiplepollitem,
                            binding.pollOptions,
                            false
                        )
                    view.tag = data
                    val mprogress = view.findViewById<ProgressBar>(R.id.progress_option_1)
                    val moptiontext = view.findViewById<TextView>(R.id.option_1_text)
                    val mPercent = view.findViewById<TextView>(R.id.option_1_percent)
                    // Every bar uses the total as its max. Example: votes 1, 3 and 0 give a total
                    // of 4, so the rows show 25.0%, 75.0% and 0%. The float is printed as is, and
                    // the votes > 0 test keeps a zero total out of the division.
                    mprogress.max = totalvotes
                    mprogress.progress = votes
                    moptiontext.text = data.task_text
                    mPercent.text = if (votes > 0) "${((votes.toFloat() / totalvotes.toFloat()) * 100)}%" else "0%"
                    binding.pollOptions.addView(view)
                }
            } else {
                for (i in pollDatas.indices) {
                    val data = pollDatas[i]
                    val view = LayoutInflater.from(mContext)
                        .inflate(R.layout.fragment_network_task_pollitem, binding.pollOptions, false)
                    val radioButton = view as RadioButton
                    radioButton.tag = data
                    // An option_is_other of 1, or the text null, shows the localized other label
                    // instead of task_text. In both cases the button is disabled and cannot take
                    // focus, so the poll cannot be answered here.
                    if (data.option_is_other.equals("1", true) || data.option_is_other.equals("null", true)) {
                        radioButton.text = mContext.getString(R.string.nm_network_radio_other)
                        radioButton.isFocusable = false
                        radioButton.isFocusableInTouchMode = false
                        radioButton.isEnabled = false
                    } else {
                        radioButton.text = data.task_text
                        radioButton.isFocusable = false
                        radioButton.isFocusableInTouchMode = false
                        radioButton.isEnabled = false
                    }
                    binding.pollOptions.addView(radioButton)
                }
            }
        } catch (e: Exception) {
            Logger.printStackTrace(e)
        }
    }

}
