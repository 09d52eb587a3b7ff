/*
 * Shows one user's wall posts in a recycler container that can play media. onCreateView builds the
 * binding and a fragment-scoped view model, which onViewCreated then needs in order to set the
 * user id, load the list and observe the repost and like flags. While the view exists, a local
 * broadcast receiver applies like, delete, comment and repost updates from other screens to the
 * loaded list by post id. The pause, resume and visibility callbacks switch the container's player
 * selector between DEFAULT and NONE. setOptionData fills a repost dialog's poll area from a post's
 * options.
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
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.SubTask_Pojo
import com.jalrovio.businesslogic.model.Repostedby_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfoPost
import com.jalrovio.databinding.FragmentUserInfoPostBinding
import com.jalrovio.databinding.FragmetnNetworkDialogRepostBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.jalrovio.utils.Logger
import com.galverel.PlayerSelector

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

@AndroidEntryPoint
class UserInfoPostFragment() : Hilt_UserInfoPostFragment() {
    // The user id is kept in the arguments, which the fragment manager keeps, so the page it
    // re-creates through the no-argument constructor finds it again.
    val userId: String get() = requireArguments().getString("userId", "")

    /**
     * Delegates to the empty constructor first, then stores the id in the arguments so that userId
     * can read it back.
     */
    constructor(userId: String) : this() {
        arguments = Bundle().apply { putString("userId", userId) }
    }

    lateinit var mViewModel: ViewModelUserInfoPost
    lateinit var mBinding: FragmentUserInfoPostBinding
    lateinit var mContext: Context
    lateinit var mActivity2: ActivityHome
    /**
     * Adapter position that is redrawn whenever the isRepost or callLike flag turns true.
     */
    var postPosition: Int = 0
    var extraPosition: Int = 0

    var selectedPojo: NMNetworkWallListDiscussionPojo? = null
    var mRrpostDialog: Dialog? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This must run before onViewCreated, which reads mViewModel and mBinding.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_info_post, container, false)
        // Scoping the view model to this fragment keeps it and its list across view re-creation.
        mViewModel = ViewModelProvider(this).get(ViewModelUserInfoPost::class.java)
        // Gives the layout's LiveData bindings the view lifecycle, so they stop updating once the
        // view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel

        mBinding.generalItemClickListener = generalItemClickListener

        return mBinding.root
    }

    override fun onPause() {
        // NONE selects no player, so media does not play while the fragment is paused.
        mBinding.rvContainer.playerSelector = PlayerSelector.NONE
        super.onPause()

    }

    override fun onResume() {

        // Only a visible page gets DEFAULT back, so a hidden page does not start playback on
        // resume.
        if (isVisible) {
            mBinding.rvContainer.playerSelector = PlayerSelector.DEFAULT
        }

        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the fragment is hosted by any activity other than ActivityHome.
        mActivity2 = activity as ActivityHome
        mContext = requireContext()

        // Registered here and unregistered in onDestroyView, so the receiver lives exactly as long
        // as the view.
        registreBroadcast()
        Handler().postDelayed({

        }, 200)
        // The id has to be set before getMyWallList, which loads the list for it.
        mViewModel.mUserID = userId
        mViewModel.getMyWallList()
        mViewModel.isRepost.observe(viewLifecycleOwner) {
            if (it == true) {
                // A true repost flag closes any open repost dialog and redraws the affected row.
                mRrpostDialog?.dismiss()
                mBinding.rvContainer.adapter?.notifyItemChanged(postPosition)
            }
        }
        mViewModel.callLike.observe(viewLifecycleOwner) {
            if (it == true) {
                mBinding.rvContainer.adapter?.notifyItemChanged(postPosition)
            }
        }

    }

    fun pausePlayer() {
        mBinding.rvContainer.playerSelector = PlayerSelector.NONE
    }

    fun registreBroadcast() {
        val filter = IntentFilter()
        // The receiver below accepts any action that starts with this name, but this filter
        // delivers only the exact action.
        filter.addAction("updatePostList")
        mApplication.localBroadcastManager.registerReceiver(
            myReceiver,
            filter
        )
    }

    override fun onDestroyView() {
        mApplication.localBroadcastManager.unregisterReceiver(myReceiver)
        super.onDestroyView()
    }


    // Keeps the loaded wall list in sync with post updates broadcast from other screens
    private val myReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Every branch finds the target post by its updateId extra, so a broadcast without that id
        // changes nothing.
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (action.orEmpty().startsWith("updatePostList")) {
                if (intent.hasExtra("updateType")) {
                    val extra = intent.extras
                    val updateType = extra?.getString("updateType")
                    if (updateType.equals("like", true)) {
                        val updateID = extra?.getString("updateId")
                        val likeString = extra?.getString("stausString")
                        // The post is toggled only when its isliked differs from the broadcast
                        // status: with isliked "1" and stausString "1" nothing changes, so a
                        // repeated broadcast cannot flip it back.
                        updateID?.also { id ->
                            mViewModel.mWallList.find { it?.id == id }?.also { pojo ->
                                if (pojo.isliked != likeString)
                                    pojo.toggleLike()
                            }
                        }
                    } else if (updateType.equals("delete", true)) {
                        val updateID = extra?.getString("updateId")
                        // Removes every list entry with this id, and does nothing if none match.
                        updateID?.also { id ->
                            mViewModel.mWallList.removeAll {
                                it?.id == id
                            }
                        }
                    } else if (updateType.equals("comment", true)) {
                        val updateID = extra?.getString("updateId")
                        val commentCount = extra?.getString("commentcount")
                        // Both extras are required; the count is stored as the string that was
                        // sent.
                        if (updateID != null && commentCount != null)
                            mViewModel.mWallList.find { it?.id == updateID }?.also { pojo ->
                                pojo.commentcount = commentCount
                            }
                    } else if (updateType.equals("repost", true)) {
                        val updateID = extra?.getString("updateId")
                        val repostcount = extra?.getString("repostcount")
                        // When this extra is absent the list is null, and the post keeps its
                        // current repostedby entries.
                        val repostedBy =
                            intent?.getParcelableArrayListExtra<Repostedby_Pojo>("repostedby") as ArrayList<Repostedby_Pojo>?
                        val repostString = extra?.getString("stausString")
                        if (updateID != null && repostcount != null)
                            mViewModel.mWallList.forEachIndexed { index, nmNetworkWallListDiscussionPojo ->
                                mViewModel.mWallList.find { it?.id == updateID }?.also { pojo ->
                                    if (pojo.isreposted != repostString) {
                                        pojo.toggleRepost()
                                        pojo.repostcount = repostcount
                                        repostedBy?.also { newList ->
                                            pojo.repostedby.clear()
                                            pojo.repostedby.addAll(
                                                newList
                                            )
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
     * The router receives this fragment and the value 8, and the layout gets it in onCreateView.
     */
    private val generalItemClickListener = GeneralItemClickRouter(this, 8)

    /**
     * Rebuilds the poll option views inside the given dialog binding from the post's poll_options.
     * Multiselected polls get progress rows and every other poll gets disabled radio buttons. Any
     * exception is logged, and the views added before it stay in place.
     */
    fun setOptionData(
        data: NMNetworkWallListDiscussionPojo,
        binding: FragmetnNetworkDialogRepostBinding
    ) {
        try {

            // Clearing first keeps repeated calls from stacking duplicate option rows.
            binding.pollOptions.removeAllViews()
            binding.pollOptions.isFocusable = false

            //Setting Poll Options
            binding.pollOptions.isClickable = false
            val optionData = ArrayList<SubTask_Pojo>()

            optionData.addAll(data.poll_options)



            // The selection type is compared without case, so "MultiSelected" also takes the
            // progress-bar path.
            if (data.subtask_selection.isNotNullAndBlank() && data.subtask_selection.equals(
                    "multiselected",
                    true
                )
            ) {

                var totalvotes = 0

                for (d in optionData) {
                    // A non-numeric vote count adds 0 here and is also shown as 0 below.
                    totalvotes += d.total_votes.toIntOrNull() ?: 0
                }

                for (_d in optionData) {

                    val votes = _d.total_votes.toIntOrNull() ?: 0

                    val rdbtn = LayoutInflater.from(mContext)
                        .inflate(
                            R.layout.fragment_network_task_multiplepollitem,
                            binding.pollOptions,
                            false
                        )
                    rdbtn.tag = _d
                    val progressOption1 = rdbtn.findViewById<ProgressBar>(R.id.progress_option_1)
                    val option1text = rdbtn.findViewById<TextView>(R.id.option_1_text)
                    val option1percent = rdbtn.findViewById<TextView>(R.id.option_1_percent)

                    // Each bar is scaled to the poll total: with votes of 3 and 1, the total is 4
                    // and the bars show 3 of 4 and 1 of 4.
                    progressOption1.max = totalvotes
                    progressOption1.progress = votes

                    option1text.text = _d.task_text

                    // With 3 of 4 votes this shows "75.0%". An option with zero votes shows "0%"
                    // without dividing, which also covers a total of 0.
                    option1percent.text = "${if (votes > 0) ((votes.toFloat() / totalvotes.toFloat()) * 100).toString() else "0"}%"

                    binding.pollOptions.addView(rdbtn)
                }

            } else {

                for (d in optionData) {

                    val rdbtn = LayoutInflater.from(mContext).inflate(
                        R.layout.fragment_network_task_pollitem, binding.pollOptions, false
                    )
                    // The cast needs the item layout's root to be a RadioButton; otherwise it
                    // throws and the catch below logs it.
                    var rdbtn1 = rdbtn as RadioButton
                    rdbtn1.tag = d

                    // A value of "1" or the literal string "null" marks the option as "other", so
                    // the localized label is shown instead of task_text.
                    if (d.option_is_other.equals("1", true)
                        || d.option_is_other.equals("null", true)
                    ) {
                        rdbtn1.text = mContext.getString(R.string.nm_network_radio_other)
                        rdbtn1.isFocusable = false
                        rdbtn1.isFocusableInTouchMode = false
                        // Options in both cases are shown disabled, so the dialog cannot change a
                        // vote.
                        rdbtn1.isEnabled = false
                    } else {
                        rdbtn1.text = d.task_text
                        rdbtn1.isFocusable = false
                        rdbtn1.isFocusableInTouchMode = false
                        rdbtn1.isEnabled = false
                    }
                    binding.pollOptions.addView(rdbtn1)
                }
            }
        } catch (e: Exception) {
            Logger.printStackTrace(e)
        }

    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // The 200 ms delay and the catch cover a call that arrives before onCreateView, when
        // reading the lateinit mBinding would throw.
        Handler().postDelayed({
            try {
                mBinding.rvContainer.playerSelector =
                    if (isVisibleToUser) PlayerSelector.DEFAULT else PlayerSelector.NONE
            } catch (e: Exception) {
                Logger.printStackTrace(e)
            }
        }, 200)

    }

}
