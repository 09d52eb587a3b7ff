package com.jalrovio.ui.activity.authentication

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSetUpProfile
import com.jalrovio.databinding.ActivitySetUpProfileBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

/**
 * Profile setup after a verified sign-up OTP: name, screen name, gender, state, constituency and
 * invitation code are sent with the session id; a registered user goes on to home.
 */
@AndroidEntryPoint
class ActivitySetUpProfile : Hilt_ActivitySetUpProfile() {
    lateinit var viewModel: ViewModelSetUpProfile
    lateinit var binding: ActivitySetUpProfileBinding
    var isMobile = false
    var sessionId = ""
    var fromScreen = ""
    var callerActivity = ""
    val generalListener = ScreenClickHandler(this, 6)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utility.makeStatusBarTransparent(this, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_up_profile)
        viewModel = ViewModelProvider(this)[ViewModelSetUpProfile::class.java]
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.generalListener = generalListener
        LocaleManager(this).setLocale(mApplication, this)

        intent?.extras?.apply {
            isMobile = getBoolean("isMobile", false)
            sessionId = getString("sessionId", "")
            fromScreen = getString("isFrom", "")
            callerActivity = getString("CallerActivity", "")
            viewModel.observerEmail.set(getString("EmailMobileNumber", ""))
            viewModel.observerPassword.set(getString("password", ""))
        }

        // Each edit of the screen name asks the server whether it is free.
        binding.etScreenname.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (!s.isNullOrBlank()) viewModel.getSuggestion(s.toString().trim())
            }
        })

        viewModel.obseravebleUserData.observe(this) {
            it ?: return@observe
            startActivity(
                Intent(this, ActivityHome::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
            )
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        appProtection()
    }
}
