/*
 * Drives a profile screen. onCreateView inflates the data-bound layout and binds a
 * ViewModelUserProfile and three click handlers, then onViewCreated fetches details, posts a fixed
 * menu list and adds an edit button to the host's menu. mBinding and mViewModel are set only in
 * onCreateView, so other members that use them must run after it. While the view exists, a local
 * UPDATE_KEY broadcast makes the view model fetch details again.
 */
package com.jalrovio.ui.fragment.profile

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
import com.jalrovio.businesslogic.model.NavigationMenu_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfile
import com.jalrovio.databinding.FragmentUserProfileBinding
import com.jalrovio.databinding.MenuTextBtnBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.ExpandableGroupClickListener
import com.jalrovio.ui.activity.MenuChildClickListener
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserProfileFragment : Hilt_UserProfileFragment() {

    private lateinit var mBinding: FragmentUserProfileBinding
    private lateinit var mViewModel: ViewModelUserProfile
    /**
     * Set in onViewCreated by casting the host activity, so the fragment must be hosted by
     * ActivityHome; being lateinit, reading it before then throws.
     */
    lateinit var mHome: ActivityHome

    /**
     * Attached by registreBroadcast; it ignores any action other than UPDATE_KEY and otherwise
     * asks the view model to reload details.
     */
    private val myReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (UPDATE_KEY == action) {
                mViewModel.getMyDetail()
            }
        }
    }
    private val generalClickListener = FragmentClickHandler(this, 17)
    private val groupClickListener = ExpandableGroupClickListener(this, 1)
    private val childClickListener = MenuChildClickListener(this, 1)
    /**
     * Builds one expandable My activity group with four child rows (likes, comments, posts,
     * shared), followed by four flat entries, and publishes the list to the view model. Titles
     * come from string resources, so the fragment must be attached.
     */
    fun loadTabData() {
        val menuList: MutableList<NavigationMenu_Pojo> = ArrayList()

        val menuItemChildMyActivity: ArrayList<NavigationMenu_Pojo> =
            java.util.ArrayList<NavigationMenu_Pojo>()
        val ciLike = NavigationMenu_Pojo()
        ciLike.title = getString(R.string.label_likes)
        menuItemChildMyActivity.add(ciLike)

        val ciComment = NavigationMenu_Pojo()
        ciComment.title = getString(R.string.textComment)
        menuItemChildMyActivity.add(ciComment)

        val ciPost = NavigationMenu_Pojo()
        ciPost.title = getString(R.string.posts)
        menuItemChildMyActivity.add(ciPost)

        val ciShared = NavigationMenu_Pojo()
        ciShared.title = getString(R.string.shared)
        menuItemChildMyActivity.add(ciShared)

        val myActivity = NavigationMenu_Pojo()
        myActivity.title = getString(R.string.txt_my_activity)
        myActivity.resourceId = R.drawable.ic_my_activity
        myActivity.mChildList = menuItemChildMyActivity
        myActivity.tailResourceId = R.drawable.ic_right_side

        menuList.add(myActivity)
        val menuItemMyDonation = NavigationMenu_Pojo()
        menuItemMyDonation.title = getString(R.string.label_my_donations)
        menuItemMyDonation.resourceId = R.drawable.ic_my_donation
        menuItemMyDonation.tailResourceId = R.drawable.ic_right_side

        menuList.add(menuItemMyDonation)

        val menuItemMemberJoined = NavigationMenu_Pojo()
        menuItemMemberJoined.title = getString(R.string.txt_member_joined)
        menuItemMemberJoined.resourceId = R.drawable.ic_add_member
        menuItemMemberJoined.tailResourceId = R.drawable.ic_right_side

        menuList.add(menuItemMemberJoined)

        val menuItemSaved = NavigationMenu_Pojo()
        menuItemSaved.title = getString(R.string.saved)
        menuItemSaved.resourceId = R.drawable.iv_saved
        menuItemSaved.tailResourceId = R.drawable.ic_right_side
        menuList.add(menuItemSaved)

        // Log out is the only top-level entry without a tail arrow icon.
        val menuItems = NavigationMenu_Pojo()
        menuItems.title = getString(R.string.txt_log_out)
        menuItems.resourceId = R.drawable.ic_logout
        menuList.add(menuItems)

        // postValue delivers the list to observers on the main thread later, not during this call.
        mViewModel._optionMenuList.postValue(menuList)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        mBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_user_profile,container,false)
        mViewModel = ViewModelProvider(this)[ViewModelUserProfile::class.java]
        // Without a lifecycle owner the binding would not observe the view model's LiveData; using
        // the view lifecycle stops observation when the view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel=mViewModel
        mBinding.generalClickListener=generalClickListener
        mBinding.groupClickListner=groupClickListener
        mBinding.childClickListner=childClickListener

        return mBinding.root
    }

    override fun onDestroyView() {

        // Removes the receiver added in onViewCreated, so broadcasts no longer reach the view
        // model once the view is gone.
        mApplication.localBroadcastManager.unregisterReceiver(myReceiver)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        // Runs on every view creation, including a return from the back stack.
        mViewModel.getMyDetail()
        loadTabData()
        registreBroadcast()
        // With viewLifecycleOwner and RESUMED, the edit button shows only while resumed and is
        // removed when the view is destroyed.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_profile, menu)
                val item = menu.findItem(R.id.action_edit_profile)
                val bindView: MenuTextBtnBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(mHome), R.layout.menu_text_btn, null, false
                )
                bindView.txtMenu.setText(getString(R.string.edit))
                bindView.generalListener=generalClickListener
                // Replaces the item's default rendering with the text button, whose clicks go to
                // generalClickListener rather than onMenuItemSelected.
                item.setActionView(bindView.root)
            }

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {

                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

    }

    fun registreBroadcast(){
        val filter=IntentFilter(UPDATE_KEY)
        mApplication.localBroadcastManager.registerReceiver(myReceiver,filter)

    }

    companion object {
        /**
         * Shared by registreBroadcast's filter and the receiver's check; a broadcast must carry
         * this action to trigger a reload.
         */
        const val UPDATE_KEY = "UserProfileFragmentUpdate"

    }
}
