package com.jalrovio.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelReset
import com.jalrovio.databinding.ActivityresetpasswordBinding
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

/**
 * Change-password screen, opened from settings ("From" = "Setting") or after a sign-in with a
 * temporary password ("From" = "SignIn"), which goes on to home once the password is changed.
 */
@AndroidEntryPoint
class ActivityReset : Hilt_ActivityReset() {
    lateinit var viewModel: ViewmodelReset
    lateinit var binding: ActivityresetpasswordBinding
    var showHidePassCurrent = false
    var showHidePassNew = false
    var showHidePassConfirm = false
    var from: String = ""
    val generalListener = ScreenClickHandler(this, 5)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utility.makeStatusBarTransparent(this, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activityresetpassword)
        viewModel = ViewModelProvider(this)[ViewmodelReset::class.java]
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.generalListener = generalListener
        LocaleManager(this).setLocale(mApplication, this)
        from = intent?.getStringExtra("From") ?: ""

        viewModel.observerCallStatus.observe(this) {
            it ?: return@observe
            if (from == "SignIn") {
                startActivity(
                    Intent(this, ActivityHome::class.java).addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    )
                )
            }
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        appProtection()
    }
}
