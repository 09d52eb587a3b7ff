/*
 * A leaderboard tab that inflates a data-bound layout, has its view model load volunteers, and
 * passes the view model's progress flag to a loading callback. Filters come in through
 * onStateFilterApplied, which copies them into the view model, resets paging to the first page and
 * reloads. Follow changes made elsewhere arrive as local broadcasts. The receiver is registered in
 * onViewCreated and unregistered in onDestroyView, and each matching volunteer already in the list
 * is toggled in place. Scroll, item-click, click and follow-result events go to small router
 * objects built from this fragment and an integer.
 */
package com.jalrovio.ui.fragment.leaderboard

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.model.Volunteer
import com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoardTabTwo
import com.jalrovio.databinding.FragmentLeaderTabTwoMemberAddedBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.download.CallbackRouter
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import com.jalrovio.utils.CustomBindingAdapter
import com.jalrovio.utils.WrapContentViewPager2
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaderBaordTab2MemberAddedFragment() : Hilt_LeaderBaordTab2MemberAddedFragment(), BottomSheetListener {
    lateinit var wrapLeaderBoard: WrapContentViewPager2
    // A tab the system re-creates through the no-argument constructor reports its loading to the
    // leaderboard screen beside it in the activity's fragment manager.
    var isLoadingCallback: (Boolean) -> Unit = { activity?.supportFragmentManager?.fragments?.filterIsInstance<LeaderBoardFragment>()?.lastOrNull()?.successObserverAction?.invoke(it) }

    /**
     * Only this constructor sets wrapLeaderBoard. An instance the system re-creates through the
     * no-argument constructor leaves it uninitialized, so reading it there throws, and loading
     * goes to the default callback instead.
     */
    constructor(wrapLeaderBoard: WrapContentViewPager2, isLoadingCallback: (Boolean) -> Unit) : this() {
        this.wrapLeaderBoard = wrapLeaderBoard
        this.isLoadingCallback = isLoadingCallback
    }

    private lateinit var mBinding: FragmentLeaderTabTwoMemberAddedBinding

    private val isGridView: Boolean = true
    lateinit var mViewModel: ViewModelLeaderBoardTabTwo
    lateinit var activityHome: ActivityHome

    // Track filter state
    var _selectedStateID: String = ""
    /**
     * These mirror the last filter passed to onStateFilterApplied. A null id is stored as an empty
     * string, and they start empty before any filter is applied.
     */
    var _selectedConstituencyID: String = ""
    var _selectedGlobalState: Boolean = false
    var selectedVolunteer:Volunteer?=null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        mBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_leader_tab_two_member_added,
                container,
                false
            )
        // Passing the fragment as owner ties the view model to this fragment. It outlives a single
        // view and keeps the loaded list when the view is rebuilt.
        mViewModel = ViewModelProvider(this).get(ViewModelLeaderBoardTabTwo::class.java)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
          // isGridView is a constant true, so the layout always gets the grid flag.
          mBinding.isGridView = isGridView
        mBinding.generalItemListener = generalItemListener
        mBinding.generalClickListener = generalClickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityHome = activity as ActivityHome
        // Registration here pairs with unregistration in onDestroyView, so each view lifetime
        // holds exactly one registration of myReceiver.
        registerBroadcast()

        CustomBindingAdapter.adjustRecyclerViewHeight(mBinding.rvQuickDataTV)

        // Load data initially with no filters
        mViewModel.loadData()
        mBinding.mainscrollView.setOnScrollChangeListener(
            CallbackRouter(
                this,
                5
            )
        )

        // Every change of observerProgressBar sends its current value to isLoadingCallback. That
        // value is either the injected callback or the default lookup of the leaderboard screen.
        mViewModel.observerProgressBar.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                sender: Observable?,
                propertyId: Int
            ) {
                isLoadingCallback(mViewModel.observerProgressBar.get()  )
            }
        })


        mViewModel.callFollowUnFollow.observe(viewLifecycleOwner, FragmentObserver(this, 5))
    }
    fun registerBroadcast() {
        // Register broadcast for follow/unfollow
        val filter = IntentFilter("updateFollowList")
        mApplication.localBroadcastManager.registerReceiver(myReceiver, filter)
    }
    private val myReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast missing any of the three extras is ignored entirely.
            if (intent.action == "updateFollowList" && intent.hasExtra("updateType") && intent.hasExtra("updateId") && intent.hasExtra("updateState")) {
                val type = intent.extras?.getString("updateType")
                // Kotlin's nullable equals returns false for a null type, so such intents do
                // nothing, and the match ignores case.
                if (type.equals("followTask", ignoreCase = true)) {
                    val idString = intent.extras?.getString("updateId")
                    val followStatus = intent.extras?.getString("updateState")

                    idString?.let {
                        // Every list entry is cast to Volunteer, and only the first entry with a
                        // matching id is toggled. A missing updateState reaches toggleFollowing as
                        // the text "null". For example, updateId "42" affects only the first
                        // volunteer whose id is "42".
                        mViewModel.listItem.find {  item -> (item as Volunteer).id == it }?.toggleFollowing(followStatus.toString())
                    }
                }
            }
        }
    }
    private val generalItemListener = ItemClickDispatcher(this, 2)
    private val generalClickListener = NetworkDetailClickHandler(this, 11)
     /**
      * For example, (null, null, true) stores "", "" and true both here and in the view model. The
      * page index is set back to 1 before loadData, so a filtered reload starts from the first
      * page.
      */
     override fun onStateFilterApplied(stateId: String?, constituencyId: String?, isGlobal: Boolean) {
        _selectedStateID = stateId ?: ""
        _selectedConstituencyID = constituencyId ?: ""
        _selectedGlobalState = isGlobal

        mViewModel.mObserveStateId.set(stateId ?: "")
        mViewModel.mObserveConstituencyId.set(constituencyId ?: "")
        mViewModel.mObserveIsGlobal.set(isGlobal)
        mViewModel.mPageIndex.set(1)
        mViewModel.loadData()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        mApplication.localBroadcastManager.unregisterReceiver(myReceiver)
    }

}
