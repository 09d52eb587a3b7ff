/*
 * Shows one user's reposts in a list, turns that list's video playback on and off as the fragment
 * pauses, resumes or changes visibility, and keeps the list in step with like, delete, comment and
 * repost changes that arrive as local broadcasts. onCreateView creates the view model and binding,
 * and onViewCreated then gives the view model the user id, asks it for the reposts and hides the
 * progress bar once isRepost turns true. The receiver is registered in onViewCreated and
 * unregistered in onDestroyView, so it edits mViewModel.mWallList only while a view exists.
 * setOptionData fills a repost dialog binding with a poll's options.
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
import com.jalrovio.businesslogic.model.Repostedby_Pojo
import com.jalrovio.businesslogic.model.SubTask_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfoRePost
import com.jalrovio.databinding.FragmentUserInfoRepostBinding
import com.jalrovio.databinding.FragmetnNetworkDialogRepostBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.jalrovio.utils.Logger
import com.galverel.PlayerSelector

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserInfoRePostFragment() : Hilt_UserInfoRePostFragment() {
    // The user id is kept in the arguments, which the fragment manager keeps, so the page it
    // re-creates through the no-argument constructor finds it again.
    val userId: String get() = requireArguments().getString("userId", "")

    /**
     * Runs the no-argument constructor first, then replaces the arguments with a bundle that holds
     * only userId.
     */
    constructor(userId: String) : this() {
        arguments = Bundle().apply { putString("userId", userId) }
    }

    lateinit var mBinding: FragmentUserInfoRepostBinding
    lateinit var mViewModel: ViewModelUserInfoRePost
    var position = 0
    var pageIndex: Int = 0
    var wallItem: NMNetworkWallListDiscussionPojo? = null
    var mRrpostDialog: Dialog? = null

    //Declare & Initialze member variable used throughou this class
    lateinit var mActivity2: ActivityHome
    lateinit var mContext: Context


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Sets the lifecycle owner to viewLifecycleOwner, so the layout's LiveData bindings follow
        // the view, which can be destroyed and rebuilt while the fragment lives on.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_info_repost, container, false)
        // ViewModelProvider(this) scopes the view model to the fragment, not the view, so
        // mWallList survives view re-creation.
        mViewModel = ViewModelProvider(this).get(ViewModelUserInfoRePost::class.java)
        mBinding.setLifecycleOwner(viewLifecycleOwner)
        mBinding.viewModel = mViewModel
        // generalItemClickListener is a property initializer, so it is already built during
        // construction, before onCreateView runs.
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root
    }

    override fun onPause() {
        pausePlayer()
        super.onPause()
    }

    override fun onResume() {
        // Playback is re-enabled only when the fragment is added, shown and attached to a window;
        // otherwise the NONE selector set in onPause stays.
        if (isVisible) {
            mBinding.rvContainer.setPlayerSelector(PlayerSelector.DEFAULT)
        }
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Initialise different property used inside this class
        mActivity2 = getActivity() as ActivityHome
        mContext = requireContext()
        // Registered once per view; onDestroyView removes the same receiver instance.
        registreBroadcast()
        // Handler() binds to the main looper here, so ProfileActionRunnable with code 1 runs on
        // the main thread about 200 ms later.
        Handler().postDelayed(ProfileActionRunnable(this, 1), 200)

        // The id must be set before getMyRepost so that the request is made for this user.
        mViewModel.mUserID = userId

        mViewModel.getMyRepost()

        // Only a true value hides the progress bar; false leaves it as it is.
        mViewModel.isRepost.observe(viewLifecycleOwner, {
            if (it) {
                mBinding.progressBar.visibility = View.GONE
            }
        })
        mViewModel.callLike.observe(viewLifecycleOwner, {
        })
    }


    fun pausePlayer() {
        mBinding.rvContainer.setPlayerSelector(PlayerSelector.NONE)
    }

    override fun onDestroyView() {
        mApplication.localBroadcastManager.unregisterReceiver(myReceiver)
        super.onDestroyView()
    }

    fun registreBroadcast() {
        val filter = IntentFilter()
        filter.addAction("updatePostList")
        mApplication.localBroadcastManager.registerReceiver(myReceiver, filter)
    }

    private val myReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Each branch needs an updateId extra and matches items by id, and a null id never
            // equals a non-null updateId. A null or unknown updateType reaches no branch.
            if (intent.action.equals("updatePostList")) {
                if (intent.hasExtra("updateType")) {
                    val bundle = intent.extras
                    val updateType = bundle?.getString("updateType")
                    if (updateType.equals("like", true)) {
                        val updateId = bundle?.getString("updateId")
                        val stausString = bundle?.getString("stausString")

                        updateId?.let {
                            val list = mViewModel.mWallList.firstOrNull { like ->
                                like?.id.equals(updateId)
                            }
                            // Toggles only when isliked differs from stausString, so a second
                            // broadcast with the same status does not flip the item back.
                            if (list?.isliked != stausString) {
                                list?.toggleLike()
                            }
                        }

                    } else if (updateType.equals("delete", true)) {
                        val updateId = bundle?.getString("updateId")

                        updateId?.let {
                            // removeAll drops every item with that id, duplicates included.
                            mViewModel.mWallList.removeAll { like ->
                                like?.id.equals(updateId)
                            }
                        }

                    } else if (updateType.equals("comment", true)) {
                        val updateId = bundle?.getString("updateId")
                        val comentcount = bundle?.getString("commentcount")

                        updateId?.let {
                            // The comment count is written only when both extras are present, and
                            // only on the first matching item.
                            comentcount?.let {
                                mViewModel.mWallList.firstOrNull { like ->
                                    like?.id.equals(updateId)
                                }?.commentcount = comentcount
                            }

                        }

                    } else if (updateType.equals("repost", true)) {
                        val updateId = bundle?.getString("updateId")
                        val repostCount = bundle?.getString("repostcount")
                        val listOfRepostedBy =
                            intent.getParcelableArrayListExtra<Repostedby_Pojo>("repostedby")
                        val stausString = bundle?.getString("stausString")

                        updateId?.let {
                            repostCount?.let {
                                // The body ignores the loop element and looks up the same item by
                                // updateId on each pass.
                                mViewModel.mWallList.forEach {
                                    val list =
                                        mViewModel.mWallList.firstOrNull { repost ->
                                            repost?.id.equals(updateId)
                                        }
                                    val isReposted = list?.isreposted
                                    // Applies changes only when isreposted differs from
                                    // stausString; the count is replaced, not incremented.
                                    if (isReposted.equals(stausString).not()) {
                                        list?.toggleRepost()
                                        list?.repostcount = repostCount
                                        // The repostedby list is replaced as a whole, and only
                                        // when the broadcast carried one.
                                        listOfRepostedBy?.let {
                                            list?.repostedby?.clear()
                                            list?.repostedby?.addAll(it)
                                        }
                                    }
                                }

                            }

                        }
                    }
                }
            }
        }
    }

    private val generalItemClickListener =
        GeneralItemClickRouter(this, 9)

    fun setOptionData(data: NMNetworkWallListDiscussionPojo, binding: FragmetnNetworkDialogRepostBinding){
        try {
            // Clearing first keeps repeated calls from stacking option views.
            binding.pollOptions.removeAllViews()
            binding.pollOptions.isFocusable = false
            binding.pollOptions.isClickable = false

            val options: ArrayList<SubTask_Pojo> = ArrayList()
            options.addAll(data.poll_options)

            // The "multiselected" check ignores case; any other value, or none, falls to the
            // radio-button layout.
            if (data.subtask_selection.isNotNullAndBlank() && data.subtask_selection.equals("multiselected", true)) {
                // Non-numeric vote counts add 0 to the total.
                var totpol = 0

                for (item in options) {
                    totpol += item.total_votes.toIntOrNull()?:0
                }

                for (item in options) {
                    val pol  = item.total_votes.toIntOrNull()?:0
                    val view = LayoutInflater.from(mContext).inflate(R.layout.fragment_network_task_multiplepollitem, binding.pollOptions, false)
                    view.tag = item
                    var progress = view.findViewById<ProgressBar>(R.id.progress_option_1)
                    var text = view.findViewById<TextView>(R.id.option_1_text)
                    var percent = view.findViewById<TextView>(R.id.option_1_percent)
                    // Each bar's max is the poll total, so the filled part shows the option's
                    // share.
                    progress.setMax(totpol)
                    progress.setProgress(pol)
                    text.text = item.task_text
                    // The pol > 0 guard keeps a zero total from being divided. Votes of 1 and 3
                    // give totpol 4, so the labels read 25.0% and 75.0%, unrounded.
                    percent.text = if (pol > 0) "${pol.toFloat() / totpol * 100}%" else "0%"

                    binding.pollOptions.addView(view)
                }
            } else {
                for (item in options) {
                    // The cast throws if the layout root is not a RadioButton, and the catch below
                    // then ends the loop.
                    val view = LayoutInflater.from(mContext).inflate(R.layout.fragment_network_task_pollitem, binding.pollOptions, false) as RadioButton
                    view.tag = item
                    // An option_is_other of "1" or the text "null" shows the "other" label instead
                    // of task_text. Both branches disable the button, so nothing can be chosen.
                    if (item.option_is_other.equals("1", true) || item.option_is_other.equals("null", true)) {
                        view.text = mContext.getString(R.string.nm_network_radio_other)
                        view.isFocusable = false
                        view.setFocusableInTouchMode(false)
                        view.setEnabled(false)
                    } else {
                        view.text = item.task_text
                        view.isFocusable = false
                        view.setFocusableInTouchMode(false)
                        view.setEnabled(false)
                    }

                    binding.pollOptions.addView(view)
                }
            }
        }catch (e : Exception){
            // The views added before the failure stay in pollOptions.
            Logger.printStackTrace(e)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        Handler().postDelayed({
            try {
                // The catch also covers a hint that arrives before onCreateView, when the lateinit
                // mBinding still throws on access.
                mBinding.rvContainer.setPlayerSelector(if (isVisibleToUser) PlayerSelector.DEFAULT else PlayerSelector.NONE)
            } catch (e: Exception) {
                Logger.printStackTrace(e)
            }
        }, 200)
    }
}
