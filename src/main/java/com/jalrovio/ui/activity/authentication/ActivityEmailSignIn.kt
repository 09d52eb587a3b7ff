package com.jalrovio.ui.activity.authentication

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication
import com.jalrovio.databinding.ActivityEmailSignInBinding
import com.jalrovio.ui.ActionClickListener
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.ActivityReset
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

/**
 * Email and password sign-in, opened from social sign-in with the entered address as
 * "EmailMobileNumber"; also sends the forgot-password request for an address typed into a dialog.
 */
@AndroidEntryPoint
class ActivityEmailSignIn : Hilt_ActivityEmailSignIn() {
    lateinit var mViewModel: ViewModelAuthentication
    lateinit var mBinding: ActivityEmailSignInBinding
    var email: String? = null
    var showHidePassword = false

    companion object {
        const val REQUEST_CODE = 0
    }

    val generalListener = object : GeneralClickListener {
        override fun onClick(view: View) {
            hideKeyboard(this@ActivityEmailSignIn)
            when (view.id) {
                R.id.iv_back -> onBackPressedDispatcher.onBackPressed()
                R.id.view_password -> {
                    Utility.showHidePassword(mBinding.etPassword, mBinding.viewPassword, showHidePassword)
                    showHidePassword = !showHidePassword
                }
                R.id.tvForgotPassword -> showForgotPasswordDialog()
                R.id.btnSubmit -> {
                    if (mViewModel.isValidEmail() && mViewModel.isValidPassword()) {
                        mViewModel.getLoginDetail()
                    }
                }
                R.id.btnContinueAsGuest -> {
                    startActivity(
                        Intent(this@ActivityEmailSignIn, ActivityHome::class.java).addFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    )
                    finish()
                }
                R.id.tv_sign_up -> startActivity(Intent(this@ActivityEmailSignIn, ActivitySocialSignUp::class.java))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utility.makeStatusBarTransparent(this, false)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_email_sign_in)
        mViewModel = ViewModelProvider(this)[ViewModelAuthentication::class.java]
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = this
        mBinding.generalListener = generalListener
        LocaleManager(this).setLocale(mApplication, this)
        mViewModel.observerEmail.set(intent?.getStringExtra("EmailMobileNumber") ?: "")

        mViewModel.mForgotPasswordData.observe(this) {
            it ?: return@observe
            Utility.showSnackBar(mBinding.root, it.message)
        }

        // A temporary password leads to the change-password screen, otherwise to home.
        mViewModel.mUserData.observe(this) {
            it ?: return@observe
            mPreferences.setUserData(it)
            val next = if (it.isTempPass.equals("1", ignoreCase = true)) {
                Intent(this, ActivityReset::class.java).putExtra("From", "SignIn")
            } else {
                Intent(this, ActivityHome::class.java).putExtra("CallerActivity", "splash")
            }
            next.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(next)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        appProtection()
    }

    fun showForgotPasswordDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.recover_password_layout_dialog, null)
        val dialog = Dialog(this)
        dialog.setContentView(view)
        val emailInput = view.findViewById<EditText>(R.id.et_input)
        emailInput.setText(mViewModel.observerEmail.trimmed)
        view.findViewById<View>(R.id.forgot_password).setOnClickListener(ActionClickListener(emailInput, this, dialog))
        dialog.show()
    }
}
