/*
 * Routes clicks on the donation completion screen by a fixed action code. Code 0 shares a message,
 * code 1 goes back unless the fragment is pending, and code 2 sends guests to sign-in verification
 * and signed-in users to their profile donations. Any other code opens post creation prefilled
 * with the referral data. The fragment's activity must be an ActivityBase or ActivityHome for the
 * casts to succeed.
 */
package com.jalrovio.ui.fragment.donation

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.jalrovio.R
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.ui.ActivityBase
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.CryptLib

class DonationActionListener(
    private val fragment: DonationTransaCompFragment,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Each instance acts only on the action value it was built with, so every button needs its
        // own listener.
        when (action) {
            0 -> {
                val sharemsg = UtilsSharedPreferences(fragment.requireActivity()).getDefaults("donation_share_text")
                var shareText = "I donated to Example Party, I contributed towards #SampleAgain. You can do it now!\n\n" +
                        ConstantCodes.DOWNLOAD_APP_URL + " \nvia Sample App"
                // A non-empty saved share text replaces the whole default message, including the
                // download link; only the trailing app attribution is added back.
                if (!TextUtils.isEmpty(
                        sharemsg
                    )
                ) {
                    shareText = "$sharemsg\n\nvia Sample App"
                }
                (fragment.requireActivity() as ActivityBase).share( shareText,  shareText,  "",  "donation", ShareCallback())
            }

            // While the fragment reports pending, the click does nothing, so the user cannot leave
            // until that flag clears.
            1 ->
                if (!fragment.isPending) {
                    fragment.requireActivity().onBackPressed()
                }

            2 ->
                if (!(fragment.requireActivity() as ActivityHome).checkUserLogin()) {
                    val objVerifyDonate = FragmentDonationGuestVerify()
                    (fragment.requireActivity() as ActivityHome).GotoFragment(
                        objVerifyDonate,
                        fragment.requireActivity().getString(R.string.txt_sign_in)
                    )
                } else {
                    fragment.mHome.navigateToUserProfileDonationFragment(
                        Bundle()
                    )
                }

            else -> {
                val data: MutableMap<String, String> = hashMapOf("evttype" to "tag_my_network")
                data["From"] = fragment.from
                val bundle = Bundle()
                bundle.putString(
                    "user_referral_code",
                    UtilsSharedPreferences(fragment.requireActivity()).getStringDefault(
                        "REFFERAL_CODE", ""
                    )
                )
                bundle.putString(
                    "user_referral_name",
                    UtilsSharedPreferences(fragment.requireActivity()).userName
                )
                // Decryption and navigation share one try block, so if decrypting the saved
                // message throws, the post screen is never opened and the error is only printed.
                try {
                    val obj = CryptLib()
                    bundle.putString(
                        "message", obj.DencryptString(
                            UtilsSharedPreferences(fragment.requireActivity()).getStringDefault("inspired_share_text", "")
                        )
                    )
                    (fragment.requireActivity() as ActivityHome).gotoNMCreatePost("", false, false, bundle)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
