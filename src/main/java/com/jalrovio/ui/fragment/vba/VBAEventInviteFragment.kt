/*
 * Shows an event's participant list through a data-binding layout backed by a view model, with a
 * click router attached for item clicks. onCreateView inflates and binds the layout. onViewCreated
 * then registers a local broadcast receiver, passes the event id to the view model, starts loading
 * and observes follow/unfollow results. The receiver stays registered until onDestroyView and
 * flips the follow state of the participant named in each follow broadcast.
 */
package com.jalrovio.ui.fragment.vba

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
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
import com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventInvite
import com.jalrovio.databinding.FragmentVbaEventInviteBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.jalrovio.ui.fragment.profile.EventNotifyObserver

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VBAEventInviteFragment() : Hilt_VBAEventInviteFragment() {
    // The event's id is kept in the arguments, which the fragment manager keeps, so the screen it
    // re-creates through the no-argument constructor finds it again.
    val eventID: String get() = requireArguments().getString("eventID")!!

    constructor(eventID: String) : this() {
        arguments = Bundle().apply { putString("eventID", eventID) }
    }

    lateinit var mViewModel: ViewModelVBAEventInvite
    private lateinit var mBinding: FragmentVbaEventInviteBinding
    lateinit var mHome: ActivityHome
    var selectedParticipant: NMNetworkEventParticipantsListPojo? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vba_event_invite, container, false)
        // Scoping the provider to the fragment keeps the same view model across view re-creations
        // while the fragment itself lives.
        mViewModel = ViewModelProvider(this)[ViewModelVBAEventInvite::class.java]
        // Using the view's lifecycle lets bound LiveData stop updating the layout once the view is
        // destroyed, even if the fragment survives.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        // Each view creation registers the receiver once, matched by the unregister in
        // onDestroyView.
        registerBroadcast()
        // The id is handed over before loadData is called, so the view model already holds it when
        // loading starts.
        mViewModel.setEventId(eventID)
        mViewModel.loadData()
        val observeFollow = EventNotifyObserver(this, 3)
        mViewModel.apply {
            // Observing with the view's lifecycle removes this observer when the view goes, so a
            // re-created view does not add a second one.
            callFollowUnFollow.observe(viewLifecycleOwner, observeFollow::invoke)
        }
        setMenu()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mApplication.localBroadcastManager.unregisterReceiver(myReceiver)
    }

    private fun setMenu() {
        // The provider adds no items and returns false, so it handles no menu selection; it is
        // removed with the view and active only while resumed.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    fun registerBroadcast() {
        mApplication.localBroadcastManager.registerReceiver(
            myReceiver, IntentFilter("updateFollowList")
        )
    }

    // Keeps the follow state of the listed participants in sync with follow updates broadcast elsewhere
    private val myReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (action.equals("updateFollowList")) {
                // All three extras must be present; if any is missing, the broadcast is ignored.
                if (!intent.hasExtra("updateType")) {
                    return
                }
                if (!intent.hasExtra("updateId")) {
                    return
                }
                if (!intent.hasExtra("updateState")) {
                    return
                }
                val extras = intent.extras
                // Matching ignores case, and null extras make the comparison false, so nothing
                // happens.
                if (extras?.getString("updateType").equals("followTask", ignoreCase = true)) {
                    val id = extras?.getString("updateId")
                    val state = extras?.getString("updateState")
                    if (id != null) {
                        // Only the first item whose id matches is toggled; with no match, the list
                        // is left unchanged.
                        val participant =
                            mViewModel.listItem.find { (it as NMNetworkEventParticipantsListPojo).id == id } as NMNetworkEventParticipantsListPojo?
                        participant?.toggleFollowing(state.toString())
                    }
                }
            }
        }
    }

    /**
     * The router is built during construction, so it already exists when onCreateView binds it.
     */
    private val generalItemClickListener = GeneralItemClickRouter(this, 29)

}
