/*
 * Hosts a network creation screen whose layout is bound to a NetworkDetailClickHandler, and can
 * show an info dialog with text from a stored JSON preference. onCreateView inflates the binding
 * first, then onViewCreated stores the host activity and context. Both must be set before
 * showNetworkInfo or showPostInfoDialog runs, because the dialog and the language lookup use them.
 * onViewCreated also reads the group id argument and sets hasMyGroups from a stored group count.
 */
package com.jalrovio.ui.fragment.network

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import com.google.android.gms.internal.firebase_auth_api.a_2
import com.jalrovio.R
import com.jalrovio.databinding.FragmentCreateNewBinding
import com.jalrovio.databinding.LayoutDialogPostInfoBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class FragmetnCreateNew : Hilt_FragmetnCreateNew() {

    lateinit var mBinding: FragmentCreateNewBinding
    lateinit var mHome: ActivityHome
    /**
     * Becomes true only when the stored MY_GROUPS_COUNT is above zero at view creation, and
     * nothing here sets it back to false.
     */
    var hasMyGroups: Boolean = false
    /**
     * Stays empty when there are no arguments or the groupid entry is missing.
     */
    var groupId: String = ""
    lateinit var mContext: Context

    /**
     * Built when the fragment is constructed, before any view exists, and passed to the binding in
     * onCreateView.
     */
    val clickHandler = NetworkDetailClickHandler(this@FragmetnCreateNew, 21)

    /**
     * The message is shown as given, and all three buttons only dismiss the dialog, so no choice
     * is reported back to the caller.
     */
    fun showPostInfoDialog(message: String) {
        val binding = LayoutDialogPostInfoBinding.inflate(LayoutInflater.from(mHome))
        val dialog = Dialog(mHome).apply {
            setContentView(binding.root)
            window!!.run {
                val size = a_2.g(this)
                a_2.r(this, size)
                // The width is 85% of size.x, so a size.x of 1080 gives a width of 918, while the
                // height wraps its content.
                setLayout(
                    (size.x * 0.85).toInt(), // 85% width
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundDrawableResource(android.R.color.transparent)
            }
        }
        binding.tvInfoText.text = message

        binding.btnCancel.setOnClickListener{ dialog.dismiss() }
        binding.btnClose.setOnClickListener { dialog.dismiss() }
        binding.btnConfirm.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Example: if the stored value is {"k":{"en":"Hi"}}, key is k and the content language has no
     * entry, the text falls back to Hi and the dialog shows. An absent key, an empty preference or
     * blank texts show nothing.
     */
    fun showNetworkInfo(key: String) {
        val networkInfo = mPreferences.getStringDefault("applicationnetworkinformation", "")
        if (TextUtils.isEmpty(networkInfo).not()) {
            try {
                val json = JSONObject(networkInfo)
                if (json.has(key)) {
                    val contentJson = json.getJSONObject(key)
                    // optString yields an empty value when the language key is absent, so the
                    // English fallback covers both a missing and an empty value.
                    var messageText = contentJson.optString(Utility.getContentLanguages(mContext))
                    if (TextUtils.isEmpty(messageText)) {
                        messageText = contentJson.optString("en")
                    }
                    if (TextUtils.isEmpty(messageText).not()) {
                        showPostInfoDialog(messageText)
                    }
                }
            } catch (e: Exception) {
                // Any parse or lookup failure is logged and shows no dialog.
                e.printStackTrace()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_new,container,false)
        // Lets the binding observe lifecycle-aware data through the view's lifecycle rather than
        // the fragment's.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.clickListner = clickHandler
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        mContext = requireContext()
        val menuHost: MenuHost = mHome
        // The provider adds no items and handles none; it is tied to viewLifecycleOwner, so it is
        // removed along with the view.
        menuHost.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
        if (arguments != null) {
            // A null string from the arguments falls back to an empty id.
            groupId = requireArguments().getString("groupid") ?: ""
        }
        if (mPreferences.getGroupCount("MY_GROUPS_COUNT").toInt() > 0) {
            hasMyGroups = true
        }
    }
}
