/*
 * Shows a user's list of members, with a debounced search box, sorting and follow states that
 * update live. onCreateView binds the layout to the view model and to the click handlers.
 * onViewCreated then casts the host to ActivityHome, registers a local broadcast receiver and
 * copies the "userID" and "referralCount" arguments into the view model before the first loadData
 * call. The receiver stays registered until onDestroyView, and while it is registered it changes
 * the follow state of the matching list item. onSortingApplied goes back to page 1 and reloads
 * with the chosen sort key.
 */
package com.jalrovio.ui.fragment.profile

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMembersAdded
import com.jalrovio.databinding.FragmentProfileMembersAddedBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.download.CallbackRouter
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserProfileMembersAddedFragment :
    Hilt_UserProfileMembersAddedFragment(),
    BottomSheetListener{
    private lateinit var mBinding: FragmentProfileMembersAddedBinding
    lateinit var mViewModel: ViewModelProfileMembersAdded
    lateinit var mHome: ActivityHome
    var sortPosition: Int = 0
    /**
     * Runnables posted here run on the UI thread, and workRunnable keeps the most recent one so
     * the next keystroke can cancel it.
     */
    val handler = Handler(Looper.getMainLooper())
    var workRunnable: Runnable? = null
    var selectedUserPojo: NMNetworkFollowUserPojo? = null
    private val generalItemClickListener = GeneralItemClickRouter(this, 15)
    private val generalClickListener = FragmentClickHandler(this, 20)
    override fun onCreateView(inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_members_added, container, false)
        mViewModel = ViewModelProvider(this).get(ViewModelProfileMembersAdded::class.java)
        // Binding to the view lifecycle stops LiveData in the layout from updating views after
        // they are destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = generalItemClickListener
        mBinding.generalClickListener = generalClickListener
        // Applying the bindings right away means the returned root already shows the view model
        // state.
        mBinding.executePendingBindings()

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException if any other activity hosts this fragment.
        mHome = activity as ActivityHome
        registerBroadcast()

        // Missing keys fall back to "0", and without arguments the fields keep their values; they
        // must be set before loadData so the first request uses this user.
        arguments?.let {
            mViewModel.mObserveUserID.set(it.getString("userID", "0"))
            mViewModel.totalMembers.set(it.getString("referralCount", "0"))
        }
        mViewModel.loadData()

        // Debounce the search input by 500 ms
        mBinding.edtSearch.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Cancelling here and posting in afterTextChanged means only the last edit in a burst
            // triggers a search: if "a" is typed at t=0 and "b" at t=200 ms, the first runnable is
            // removed and loadSearchData runs once, at 700 ms.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                workRunnable?.let { handler.removeCallbacks(it) }
            }

            override fun afterTextChanged(s: Editable?) {
                workRunnable = Runnable {
                    mViewModel.loadSearchData()
                }
                handler.postDelayed(workRunnable!!, 500)
            }
        })

        mBinding.mainscrollView.setOnScrollChangeListener(CallbackRouter(this, 13))

        mViewModel.callFollowUnFollow.observe(viewLifecycleOwner, FragmentObserver(this, 28))



        mHome.addMenuProvider(object : MenuProvider {

            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // onViewCreated registers the receiver each time a view is created, so it must be
        // unregistered each time the view is destroyed to avoid stacking duplicate receivers.
        mApplication.localBroadcastManager.unregisterReceiver(myReceiver)
    }

    fun registerBroadcast() {
        val bcr = IntentFilter("updateFollowList")
        mApplication.localBroadcastManager.registerReceiver(myReceiver, bcr)
    }
    /**
     * Items change only if the action matches, all three extras exist and updateType equals
     * "followTask" ignoring case; then the first item whose id equals updateId is toggled, and a
     * null updateState is passed as the string "null".
     */
    private val myReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action.equals("updateFollowList") && intent.hasExtra("updateType") && intent.hasExtra("updateId") && intent.hasExtra("updateState")) {
                val b = intent.extras
                if (b?.getString("updateType").equals("followTask", ignoreCase = true)) {
                    val updateId = b?.getString("updateId")
                    val state = b?.getString("updateState")
                    if (updateId != null) {

                        mViewModel.listItem.find { it.id == updateId }
                            ?.toggleFollowing(state.toString())
                    }
                }
            }
        }
    }

override fun onSortingApplied(sortingType: String, position: Int) {
    // The page index is reset to 1 before the sort key changes, so the reload starts from the
    // first page of the newly sorted list.
    sortPosition = position
    Logger.e("onSortingApplied", "$sortingType $position")

    mViewModel.mPageIndex.set(1)
    mViewModel.mSortBy.set(sortingType)
    mViewModel.loadData()
}
 }
