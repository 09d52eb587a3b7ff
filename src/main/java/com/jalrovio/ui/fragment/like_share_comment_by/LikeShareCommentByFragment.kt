/*
 * Shows the users behind a like, share or comment by handing the four constructor strings to
 * ViewModelLikeBy and asking it to load the list once the view exists. The strings survive
 * recreation through onSaveInstanceState and onCreate, because the no-argument constructor blanks
 * them. Follow state changes arrive two ways: an "updateFollowList" local broadcast toggles the
 * matching row in viewModel.mNewList, and each callFollowUnFollow emission toggles selectedUser.
 * The receiver is registered in onViewCreated and unregistered in onDestroyView, so it lives only
 * as long as the view.
 */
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
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import com.jalrovio.businesslogic.model.like_by.Userslist
import com.jalrovio.businesslogic.viewmodel.fragment.like_by.ViewModelLikeBy
import com.jalrovio.databinding.FragmentLikeByBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LikeShareCommentByFragment constructor(
    var stringAction: String,
    var stringId: String,
    var shareType: String,
    var isFrom: String

) : Hilt_LikeShareCommentByFragment() {

    // Used by the system when it recreates the fragment; the values come back in onCreate.
    constructor() : this("", "", "", "")


    lateinit var mBinding: FragmentLikeByBinding
    val viewModel: ViewModelLikeBy by viewModels()
    /**
     * Must be assigned before callFollowUnFollow emits, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedUser: Userslist
    lateinit var mActivityHome: ActivityHome

    // Toggles the follow state of the matching user when a follow task is broadcast
    private val myReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A null action gives false here, because Kotlin's nullable equals handles null, so
            // the intent is ignored.
            if (intent.action.equals("updateFollowList")) {
                if (intent.hasExtra("updateType")
                    && intent.hasExtra("updateId")
                    && intent.hasExtra("updateState")
                ) {
                    val extras = intent.extras
                    // Matches "followTask" ignoring case; null extras compare as false and nothing
                    // happens.
                    if (extras?.getString("updateType")
                            .equals("followTask", true)
                    ) {
                        val userId = extras?.getString("updateId")
                        extras?.getString("updateState")
                        // Takes the first row whose id matches and skips null rows; no match or a
                        // missing id leaves list null, so no toggle occurs.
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

    // Row clicks go to the shared dispatcher; its case 4 opens the profile or sends follow/unfollow
    // after storing the row in selectedUser.
    private val itemClickListener = ItemClickDispatcher(this, 4)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            // Each key falls back to the current value when it is absent from the bundle.
            stringAction = savedInstanceState.getString("stringAction") ?: stringAction
            stringId = savedInstanceState.getString("stringId") ?: stringId
            shareType = savedInstanceState.getString("shareType") ?: shareType
            isFrom = savedInstanceState.getString("isFrom") ?: isFrom
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("stringAction", stringAction)
        outState.putString("stringId", stringId)
        outState.putString("shareType", shareType)
        outState.putString("isFrom", isFrom)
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
        // Lets LiveData bound in the layout follow the view's lifecycle rather than the
        // fragment's.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel

        mBinding.generalItemClickListener = itemClickListener

        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with registerBroadcast in onViewCreated, so each created view registers exactly
        // once.
        mApplication.localBroadcastManager.unregisterReceiver(myReceiver)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mActivityHome = requireActivity() as ActivityHome
        registerBroadcast()
        // Adds no items and handles none; it is removed with the view lifecycle.
        mActivityHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)



        // The view model gets these values before the load call below, though stringAction is also
        // passed directly.
        viewModel.stringId = stringId
        viewModel.stringAction = stringAction
        viewModel.shareType = shareType
        viewModel.isFrom = isFrom

        Logger.e("stringId====", stringId)
        Logger.e("stringId====", viewModel.shareType)

        viewModel.getLikeByData(stringAction, viewModel.stringId, viewModel.shareType)


        // The observer is scoped to the view lifecycle, so it stops with the view while the view
        // model lives on.
        viewModel.callFollowUnFollow.observe(viewLifecycleOwner, {
            selectedUser.toggleFollow()

        })


    }


    fun registerBroadcast() {
        // Only intents with this exact action arrive, the same string onReceive checks again.
        val intentFilter = IntentFilter("updateFollowList")
        mApplication.localBroadcastManager.registerReceiver(myReceiver, intentFilter)
    }
}
