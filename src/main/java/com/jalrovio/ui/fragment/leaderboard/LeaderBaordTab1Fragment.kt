package com.jalrovio.ui.fragment.leaderboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.model.Volunteer
import com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoardTabOne
import com.jalrovio.databinding.FragmentLeaderTabOneBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.download.CallbackRouter
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import com.jalrovio.utils.WrapContentViewPager2
import dagger.hilt.android.AndroidEntryPoint

/**
 * First leaderboard tab: the ranked volunteers for the time filter chosen in [LeaderBoardFragment],
 * narrowed by the state filter sheet; the second tab is [LeaderBaordTab2MemberAddedFragment].
 */
@AndroidEntryPoint
class LeaderBaordTab1Fragment() : Hilt_LeaderBaordTab1Fragment(), BottomSheetListener {
    lateinit var wrapLeaderBoard: WrapContentViewPager2
    // A tab the system re-creates through the no-argument constructor reports its loading and
    // layout passes to the leaderboard screen beside it in the activity's fragment manager, and
    // reads legacy from the arguments; its view model keeps the time filter.
    var isLoadingCallback: (Boolean) -> Unit = { activity?.supportFragmentManager?.fragments?.filterIsInstance<LeaderBoardFragment>()?.lastOrNull()?.successObserverAction?.invoke(it) }
    var layoutListener = ViewTreeObserver.OnGlobalLayoutListener { activity?.supportFragmentManager?.fragments?.filterIsInstance<LeaderBoardFragment>()?.lastOrNull()?.layoutListener?.onGlobalLayout() }
    val legacy: Boolean get() = requireArguments().getBoolean("legacy")
    @JvmField var timeType: String? = null

    constructor(
        wrapLeaderBoard: WrapContentViewPager2,
        isLoadingCallback: (Boolean) -> Unit,
        layoutListener: ViewTreeObserver.OnGlobalLayoutListener,
        legacy: Boolean,
        timeType: String?
    ) : this() {
        arguments = Bundle().apply { putBoolean("legacy", legacy) }
        this.wrapLeaderBoard = wrapLeaderBoard
        this.isLoadingCallback = isLoadingCallback
        this.layoutListener = layoutListener
        this.timeType = timeType
    }

    lateinit var mBinding: FragmentLeaderTabOneBinding
    lateinit var mViewModel: ViewModelLeaderBoardTabOne
    val viewModel: ViewModelLeaderBoardTabOne
        get() = mViewModel
    lateinit var mHome: ActivityHome

    var selectedStateId: String = ""
    var selectedConstituencyId: String = ""
    var selectedGlobalState: Boolean = false
    var volunteer: Volunteer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_leader_tab_one,
            container,
            false
        )
        mViewModel = ViewModelProvider(this).get(ViewModelLeaderBoardTabOne::class.java)
        mViewModel.mObserverIsLegacy.set(legacy)
        timeType?.let { mViewModel.mObserveType.set(it) }
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.isGridView = true
        mBinding.generalItemListener = ItemClickDispatcher(this, 1)
        mBinding.generalClickListener = NetworkDetailClickHandler(this, 10)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        mBinding.mainView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        mViewModel.loadData()
        mBinding.mainscrollView.setOnScrollChangeListener(CallbackRouter(this, 4))
        mViewModel.observerProgressBar.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                isLoadingCallback(mViewModel.observerProgressBar.get())
            }
        })
        mViewModel.callFollowUnFollow.observe(viewLifecycleOwner, FragmentObserver(this, 4))
    }

    /** Time filter picked in the parent's day tabs; the list restarts from its first page. */
    fun setTimeType(type: String?) {
        timeType = type
        if (!this::mViewModel.isInitialized) return
        mViewModel.mObserveType.set(type ?: "")
        mViewModel.mPageIndex.set(1)
        mViewModel.loadData()
    }

    override fun onStateFilterApplied(stateId: String?, constituencyId: String?, isGlobal: Boolean) {
        selectedStateId = stateId ?: ""
        selectedConstituencyId = constituencyId ?: ""
        selectedGlobalState = isGlobal
        mViewModel.mObserveStateId.set(stateId ?: "")
        mViewModel.mObserveConstituencyId.set(constituencyId ?: "")
        mViewModel.mObserveIsGlobal.set(isGlobal)
        mViewModel.mPageIndex.set(1)
        mViewModel.loadData()
    }
}
