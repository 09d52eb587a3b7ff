package com.jalrovio.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelScreenname
import com.jalrovio.databinding.ActivityProfileScreennameBinding
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

/**
 * Screen-name editor opened from the profile form with the current "screenname"; an accepted name
 * is handed back to the caller under the same extra.
 */
@AndroidEntryPoint
class ActivityProfileScreenname : Hilt_ActivityProfileScreenname() {
    lateinit var viewModel: ViewmodelScreenname
    lateinit var binding: ActivityProfileScreennameBinding
    val generalListener = ScreenClickHandler(this, 4)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utility.makeStatusBarTransparent(this, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_screenname)
        viewModel = ViewModelProvider(this)[ViewmodelScreenname::class.java]
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.generalListener = generalListener
        LocaleManager(this).setLocale(mApplication, this)
        viewModel.mScreeName.set(intent?.getStringExtra("screenname") ?: "")

        viewModel.screenNameUpdate.observe(this) {
            it ?: return@observe
            mPreferences.setDefaults("USER_SCREEN_NAME", viewModel.mScreeName.trimmed)
            val resultIntent = Intent()
            resultIntent.putExtra("screenname_verify", viewModel.mScreeName.trimmed)
            setResult(RESULT_OK, resultIntent)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        appProtection()
    }
}
