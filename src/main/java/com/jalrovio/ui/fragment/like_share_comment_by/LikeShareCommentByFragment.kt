package com.jalrovio.ui.fragment.like_share_comment_by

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
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.jalrovio.R
import com.jalrovio.businesslogic.model.like_by.Userslist
import com.jalrovio.businesslogic.viewmodel.fragment.like_by.ViewModelLikeBy
import com.jalrovio.databinding.FragmentLikeByBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lists the users behind a like, share or comment action. The constructor values are copied into
 * the view model before the first load.
 */
@AndroidEntryPoint
class LikeShareCommentByFragment constructor(
    var stringAction: String,
    var stringId: String,
    var shareType: String,
    var isFrom: String

) : Hilt_LikeShareCommentByFragment() {


    lateinit var mBinding: FragmentLikeByBinding
    val viewModel: ViewModelLikeBy by viewModels()
    lateinit var selectedUser: Userslist
    lateinit var mActivityHome: ActivityHome

    // Toggles the follow state of the matching user when a follow task is broadcast
    private val myReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Only the action registered in registerBroadcast reaches this receiver. The three
            // extras must all be present before anything is read.
            if (intent.action.equals("updateFollowList")) {
                if (intent.hasExtra("updateType")
                    && intent.hasExtra("updateId")
                    && intent.hasExtra("updateState")
                ) {
                    val extras = intent.extras
                    if (extras?.getString("updateType")
                            .equals("followTask", true)
                    ) {
                        val userId = extras?.getString("updateId")
                        extras?.getString("updateState")
                        // A null updateId matches nobody, so nothing is toggled. Otherwise only
                        // the first list entry with that id flips its follow state.
                        val list = if (userId != null) viewModel.mNewList.find {
                            it?.id == userId

                        }
                        else null

                        list?.toggleFollow()

                    }
                }
            }

        }
    }

    private val itemClickListener = object : ItemClickHandler {
        override fun <T> onItemClick(item: T?, view: View?, position: Int) {
            // The clicked user is kept here because the follow result observed later toggles this
            // same object. Any item that is not a Userslist throws at this cast.
            selectedUser = item as Userslist


            when (view?.id) {

                R.id.ivSummaryThumbnail, R.id.txtUserTitle -> {

                    // Only isContact == 1 opens contact details by id. Every other value opens the
                    // public profile.
                    if (selectedUser.isContact == 1) {
                        gotoMyContact(selectedUser)
                    } else {
                        gotoNonMyContact(selectedUser)
                    }
                }

                R.id.tvRights -> {
                    // The request is sent only when the user is not yet followed. Tapping an
                    // already followed user does nothing.
                    if (selectedUser.following == 0)
                        viewModel.postData(item.id)
                }


            }

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_like_by,
            container,
            false
        )
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel

        mBinding.generalItemClickListener = itemClickListener

        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This pairs with registerBroadcast in onViewCreated. Without it, every recreated view
        // would add another live receiver.
        mApplication.localBroadcastManager.unregisterReceiver(myReceiver)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mActivityHome = requireActivity() as ActivityHome
        registerBroadcast()
        // The empty provider is bound to the view lifecycle while resumed, so it is removed
        // together with the view.
        mActivityHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)



        // These fields must be set before getLikeByData runs below.
        viewModel.stringId = stringId
        viewModel.stringAction = stringAction
        viewModel.shareType = shareType
        viewModel.from = isFrom

        Logger.e("stringId====", stringId)
        Logger.e("stringId====", viewModel.shareType)

        viewModel.getLikeByData(stringAction, viewModel.stringId, viewModel.shareType)


        viewModel.callFollowUnFollow.observe(viewLifecycleOwner, {
            // This toggles whichever user was clicked last. If it fires before any click,
            // selectedUser is uninitialized and throws.
            selectedUser.toggleFollow()

        })


    }


    private fun gotoMyContact(selectedUser: Userslist) {
        // Navigation is skipped when the user has no id.
        selectedUser?.id?.let {
            mApplication.navigateToDestination(
                it,
                R.id.nav_my_contact_details
            )
        }

    }

    private fun gotoNonMyContact(userListModel: Userslist) {
        val bundle = Bundle()
        bundle.putString("country_name", userListModel.country)
        bundle.putString("person_followers", userListModel.followerCount.toString())
        bundle.putString("person_image", userListModel.userImage)
        bundle.putString("person_designation", userListModel.postTitle)
        bundle.putString("person_id", userListModel.userId)
        bundle.putString("person_name", userListModel.name)
        bundle.putString("person_fullName", userListModel.fullName)
        // The count is passed as text, for example 12 becomes "12".
        bundle.putString("person_following", userListModel.followingCount.toString() + "")
        mApplication.navigateToDestination(R.id.other_user_profile, bundle)
    }


    fun registerBroadcast() {
        val intentFilter = IntentFilter("updateFollowList")
        mApplication.localBroadcastManager.registerReceiver(myReceiver, intentFilter)
    }
}
