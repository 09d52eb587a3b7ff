/*
 * Builds the leaderboard screen. A data-bound layout gets a fragment-scoped ViewModel, three
 * period tabs and a two-page ViewPager2. Picking a tab writes "week", "month" or "year" into the
 * ViewModel's filter type, reloads user data and passes that filter to the first pager page.
 * Changing pages runs adjust(), which remeasures the wrapping container. LeaderBoardObserver
 * instances react to the ViewModel's LiveData. onCreateView must run before onViewCreated, and
 * onViewCreated must run before showResetPopup, because the lateinit binding, ViewModel and
 * activity are set in that order.
 */
package com.jalrovio.ui.fragment.leaderboard

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.viewpager2.widget.ViewPager2
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.internal.firebase_auth_api.a_2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jalrovio.R
import com.jalrovio.businesslogic.model.InfoPopupData
import com.jalrovio.businesslogic.model.TabsPojo
import com.jalrovio.businesslogic.preferences.ActionRunnable
import com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoard
import com.jalrovio.databinding.FragmentLeaderboardBinding
import com.jalrovio.databinding.LayoutDialogResetLeaderboardBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaderBoardFragment(val legacy: Boolean = false) : Hilt_LeaderBoardFragment() {

    lateinit var mBinding: FragmentLeaderboardBinding
    lateinit var mViewModel: ViewModelLeaderBoard
    lateinit var mActivityHome: ActivityHome
    var viewPagerAdapter: AdapterViewpagerPager? = null
    var tabLayoutMediator: TabLayoutMediator? = null
    // Tab list the pager was last built from (LeaderBoardObserver rebuilds only on a new list)
    var observableList: List<TabsPojo>? = null
    private var observableItems: ObservableArrayList<Any>? = null

    private val generalClickHandler = NetworkDetailClickHandler(this, 12)
    private val generalItemHandler = ItemClickDispatcher(this, 3)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_leaderboard, container, false
        )
        // ViewModelProvider(this) scopes the ViewModel to this fragment, so child views bound to
        // it share one instance.
        mViewModel = ViewModelProvider(this)[ViewModelLeaderBoard::class.java]
        // Using viewLifecycleOwner rather than the fragment stops binding observers when the view
        // is destroyed, even if the fragment instance lives on.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickHandler
        mBinding.generalItemListener = generalItemHandler
        mViewModel.mObserverIsLegacy.set(legacy)
        return mBinding.root
    }

    val successObserverAction = LeaderBoardObserver(this, 0)
    // Tab 1 reports its layout passes here; each one queues the same wrapLeaderBoard follow-up
    // that adjust() ends with (ActionRunnable 18). It asks for no layout itself, so it cannot loop.
    val layoutListener =
        ViewTreeObserver.OnGlobalLayoutListener { mBinding.wrapLeaderBoard.post(ActionRunnable(this, 18)) }

    class PillLayoutListener(private val fragment: LeaderBoardFragment) :
        ViewTreeObserver.OnGlobalLayoutListener {

        override fun onGlobalLayout() {
            // The listener removes itself first so the padding is applied once; later layout
            // passes keep the value.
            fragment.mBinding.txtPill.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val pillWidth = fragment.mBinding.txtPill.width
            // Reserves the pill's width plus 15 px on the name's right edge, e.g. a 60 px pill
            // gives 75 px right padding.
            val padding = pillWidth + 15
            Logger.d("pillwidth:", padding.toString())
            fragment.mBinding.txtUserName.setPadding(0, 0, padding, 0)
        }
    }

    @SuppressLint("InflateParams")
    fun showResetPopup(leaderBoardData: InfoPopupData) {
        val dialog = Dialog(mActivityHome)
        val resetLeaderboardBinding: LayoutDialogResetLeaderboardBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(mActivityHome),
                R.layout.layout_dialog_reset_leaderboard, null, false
            )
        dialog.setContentView(resetLeaderboardBinding.root)

        // The listener is given both the dialog and this fragment.
        val listener = HowToEarnDialogClickListener(dialog, this)

        // The dialog width is 90% of point.x, e.g. 1080 gives 972, while its height wraps content.
        dialog.window!!.apply {
            val point = a_2.g(this)
            a_2.r(this, point)
            val width = (point.x * 0.90).toInt()
            this.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            this.setGravity(Gravity.CENTER)
            // Replaces the dialog window's default background with transparent and applies the
            // fast bottom-sheet animation.
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.window?.setWindowAnimations(R.style.BottomSheetAnimationFast)
        }

        resetLeaderboardBinding.generalClickListener = listener

        resetLeaderboardBinding.txtResetTitle.text = leaderBoardData.title
        resetLeaderboardBinding.txtResetDescription.text = leaderBoardData.description
        resetLeaderboardBinding.txtResetShortDescription.text =
            leaderBoardData.shortdescription
        resetLeaderboardBinding.txtResetEndNote.text = leaderBoardData.endnote
        dialog.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws unless the host is ActivityHome; showResetPopup builds its dialog from
        // this field.
        mActivityHome = activity as ActivityHome
        mActivityHome.setToolBarVisibility(View.GONE)
        val array = arrayListOf<TabsPojo>()

        // The list order must match the tab order, because onTabSelected indexes this array by tab
        // position.
        val data = TabsPojo()
        data.title = getString(R.string.lbl_this_week)
        data.type = "week"
        array.add(data)

        val data1 = TabsPojo()
        data1.title = getString(R.string.lbl_this_month)
        data1.type = "month"
        array.add(data1)

        val data2 = TabsPojo()
        data2.title = getString(R.string.lbl_this_year)
        data2.type = "year"
        array.add(data2)
        // Clearing first keeps tabs from doubling when the view is recreated for the same
        // fragment.
        mBinding.tabDaySelect.removeAllTabs()
        array.forEach { title ->
            mBinding.tabDaySelect.addTab(mBinding.tabDaySelect.newTab().setText(title.title))
        }

        mBinding.tabDaySelect.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tabView = tab?.customView
                tab?.let {
                    val itemPosition = it.position
                    // For example, tab position 1 sets the filter to "month" and then refetches.
                    mViewModel.mObserverFilterType.set(array[itemPosition].type)
                    mViewModel.getUserData()
                }
                // Only page 0 is updated, and only if it is a LeaderBaordTab1Fragment; any other
                // type is skipped by the safe cast.
                if ((viewPagerAdapter?.itemCount ?: 0) > 0) {
                    val fragmentAtPosition = viewPagerAdapter?.getFragment(0)
                    (fragmentAtPosition as? LeaderBaordTab1Fragment)?.setTimeType(mViewModel.mObserverFilterType.get())
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val background: Drawable? = null
                tab?.customView?.background = background
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }


        })
        // TabLayout already selects the first tab added, so this select() counts as a reselect and
        // does not reach onTabSelected. The filter is therefore set explicitly on the next line.
        mBinding.tabDaySelect.getTabAt(0)?.select()
        mViewModel.mObserverFilterType.set(array[0].type)

        // In legacy mode no data is fetched here; a later tab selection still triggers
        // getUserData.
        if (!legacy) {
            mViewModel.getUserData()
        }
        //create array of Data
        val viewPagerData = arrayListOf<TabsPojo>()

        val tab1 = TabsPojo()
        tab1.title = getString(R.string.label_leaderboard)
        tab1.type = getString(R.string.label_leaderboard)
        viewPagerData.add(tab1)

        val tab2 = TabsPojo()
        tab2.title = getString(R.string.txt_member_joined)
        tab2.type = getString(R.string.txt_member_joined)
        viewPagerData.add(tab2)

        // The page count and the page titles and types are both handed to the ViewModel; this
        // fragment keeps no copy of them.
        mViewModel.setPages(viewPagerData.size)
        mViewModel.setViewPagerData(viewPagerData)
        mBinding.vpLearderboaord.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                Logger.e("Selected====", "Position===$position======")
                // Each page switch remeasures, because the pages can differ in height.
                adjust()
            }
        })
        // Both observers are tied to the view lifecycle, so they detach when the view is
        // destroyed.
        mViewModel.isSuucess.observe(viewLifecycleOwner, LeaderBoardObserver(this, 1))
        mViewModel.mObserveOnLoaded.observe(
            viewLifecycleOwner,
            LeaderBoardObserver(this, 2)
        )
    }

    /**
     * Remeasures the current pager page and requests layout on linerLayout. It then posts
     * ActionRunnable 18 to wrapLeaderBoard's queue, so the follow-up runs after this call returns
     * rather than inside it. The global layout listener added here removes itself on its first
     * callback.
     */
    fun adjust() {
        mBinding.wrapLeaderBoard.reMeasureCurrentPage()
        mBinding.linerLayout.requestLayout()
        val childLayoutChangeListener = mBinding.linerLayout.viewTreeObserver
        childLayoutChangeListener?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                mBinding.linerLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        mBinding.wrapLeaderBoard.post(ActionRunnable(this, 18))
    }

    class WrapLayoutListener(private val fragment: LeaderBoardFragment) :
        ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            fragment.mBinding.wrapLeaderBoard.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val height = fragment.mBinding.wrapLeaderBoard.measuredHeight
        }

    }
    /**
     * Returns the constructor flag unchanged.
     */
    fun isLegacy(): Boolean {
        return legacy
    }
}
