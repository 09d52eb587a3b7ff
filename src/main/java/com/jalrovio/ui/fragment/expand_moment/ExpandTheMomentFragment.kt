/*
 * Shows a moment screen whose view model supplies a list of volunteers and a referral code, and
 * shares an invite link through the platform held in the type field. onViewCreated wires
 * everything in order: it registers a local broadcast receiver for follow updates, loads data,
 * then observes the short link and follow results through ExpandMomentCallback. A short link
 * emission calls back into checkReferralLink, which builds the link, logs an invite event and
 * opens a share or email chooser. The receiver is unregistered in onDestroyView, so each view
 * creation holds exactly one registration.
 */
package com.jalrovio.ui.fragment.expand_moment

import android.content.BroadcastReceiver
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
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

import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Volunteer
import com.jalrovio.businesslogic.preferences.ActionRunnable
import com.jalrovio.businesslogic.viewmodel.fragment.expand_moment.ViewModelExpandTheMoment
import com.jalrovio.databinding.FragmentExpandTheMomentBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.UiTaskRunnable
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher
import com.jalrovio.ui.fragment.download.CallbackRouter
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExpandTheMomentFragment(type: String? = null) : Hilt_ExpandTheMomentFragment() {

    /**
     * Set from the constructor on first creation; after the system recreates the fragment the
     * argument is gone, so onCreate restores it from saved state.
     */
    private var mType: String? = type
    val type: String?
        get() = mType
    /**
     * Re-entry guard: true only while checkReferralLink is writing the short link, so the
     * synchronous observer call it triggers returns at once.
     */
    private var mSettingShortLink = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only fills the type when the constructor gave none, so a constructor value wins over
        // saved state.
        if (mType == null) mType = savedInstanceState?.getString("type")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved even when null, which onCreate then reads back as null.
        outState.putString("type", mType)
    }

    lateinit var mBinding: FragmentExpandTheMomentBinding
    lateinit var mViewModel: ViewModelExpandTheMoment
    var clipboardManager: ClipboardManager? = null
    lateinit var mHome: ActivityHome
    /**
     * Volunteer awaiting a follow result; mode 1 of ExpandMomentCallback flips and clears it when
     * callFollowUnFollow emits true.
     */
    var volunteer: Volunteer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        mBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_expand_the_moment,
                container,
                false
            )
        // Scoped to this fragment, so the same view model and its list survive configuration
        // changes.
        mViewModel = ViewModelProvider(this)[ViewModelExpandTheMoment::class.java]
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        // Both listeners are property initializers, so they exist before onCreateView binds them.
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with registerBroadcast in onViewCreated; without it every recreated view would add
        // another live receiver.
        mApplication.localBroadcastManager.unregisterReceiver(myReceiver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Precondition: the host must be ActivityHome, otherwise this cast throws.
        mHome = activity as ActivityHome
        registerBroadcast()
        mViewModel.loadData()
        // Observed after loadData; the callback re-enters checkReferralLink, which only sets this
        // value when it differs, so the observer is not notified again for the same link.
        mViewModel.observeShortLink.observe(viewLifecycleOwner, ExpandMomentCallback(this, 0))
        mBinding.mainscrollView.setOnScrollChangeListener(CallbackRouter(this, 1))
        mViewModel.callFollowUnFollow.observe(viewLifecycleOwner, ExpandMomentCallback(this, 1))

        // Adds no items and handles none; it is attached only while the view is at least RESUMED
        // and dropped with the view lifecycle.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

    }


    /**
     * register broadcast
     */
    fun registerBroadcast() {
        val filter = IntentFilter("updateFollowList")
        mApplication.localBroadcastManager.registerReceiver(myReceiver, filter)
    }

    /**
     * Receives follow state updates and toggles the following state of the matching volunteer
     */
    val myReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            // The prefix check accepts any action starting with updateFollowList, though the
            // filter registers only that exact action.
            if (action != null && action.startsWith("updateFollowList")) {
                val updateType = "updateType"
                val updateId = "updateId"
                val updateState = "updateState"
                // All three extras must be present; a missing one ignores the broadcast.
                if (intent.hasExtra(updateType) && intent.hasExtra(updateId) && intent.hasExtra(
                        updateState
                    )
                ) {
                    val bundleUpdate = intent.extras
                    if (bundleUpdate?.getString(updateType).equals(
                            "followTask",
                            true
                        )
                    ) {
                        val id = bundleUpdate?.getString(updateId)
                        val state = bundleUpdate?.getString(updateState)
                        if (id != null) {
                            // Example: extras updateType "FollowTask", updateId "42", updateState
                            // "Yes" match case-insensitively, so the first list item with id "42"
                            // gets toggleFollowing("Yes"); an unmatched id changes nothing.
                            mViewModel.listItem.firstOrNull { it.id == id }?.toggleFollowing(
                                state = state.toString()
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * this method used to check for referral link
     */
    fun checkReferralLink(mAppName: String, mSharePlatform: String) {
        // Setting the short link below notifies the observer synchronously, which calls this
        // method again; the flag makes that inner call return.
        if (mSettingShortLink) return
        val link =
            Uri.parse("https://www.share-portal.example/downloadapp?referralCode=" + mViewModel.observeReferralCode.get()
                .toString())
        // Writes only when the Uri differs, so repeated shares with the same referral code do not
        // emit again.
        if (mViewModel.observeShortLink.value != link) {
            mSettingShortLink = true
            mViewModel.observeShortLink.value = link
            mSettingShortLink = false
        }
        if (mViewModel.observeShortLink.value != null) {
            val propReferralLink = HashMap<String, Any?>()
            propReferralLink["Invited By"] = mAppName
            propReferralLink["Referral Code"] = mViewModel.observeReferralCode.get().toString()
            val mApplication = mHome.applicationContext as MyApplication
            // Fired before the install check, so the event is logged even when the user is sent to
            // the store page instead of sharing.
            mApplication.fireEvent("User Invited", propReferralLink)
            val mText =
                "Join me in our journey of creating a Viksit Bharat. Your efforts can make a difference. Click to contribute now " + mViewModel.observeShortLink.value.toString()
            // Email uses SENDTO with a mailto Uri and no recipient, so only mail apps appear and
            // the user picks the address.
            if (mAppName.equals(
                    "email",
                    true
                )
            ) {
                val emailIntent = Intent(
                    Intent.ACTION_SENDTO,
                    Uri.fromParts("mailto", "", null)
                )
                emailIntent.putExtra(Intent.EXTRA_TEXT, mText)
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Invitation")
                startActivity(Intent.createChooser(emailIntent, null))
                // Posted after the chooser starts and runs five seconds later on this thread's
                // looper.
                Handler().postDelayed(ActionRunnable(this, 15), 5000L)
            } else {
                try {
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    // An empty name or "All" sets no package, so the chooser offers every app that
                    // accepts plain text.
                    if (!TextUtils.isEmpty(mAppName) && !mAppName.equals(
                            "All",
                            true
                        )
                    ) {
                        // If the package is missing, its store listing opens and the method
                        // returns without sending the invite text.
                        if (Utility.isPackageInstalled(mHome, mAppName)) {
                            intent.setPackage(mAppName)
                        } else {
                            val intentNew = Intent()
                            intentNew.action = Intent.ACTION_VIEW
                            intentNew.data =
                                Uri.parse("https://play.google.com/store/apps/details?id=$mAppName")
                            startActivity(intentNew)
                            return
                        }
                    }
                    // The leading newline separates the invite text from anything the target app
                    // puts before it.
                    intent.putExtra(Intent.EXTRA_TEXT, "\n" + mText)
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Invitation")
                    // Here the delayed task is posted before the chooser starts, also with a five
                    // second delay.
                    Handler().postDelayed(UiTaskRunnable(this, mSharePlatform, 15), 5000L)
                    startActivity(Intent.createChooser(intent, "Share via"))
                } catch (e: Exception) {
                    // Any failure in the package lookup or in starting an activity is logged and
                    // the share is dropped.
                    Logger.printStackTrace(e)
                }
            }
        } else {
            mViewModel.loadShortLink()
        }


    }

    /**
     * General click listener for handling click operations of any clickable views for this fragment.
     */
    val generalClickListener = NetworkDetailClickHandler(this, 0)

    /**
     * General Item click listener for handling click operations of any list item of any type for this fragment.
     */
    val generalItemClickListener = ItemClickDispatcher(this, 20)

}
