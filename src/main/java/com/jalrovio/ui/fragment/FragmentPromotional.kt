/*
 * Shows a promotional popup filled from the fragment's arguments. onViewCreated copies the
 * arguments into the promotion fields, stores true under the promotion id in mPreferences, hides
 * the host toolbar and fills or hides each view. Tapping the image or the read button calls
 * navigateToSignIn, and tapping skip pops the back stack. onDestroy shows the toolbar again, so it
 * must follow onViewCreated, which sets mHome.
 */
package com.jalrovio.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.utils.Utility
import com.jalrovio.databinding.FragmentPromotionalPopupBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn
import com.jalrovio.utils.DateUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentPromotional : Hilt_FragmentPromotional() {
    /**
     * Set only from the "ispromotional" argument; navigateToSignIn acts only when it equals "1".
     */
    var ispromotional: String? = ""

    lateinit var mView: FragmentPromotionalPopupBinding
    /**
     * These start empty and stay empty when no arguments bundle is given, so the matching views
     * are hidden below.
     */
    var promotion_type = ""
    var promotion_id = ""
    var promotion_title = ""
    var promotion_image = ""
    var promotion_des = ""
    var promotion_date = ""
    var promotion_url = ""
    var button_action = ""
    var button_close = ""

    lateinit var mContext: Context

    lateinit var mHome: ActivityHome

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        mView = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_promotional_popup, container, false
        )
        return mView.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the toolbar hiding done in onViewCreated.
        mHome.setToolBarVisibility(View.VISIBLE)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host must be an ActivityHome; a null or different activity throws here.
        mHome = (activity as ActivityHome?)!!
        mContext = requireContext()

        if (arguments != null) {
            // The two-argument getString returns the "" default when a key is absent or holds
            // null, so these non-null assertions hold in those cases.
            promotion_type = arguments?.getString("type", "")!!
            promotion_id = arguments?.getString("id", "")!!
            promotion_title = arguments?.getString("title", "")!!
            promotion_image = arguments?.getString("img", "")!!
            promotion_des = arguments?.getString("des", "")!!
            promotion_date = arguments?.getString("date", "")!!
            promotion_url = arguments?.getString("url", "")!!
            button_action = arguments?.getString("button_action", "")!!
            button_close = arguments?.getString("button_close", "")!!
            // No non-null assertion here, so the field keeps its nullable type; a missing key
            // gives "0".
            ispromotional = arguments?.getString("ispromotional", "0")
            // Records the promotion id as a key set to true each time the popup is shown with
            // arguments.
            mPreferences.setBoolean(promotion_id, true)
        }
        mHome.setToolBarVisibility(View.GONE)
        Utility.loadGlideImageDiskAll(
            mContext,
            promotion_image,
            mView.promotionalImage,
            ContextCompat.getDrawable(
                mContext,
                R.drawable.black_gradient
            )!!
        )
        // Each optional text collapses its view when empty, so a popup with only an image shows no
        // empty text rows.
        if (!TextUtils.isEmpty(promotion_title))
            mView.promotionalTitle.text = promotion_title
        else
            mView.promotionalTitle.visibility = View.GONE
        if (!TextUtils.isEmpty(promotion_date))
            // The raw date argument is formatted through DateUtils.getFeedDate before display.
            mView.promotionalTime.text = DateUtils.getFeedDate(promotion_date)
        else
            mView.promotionalTime.visibility = View.GONE
        if (!TextUtils.isEmpty(promotion_des))
            // The description is treated as HTML markup, so tags in the argument become styled
            // text.
            mView.promotionalDes.text = Html.fromHtml(promotion_des)
        else
            mView.promotionalDes.visibility = View.GONE
        // Button labels replace the layout's text only when non-blank; otherwise the layout's own
        // labels stay.
        if (button_action.isNotNullAndBlank())
            mView.promotionalRead.text = button_action
        if (button_close.isNotNullAndBlank())
            mView.promotionalSkip.text = button_close
        // The image and the read button share one action.
        mView.promotionalImage.setOnClickListener {
            navigateToSignIn()
        }
        mView.promotionalRead.setOnClickListener {
            navigateToSignIn()
        }
        mView.promotionalSkip.setOnClickListener {
            // Skip closes the popup by popping this fragment's back stack entry.
            parentFragmentManager.popBackStack()
        }
    }

    /**
     * The image and the read button lead here. The bundle is built but never handed on; only the
     * intent carries data.
     */
    fun navigateToSignIn() {
        val bundle = Bundle()
        bundle.putString("Title", promotion_title)
        bundle.putString("Detail_id", promotion_id)
        bundle.putString("CallerActivity", requireActivity().javaClass.simpleName)
        bundle.putString("modulename", promotion_type)
        bundle.putString("callapi", "1")
        // Sign-in opens only for a promotional popup when no user is logged in; in every other
        // case the tap does nothing.
        if (ispromotional == "1" && !mHome.checkUserLogin()) {
            val intent = Intent(mContext, ActivitySocialSignIn::class.java)
            intent.putExtra("type", promotion_type)
            // The intent sends a fixed caller name, unlike the bundle, which uses the host class
            // name.
            intent.putExtra("CallerActivity", "Notification_Home")
            intent.putExtra("id", promotion_id)
            intent.putExtra("modulename", promotion_type)
            intent.putExtra("title", promotion_title)
            intent.putExtra("url", promotion_url)
            // The same URL is sent under both "url" and "webviewurl".
            intent.putExtra("webviewurl", promotion_url)
            // CLEAR_TOP finishes the activities above an existing ActivitySocialSignIn in the task
            // instead of stacking another copy.
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
        }
    }
}
