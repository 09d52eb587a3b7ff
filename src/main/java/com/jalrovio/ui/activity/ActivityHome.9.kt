package com.jalrovio.ui.activity

import android.Manifest
import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalrovio.R
import com.jalrovio.businesslogic.model.PeopleCornerList
import com.jalrovio.businesslogic.model.Pojo8yearsconfig
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelHome
import com.jalrovio.databinding.LayoutItemNetworkBackConfirmationDialogBinding
import com.jalrovio.ui.ActionClickListener
import com.jalrovio.ui.DismissDialogListener
import com.jalrovio.ui.fragment.FragmentHome
import com.jalrovio.ui.fragment.LiveMaanKiBaatFragment
import com.jalrovio.ui.fragment.PeopleCornorDetailsDialogFragment
import com.jalrovio.ui.fragment.TrendingFragment
import com.jalrovio.ui.fragment.home.FragmentFeedList
import com.jalrovio.ui.fragment.home.FragmentVolunteerHome
import com.jalrovio.ui.fragment.leaderboard.LeaderBoardFragment
import com.jalrovio.ui.fragment.network.forms.FragmentCreateDevelopmentProject
import com.jalrovio.ui.fragment.network.forms.FragmentCreateForum
import com.jalrovio.ui.fragment.network.forms.FragmentCreateNews
import com.jalrovio.ui.fragment.network.forms.FragmentCreatePost
import com.jalrovio.ui.fragment.network.forms.FragmentCreateSevaEvent
import com.jalrovio.ui.fragment.network.lists.FragmentNetworkHome
import com.jalrovio.ui.fragment.profile.UserInfoFragment
import com.jalrovio.utils.PermissionHelper
import com.jalrovio.utils.Utility
import com.nm.nmwebviewsdk.NmWebViewFragment
import com.nm.nmwebviewsdk.NmWebViewInterface
import com.nm.nmwebviewsdk.NmWebViewManager
import com.razorpay.Checkout
import com.razorpay.ExternalWalletListener
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class ActivityHome : BaseActivity(), NmWebViewInterface, PaymentResultWithDataListener,
        ExternalWalletListener  {
    lateinit var mViewModelHome: ViewmodelHome

    lateinit var mActionBarDrawerToggle: ActionBarDrawerToggle

    var nmWebViewFragment: NmWebViewFragment? = null
    var nmWebViewManager: NmWebViewManager? = null



    var refreshedToken: String = ""

    var tokenParser: Pojo8yearsconfig? = null

    /**
     * Sets toolbar visibility and title for the fragment now shown. For FragmentHome the decision
     * follows its current child fragment, not FragmentHome itself.
     */
    fun updateToolbarForFragment(fragment: Fragment?) {
        when (fragment) {

            is FragmentHome -> {
                val ff = fragment.getCurrentChildFrgment()
                if (ff is TrendingFragment) {
                    setToolBarVisibility(View.GONE)
                } else if (ff is FragmentFeedList) {
                    setToolBarVisibility(View.VISIBLE)
                    setTitle(R.string.app_name_header)
                    ff.onResume()
                } else if (ff is FragmentVolunteerHome) {
                    setToolBarVisibility(View.VISIBLE)
                    setTitle(R.string.txt_volunteer)
                    ff.onResume()
                } else if (ff is FragmentNetworkHome) {
                    setToolBarVisibility(View.VISIBLE)
                    setTitle(R.string.network)
                    ff.onResume()
                } else {
                    // Other child fragments use their fragment tag as the title, falling back to
                    // the app header name when the tag is null or blank.
                    val title = ff?.tag
                    if (title.isNotNullAndBlank()) {
                        setTitle(title)
                    } else {
                        setTitle(R.string.app_name_header)
                    }
                }
            }

            is FragmentCreateSevaEvent,
            is FragmentCreatePost,
            is FragmentCreateNews,
            is FragmentCreateForum,
            is FragmentCreateDevelopmentProject -> {
                // Create forms do not change the toolbar here. Showing one of them opens the
                // leave-confirmation dialog instead.
                showNetworkBackConfirmationDialog(fragment)
            }

            is LiveMaanKiBaatFragment,
            is LeaderBoardFragment,
            is UserInfoFragment -> {
                setToolBarVisibility(View.GONE)
            }

            else -> {
                setToolBarVisibility(View.VISIBLE)
                // Unlisted fragments keep the previous title when their tag is null or blank.
                val title = fragment?.tag
                if (title.isNotNullAndBlank()) {
                    setTitle(title)
                }
            }
        }
    }

    fun updateDrawerForBackStack() {
        // Root means the back stack is empty. Only then is the drawer usable.
        val isRootFragment = supportFragmentManager.backStackEntryCount == 0

        // Drawer interaction
        mActionBarDrawerToggle.isDrawerIndicatorEnabled = isRootFragment



        // ActionBar mode
        supportActionBar?.apply {
            setDisplayShowHomeEnabled(!isRootFragment)
            setDisplayHomeAsUpEnabled(!isRootFragment)
            setHomeButtonEnabled(!isRootFragment)


            // Custom up icon
            setHomeAsUpIndicator(
                if (isRootFragment) {
                    R.drawable.ic_navigation_home
                } else {
                    R.drawable.ic_navigation_back
                }
            )
        }

        // syncState redraws the drawer indicator after returning to the root. Deeper screens lock
        // the drawer closed so a swipe cannot open it over the back arrow.
        if (isRootFragment) {
            mActionBarDrawerToggle.syncState()
            mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        } else {
            mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }
    }



    fun setNextMkb() {
        // With no audio list there is nothing to step through, so only the next/previous state is
        // refreshed.
        if (mApplication.mkbAudioList.isEmpty()) {
            mViewModelHome.checkMkbNextPrevious()
            return
        }

        var mkbAudio: String? = null
        // Moves forward only while a later entry exists. For example, with 3 entries at position 2
        // the position stays 2, nothing is loaded, and only the state is refreshed.
        if (mApplication.mkbAudioPosition < mApplication.mkbAudioList.size - 1) {
            mApplication.mkbAudioPosition = mApplication.mkbAudioPosition + 1
            mkbAudio =
                    mApplication.mkbAudioList[mApplication.mkbAudioPosition] as String
        }

        if (mkbAudio.isNotNullAndBlank()) {
            // The current playback is paused before the new episode's details load.
            mediaPlayer?.pause()
            mViewModelHome.loadMKBDetails(
                true,
                mkbAudio,
                Utility.getMKBLanguage(mApplication.applicationContext)
            )
        }
        // Runs on every path so the next/previous controls match the new position.
        mViewModelHome.checkMkbNextPrevious()
    }



    fun setPeopleCornorDetailsPreviewFragmentDialog(
        list: List<PeopleCornerList>,
        position: Int
    ) {
        val fragment = PeopleCornorDetailsDialogFragment(list, position, this)
        fragment.show(
            supportFragmentManager,
            getString(R.string.peoplecorner)
        )
    }
    fun setPreviousMkb() {
        if (mApplication.mkbAudioList.isEmpty()) {
            mViewModelHome.checkMkbNextPrevious()

            return
        }

        var mkbAudio: String? = null
        // Moves back only while the position is above 0. At 0 nothing is loaded.
        if (mApplication.mkbAudioPosition > 0) {
            mApplication.mkbAudioPosition = mApplication.mkbAudioPosition - 1
            mkbAudio =
                    mApplication.mkbAudioList[mApplication.mkbAudioPosition] as String
        }

        if (mkbAudio.isNotNullAndBlank()) {
            mediaPlayer?.pause()
            mViewModelHome.loadMKBDetails(
                true,
                mkbAudio,
                Utility.getMKBLanguage(mApplication.applicationContext)
            )
        }
        mViewModelHome.checkMkbNextPrevious()
    }

    fun setTollBarVisibility(visibility: Int) {
        mBinding.toolbar.visibility = visibility


    }

    /**
     * Both directions use the same 300 ms eased slide. Hiding moves the toolbar up by its own
     * height.
     */
    fun setToolBarVisibility(visibility: Int) {
        if (visibility == View.VISIBLE) {
            supportActionBar?.show()
            mBinding.toolbar.animate()
                .translationY(0f)
                .setInterpolator(AccelerateDecelerateInterpolator())
                .setDuration(300)
                .start()
        } else {
            mBinding.toolbar.animate()
                .translationY(-mBinding.toolbar.height.toFloat())
                .setInterpolator(AccelerateDecelerateInterpolator())
                .setDuration(300)
                .withEndAction {
                    // The view becomes GONE only after the slide-up finishes, so the slide stays
                    // visible while it runs.
                    setTollBarVisibility(View.GONE)
                }
                .start()
        }


    }
    fun showCompleteRegisterDialog(from: String, extraBundle: Bundle?) {
        // Skips the dialog while the activity is finishing. Any failure while building or showing
        // it is only printed.
        if (isFinishing) return
        try {
            val alertDialogBuilder = MaterialAlertDialogBuilder(this)
            alertDialogBuilder.setTitle(getString(R.string.app_name))
            alertDialogBuilder.setMessage(getString(R.string.label_want_to_be_volunteer_alert))
            alertDialogBuilder.setIcon(R.drawable.ic_launcher)
            // Not cancelable, so the user must choose yes or no to close it.
            alertDialogBuilder.setCancelable(false)
            alertDialogBuilder.setPositiveButton(
                getString(R.string.msg_yes),
                ItemClickListener(this, from, extraBundle)
            )
            alertDialogBuilder.setNegativeButton(
                getString(R.string.msg_no),
                DismissDialogListener()
            )
            val materialAlertDialog = alertDialogBuilder.create()
            materialAlertDialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showNetworkBackConfirmationDialog(fragment: Fragment) {
        val binding = LayoutItemNetworkBackConfirmationDialogBinding.inflate(LayoutInflater.from(this))

        val dialog = Dialog(this).apply {
            setContentView(binding.root)
            window?.apply {
                val size = getWindowSize()
                setWindowSize(size)
                // Width is 85% of the window width, and height wraps the content. For example, a
                // 1080 px window gives 918 px.
                setLayout((size.x * 0.85).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
                setBackgroundDrawableResource(android.R.color.transparent)
                setWindowAnimations(R.style.BottomSheetAnimation)
            }
        }

        binding.btnClose.setOnClickListener {
            dialog.dismiss()
        }

        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        // Confirm hands the dialog and the fragment to ActionClickListener. Close and cancel only
        // dismiss.
        binding.btnConfirm.setOnClickListener(ActionClickListener(dialog, this, fragment))


        dialog.show()
    }

    fun showpermissiondialog() {

        // The permission depends on the SDK level. API 33 and up asks for notifications, below 29
        // asks for write storage, and 29 to 32 asks for read storage.
        val Permissions: Array<String> =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(Manifest.permission.POST_NOTIFICATIONS)
            } else if (Build.VERSION.SDK_INT < 29) {
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            } else {
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
            }

        // Request code 100 is what the permission result handling must match.
        PermissionHelper.isPermissionWithGranted(Permissions, 100, this)

    }

    fun startPayment(rzpPayloadJson: JSONObject) {
        val checkout = Checkout()

        if (!TextUtils.isEmpty("RAZORPAY_KEY_ID")) {
            checkout.setKeyID("RAZORPAY_KEY_ID")
        }
        try {
            // A failure opening checkout is shown to the user as a long toast and printed. Results
            // arrive through the PaymentResultWithDataListener callbacks.
            checkout.open(this, rzpPayloadJson)
        } catch (e: Exception) {
            Toast.makeText(this, "Error in payment: ${e.message}", Toast.LENGTH_LONG).show()
            e.printStackTrace()
        }
    }
    fun updateNavigtaionDrawer() {
        // Clearing first makes the menu a fresh copy of prepareListData instead of appending
        // duplicates.
        mViewModelHome.mNavigationArrayList.clear()
        mViewModelHome.mNavigationArrayList.addAll(prepareListData())
        mViewModelHome.updateMenuData()
    }


}
