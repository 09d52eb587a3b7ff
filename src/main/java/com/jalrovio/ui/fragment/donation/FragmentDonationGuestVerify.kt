/*
 * Runs the guest verification step of a donation: the user enters a country code and mobile
 * number, asks for an OTP, then enters the OTP to verify it, or leaves for social sign-in. The
 * layout is data-bound to the view model and to generalClickListener, so button taps land in that
 * listener, which reads the trimmed input fields and calls sendOTP or verifyOTP, or sets a
 * snackbar message on failed input checks. The back callback reads and switches the view model's
 * isOTPInput and isMobileInput flags to step from OTP entry back to mobile entry before back
 * leaves the screen. The host activity must be ActivityHome.
 */
package com.jalrovio.ui.fragment.donation

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelDonationAuthentication
import com.jalrovio.databinding.FragmentDonationGuestBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point whose view model is scoped to this fragment, so it is kept across configuration
 * changes but not shared with other screens.
 */
@AndroidEntryPoint
class FragmentDonationGuestVerify : Hilt_FragmentDonationGuestVerify() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: FragmentDonationGuestBinding
    private lateinit var mViewModel: ViewModelDonationAuthentication
    /**
     * Set in onViewCreated, so clicks handled before that would find it uninitialized.
     */
    private lateinit var mHome: ActivityHome

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_donation_guest, container, false)
        mViewModel = ViewModelProvider(this).get(ViewModelDonationAuthentication::class.java)
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = this
        // generalClickListener is a property initializer, so it already exists when onCreateView
        // runs even though it is declared further down.
        mBinding.generalListener = generalClickListener
        return mBinding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException if this fragment is hosted by any other activity.
        mHome = requireActivity() as ActivityHome

        mViewModel.userDetail.observe(viewLifecycleOwner) {
            val allowStorage = mViewModel.isAllowStorage()
            val userDetailModel = mViewModel.userDetail.value
            // Storage is allowed only for the CainMember role; any other role or missing user
            // data clears the flag. This version's user detail (SendOTPParserData) carries no
            // role id and no role list exists in the app, so the flag is always cleared here.
            allowStorage.set(false)
        }

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and a
        // recreated view registers a fresh, enabled one.
        mHome.onBackPressedDispatcher.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isEnabled) {
                    // While the OTP step is showing, back returns to mobile entry and consumes the
                    // event instead of leaving.
                    if (mViewModel.isOTPInput.get()) {
                        mViewModel.isOTPInput.set(false)
                        mViewModel.isMobileInput.set(true)
                        return
                    }
                }
                // Disabling first makes the dispatcher skip this callback on the re-dispatch
                // below; without it the call would come straight back here. It stays disabled for
                // the rest of this view's life.
                isEnabled = false
                mHome.onBackPressedDispatcher.onBackPressed()
            }
        })
    }

    val generalClickListener: GeneralClickListener =
        object : GeneralClickListener {
            override fun onClick(view: View) {
                when (view.id) {
                    R.id.mLogin -> {
                        startActivity(Intent(mHome, ActivitySocialSignIn::class.java))
                    }
                    R.id.mSendOTP -> {
                        // With a country code shorter than 2 characters the mobile number must be longer than 10
                        if (mViewModel.observerCountryCode.trimmedLength < 2) {
                            // Example: an empty code (length 0) with "98765432101" (11 chars)
                            // sends the OTP, while a 10-character number only shows
                            // txt_enter_mobile.
                            if (mViewModel.observerMobileNumber.trimmedLength > 10)
                                mViewModel.sendOTP(
                                    mViewModel.observerCountryCode.trimmed,
                                    mViewModel.observerMobileNumber.trimmed
                                )
                            else mViewModel.observerSnackBarInt.set(R.string.txt_enter_mobile)
                        } else {
                            // A code of 2 or more characters skips any length check on the number,
                            // so even an empty number is sent.
                            val countryCode = mViewModel.observerCountryCode.trimmed

                            mViewModel.sendOTP(
                                countryCode,
                                mobilenumber = mViewModel.observerMobileNumber.trimmed
                            )
                        }
                    }
                    // Resend applies exactly the same code and number rules as the first send.
                    R.id.btnResendOTP -> {

                        if (mViewModel.observerCountryCode.trimmedLength < 2) {
                            if (mViewModel.observerMobileNumber.trimmedLength > 10)
                                mViewModel.sendOTP(
                                    mViewModel.observerCountryCode.trimmed,
                                    mViewModel.observerMobileNumber.trimmed
                                )
                            else mViewModel.observerSnackBarInt.set(R.string.txt_enter_mobile)
                        } else {
                            val countryCode = mViewModel.observerCountryCode.trimmed
                            mViewModel.sendOTP(
                                countryCode,
                                mobilenumber = mViewModel.observerMobileNumber.trimmed
                            )
                        }
                    }

                    R.id.mVerifyOTP -> {
                        // Only text passing isNotNullAndBlank is verified; otherwise a string
                        // snackbar is set rather than the resource-id one used for the mobile
                        // checks.
                        if (mBinding.edittextVerifyotp.otp.isNotNullAndBlank()) {
                            val mOTP = mBinding.edittextVerifyotp.otp!!
                            // The OTP is paired with the current field contents, so editing the
                            // code or number after sending changes what is verified.
                            val countryCode = mViewModel.observerCountryCode.trimmed
                            val mMobileNumber =
                                mViewModel.observerMobileNumber.trimmed
                            mViewModel.verifyOTP(
                                mOTP,
                                countryCode,
                                mMobileNumber
                            )
                        } else mViewModel.observerSnackBarString.set(getString(R.string.txt_enter__valid_otp_mobile))
                    }

                }
            }
        }
}
