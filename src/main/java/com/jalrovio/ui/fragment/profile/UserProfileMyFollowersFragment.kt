/*
 * Shows a searchable, sortable list of follow entries for one user and keeps it in step with
 * follow changes broadcast from elsewhere in the app. The fragment reads type and userId from its
 * arguments and passes them to ViewModelProfileMyFollowers. It then asks the view model to load
 * once the view exists, and the data binding renders the view model's state. Typing in the search
 * box is debounced on a main-thread handler, and both search and sorting restart from page 1. A
 * local broadcast receiver is registered in onViewCreated and unregistered in onDestroyView; it
 * flips the follow state of a matching list item in place.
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
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyFollowers
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType
import com.jalrovio.databinding.FragmentProfileMyFollowersBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.download.CallbackRouter
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class UserProfileMyFollowersFragment() :
    Hilt_UserProfileMyFollowersFragment(), BottomSheetListener {
    // type and userId live in the arguments, which the fragment manager keeps, so the page it
    // re-creates through the no-argument constructor finds them again.
    val type: String get() = requireArguments().getString("type", "")
    val userId: String get() = requireArguments().getString("userId", "")

    /**
     * Stores both values in a fresh Bundle. A fragment built with the no-argument constructor has
     * no arguments, so reading type or userId on it throws from requireArguments.
     */
    constructor(type: String, userId: String) : this() {
        arguments = Bundle().apply { putString("type", type); putString("userId", userId) }
    }

    private lateinit var mBinding: FragmentProfileMyFollowersBinding
    /**
     * Assigned in onCreateView, so the receiver, the text watcher and the bottom-sheet callbacks
     * must only run after the view has been created.
     */
    lateinit var mViewModel: ViewModelProfileMyFollowers
    lateinit var homeActivity: ActivityHome

    //wait 500 milliseconds for the user to stop typing
    private val workDuration = 500
    /**
     * Bound to the main looper, so the delayed filter runs on the UI thread, where the binding's
     * edit text can be read.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * Keeps the last queued filter so the next keystroke can cancel it before it runs.
     */
    var workRunnable: Runnable? = null
    var followUser: NMNetworkFollowUserPojo? = null

    var sortingPosition: Int = 0

    /**
     * Acts only when the action is "updateFollowList", all three extras are present and updateType
     * equals "followTask" ignoring case. For example, "FollowTask" passes, while a missing
     * updateState extra makes the whole broadcast be ignored.
     */
    private val myReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action.isNullOrEmpty().not() && intent.action!!.equals("updateFollowList")) {
                if (intent.hasExtra("updateType") && intent.hasExtra("updateId") && intent.hasExtra(
                        "updateState"
                    )
                ) {
                    val extras = intent.extras
                    if (extras?.getString("updateType").equals("followTask", true)) {
                        val updateId = extras?.getString("updateId")
                        val updateState = extras?.getString("updateState")
                        if (updateId != null) {
                            // Casts every list item to NMNetworkFollowUserPojo and takes the first
                            // whose id equals updateId; when nothing matches, the list is left
                            // unchanged.
                            val item = mViewModel!!.listItem.firstOrNull {
                                (it as NMNetworkFollowUserPojo).id.equals(
                                    updateId
                                )
                            }
                            if (item != null) {
                                item.toggleFollowing(updateState)
                            }
                        }

                    }
                }
            }
        }
    }

    private val generalItemClickListener = GeneralItemClickRouter(this, 17)
    private val generalClickListener = FragmentClickHandler(this, 23)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile_my_followers,
            container,
            false
        )
        // Scoped to the fragment rather than its view, so the loaded list and page state outlive a
        // view being destroyed and rebuilt.
        mViewModel = ViewModelProvider(this).get(ViewModelProfileMyFollowers::class.java)
        mBinding?.lifecycleOwner = viewLifecycleOwner
        mBinding?.viewModel = mViewModel
        mBinding.generalItemClickListener = generalItemClickListener
        mBinding.generalClickListener = generalClickListener
        mBinding.type =type
        // Applies the bound values at once, so the root view returned here already shows them.
        mBinding.executePendingBindings()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        homeActivity = activity as ActivityHome
        registerBroadcast()
        // Type and user id are set before loadData so that the first load uses them.
        mViewModel!!.setType(type)
        mViewModel!!.setUserId(userId)
        mViewModel!!.loadData()
        mBinding!!.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Together with afterTextChanged this forms a debounce. Typing "abc" quickly cancels
            // the runnables queued after "a" and "b", leaving one applyFilter call 500 ms after
            // "c".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //removes previous call if already in queue
                if (workRunnable != null) {
                    handler.removeCallbacks(workRunnable!!)
                }

            }

            override fun afterTextChanged(s: Editable?) {
                //queues call to apply filter using a handler
                workRunnable = Runnable {
                    applyFilter()
                }
                handler.postDelayed(workRunnable!!, workDuration.toLong())
            }
        })

        mBinding!!.mainscrollView.setOnScrollChangeListener(CallbackRouter(this, 14))

        mViewModel.callFollowUnFollow.observe(viewLifecycleOwner, FragmentObserver(this, 29))
    }

    /**
     * Paired with the unregister in onDestroyView, so each view lifetime holds exactly one
     * registration of myReceiver.
     */
    fun registerBroadcast() {
        // Register to receive messages.
        val intentFilter = IntentFilter("updateFollowList")
        mApplication!!.localBroadcastManager!!.registerReceiver(myReceiver, intentFilter)
    }

    /**
     * Resets the page index to 1 so the search reloads from the first page using the current box
     * text.
     */
    private fun applyFilter() {
        mViewModel!!.mPageIndex.set(1)
        mViewModel!!.searchText.set(mBinding!!.edtSearch.text.toString())
        mViewModel!!.loadSearchData()

    }


    /**
     * This override and the other pass-through overrides below only delegate to the
     * BottomSheetListener defaults; onSortingApplied(String, Int) is the only one that changes
     * state.
     */
    override fun onFilterApplied(flag: Boolean) {
        super.onFilterApplied(flag)
    }

    /**
     * Remembers the chosen position, restarts at page 1 with the new sort key and reloads through
     * loadData rather than loadSearchData.
     */
    override fun onSortingApplied(sortingType: String, position: Int) {
        sortingPosition = position
        Logger.e("onSortingApplied", "$sortingType $position")
        mViewModel!!.mPageIndex.set(1)
        mViewModel!!.mSortBy.set(sortingType)
        mViewModel!!.loadData()
    }

    override fun onSortingApplied(sortBy: String, sortOrder: String, position: Int) {
        super.onSortingApplied(sortBy, sortOrder, position)
    }

    override fun onStateFilterApplied(
        selectedState: String?,
        cityName: String?,
        isSearch: Boolean
    ) {
        super.onStateFilterApplied(selectedState, cityName, isSearch)
    }

    override fun onFilterApplied(id: String, type: Int) {
        super.onFilterApplied(id, type)
    }

    override fun onCustomDateApplied(startDate: Calendar, endDate: Calendar) {
        super.onCustomDateApplied(startDate, endDate)
    }

    override fun onCustomDateRangeApplied(startDate: Calendar?, endDate: Calendar?) {
        super.onCustomDateRangeApplied(startDate, endDate)
    }

    override fun onCustomEventFilterApplied(eventType: EventType) {
        super.onCustomEventFilterApplied(eventType)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the registerBroadcast call made in onViewCreated, so a rebuilt view does not
        // leave a second receiver active.
        mApplication!!.localBroadcastManager!!.unregisterReceiver(myReceiver)
    }



}
