/*
 * Handles clicks on the promotional screen. Modes 0 and 1 go back and then open sign-in, while any
 * other mode records the banner as skipped and goes back.
 */
package com.jalrovio.ui.fragment

import android.view.View
import com.jalrovio.MyApplication

internal class PromotionalClickHandler(
    private val promotional: FragmentPromotional,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                // Back is dispatched before the sign-in navigation, so the promotional screen is
                // popped first.
                promotional.mHome.onBackPressedDispatcher.onBackPressed()
                promotional.navigateToSignIn()
            }
            1 -> {
                promotional.mHome.onBackPressedDispatcher.onBackPressed()
                promotional.navigateToSignIn()
            }
            else -> {
                // The event parameters are read from the fragment's promotion type, title and id
                // fields before going back.
                val params = HashMap<String, Any?>()
                params["Category"] = promotional.promotion_type
                params["Title"]    = promotional.promotion_title
                params["Promo Banner ID"] = promotional.promotion_id
                (promotional.mContext.applicationContext as MyApplication)
                    .fireEvent("Promo Banner Skipped", params)

                promotional.mHome.onBackPressedDispatcher.onBackPressed()
            }
        }
    }
}
