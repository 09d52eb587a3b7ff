package com.jalrovio.ui.activity.authentication

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication
import com.jalrovio.databinding.ActivityEmailSignUpBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

/**
 * Password step of an email sign-up, reached after the email OTP is verified; matching passwords
 * go on to profile setup with the verified session.
 */
@AndroidEntryPoint
class ActivityEmailSignUp : Hilt_ActivityEmailSignUp() {
    lateinit var mViewModel: ViewModelAuthentication
    lateinit var mBinding: ActivityEmailSignUpBinding
    var showHidePassword = false
    var showHideConfirmPassword = false

    val generalListener = object : GeneralClickListener {
        override fun onClick(view: View) {
            hideKeyboard(this@ActivityEmailSignUp)
            when (view.id) {
                R.id.iv_back -> onBackPressedDispatcher.onBackPressed()
                R.id.view_password -> {
                    Utility.showHidePassword(mBinding.etPassword, mBinding.viewPassword, showHidePassword)
                    showHidePassword = !showHidePassword
                }
                R.id.viewConfirmPassword -> {
                    Utility.showHidePassword(mBinding.etConfirmPassword, mBinding.viewConfirmPassword, showHideConfirmPassword)
                    showHideConfirmPassword = !showHideConfirmPassword
                }
                R.id.btn_continue -> {
                    if (mViewModel.isValidPasswords()) {
                        val next = Intent(this@ActivityEmailSignUp, ActivitySetUpProfile::class.java)
                        intent?.extras?.let { next.putExtras(it) }
                        next.putExtra("password", mViewModel.observermPassword.trimmed)
                        startActivity(next)
                    }
                }
                R.id.btnContinueAsGuest -> {
                    startActivity(
                        Intent(this@ActivityEmailSignUp, ActivityHome::class.java).addFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    )
                    finish()
                }
                R.id.tv_sign_in -> startActivity(Intent(this@ActivityEmailSignUp, ActivitySocialSignIn::class.java))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utility.makeStatusBarTransparent(this, false)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_email_sign_up)
        mViewModel = ViewModelProvider(this)[ViewModelAuthentication::class.java]
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = this
        mBinding.generalListener = generalListener
        LocaleManager(this).setLocale(mApplication, this)
        mViewModel.observerEmail.set(intent?.getStringExtra("EmailMobileNumber") ?: "")
    }

    override fun onResume() {
        super.onResume()
        appProtection()
    }
}
