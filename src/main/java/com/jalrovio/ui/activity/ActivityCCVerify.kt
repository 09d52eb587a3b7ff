/*
 * Drives a phone-number OTP verification screen. It binds the layout to the view model and enables
 * the verify button only once the OTP view reports a complete code. It also runs a ten-minute
 * countdown whose running state the view model holds. The mobile number comes from intent extras
 * or, failing that, from a stored encrypted preference decrypted with a device ID. In the edit
 * flow, creation asks the view model to send an OTP; otherwise it starts the timer directly.
 */
package com.jalrovio.ui.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCCVerify
import com.jalrovio.databinding.ActivityCcverifyBinding
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import com.otpview.OTPListener
import dagger.hilt.android.AndroidEntryPoint
import unnamed.EncryptionDecryption
import java.util.Locale

@AndroidEntryPoint
class ActivityCCVerify : Hilt_ActivityCCVerify() {
    /**
     * Assigned in onCreate before any observer or binding uses it, so touching it earlier throws.
     */
    lateinit var viewModel: ViewmodelCCVerify
    /**
     * Null until the first startOtpTimer call; onDestroy and each restart cancel whichever timer
     * is stored here.
     */
    var countDownTimer: CountDownTimer? = null
    /**
     * Holds the "isFrom" extra; "Edit" (any case) selects the edit flow both for the verification
     * response and for the start-up step.
     */
    var source: String = ""

    lateinit var binding: ActivityCcverifyBinding
    val generalListener = ScreenClickHandler(this, 0)

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utility.makeStatusBarTransparent(this, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ccverify)
        viewModel = ViewModelProvider(this)[ViewmodelCCVerify::class.java]
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.generalListener = generalListener
        var localeManager = LocaleManager(this)
        localeManager.setLocale(mApplication, this)

        // Typing disables verify, and a completed code re-enables it and hands the code to
        // obseravebleOTP for the view model's request.
        binding.edittextVerifyotp.setOtpListener(object : OTPListener {
            override fun onInteractionListener() {
                binding.verify.setEnabled(false)
            }

            override fun onOTPComplete(otp: String) {
                binding.verify.setEnabled(true)
                viewModel.obseravebleOTP.set(otp)
            }
        })

        // Each emission restarts the countdown, cancelling and replacing the previous timer.
        viewModel.obseravebleTimer.observe(this) {
            startOtpTimer()
        }

        viewModel.obseravebleVerification.observe(this) {
            // Null emissions are ignored, so nothing reaches LiveDataCallback without a response.
            if (it == null) return@observe

            // Outside the edit flow, response code "20" opens the dialer and "19" calls the intro
            // API; then LiveDataCallback stores the verified number and opens the home, or (edit
            // flow) returns the result to the caller and closes.
            if (!source.equals("Edit", ignoreCase = true)) {
                if (it.responsecode == "20") {
                    Utility.dialerMobileNumberStartWith("jmkSaPuRxv1ToIq7PKfvJiyL4bbwlAMAhnvM7rQfa4yFK9Y\u003d\n",mApplication.applicationContext,this)
                } else if (it.responsecode == "19") {
                    viewModel.introAPI()
                }
            }
            LiveDataCallback(this, 1).invoke(it)
        }

        // Extras are read before the preference fallback, so a number passed in the intent takes
        // precedence over the stored one.
        if (intent != null && intent.extras != null) {
            source = intent!!.extras!!.getString("isFrom", "")
            val caller: String = intent!!.extras!!.getString("CallerActivity", "")
            viewModel.obseravebleMobileNumber.set(intent!!.extras!!.getString("MobileNumber", ""))
        }

        // The fallback runs only when the number is blank after trimming.
        if (TextUtils.isEmpty(viewModel.obseravebleMobileNumber.trimmed)) {
            val number = mPreferences.getStringDefault("phoneNumberkey", "")
            if (!TextUtils.isEmpty(number)) {
                try {
                    val phoneNumber = EncryptionDecryption.decrypt(number, UniqueIDGenerator.getUniqueID())
                    viewModel.obseravebleMobileNumber.set(phoneNumber)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // In the edit flow no timer starts here; it starts only when obseravebleTimer emits.
        if (source.equals("Edit", ignoreCase = true)) {
            viewModel.sendOTP()
        } else {
            startOtpTimer()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (countDownTimer != null) {
            // The flag is cleared before cancelling, because onFinish does not run after cancel
            // and would not reset it.
            viewModel.isTimerRunning().set(false)
            countDownTimer!!.cancel()
        }
    }

    override fun onResume() {
        super.onResume()

        appProtection()
    }

    fun startOtpTimer() {
        // Cancelling first keeps two timers from writing to timerText at once.
        countDownTimer?.cancel()
        viewModel.isTimerRunning().set(true)
        countDownTimer = object : CountDownTimer(10 * 60 * 1000, 1000) {
            // 10 minutes
            override fun onTick(millisUntilFinished: Long) {
                // Example: 125500 ms left gives 125 % 60 = 5 seconds and 125500 / 60000 = 2
                // minutes, shown as "02 : 05 ".
                val seconds = (millisUntilFinished / 1000).toInt() % 60
                val minutes = ((millisUntilFinished / (1000 * 60)) % 60).toInt()
                val time = String.format(Locale.getDefault(), "%02d : %02d ", minutes, seconds)
                binding.timerText.setText(time) // Format MM:SS
            }

            override fun onFinish() {
                // On expiry the label text replaces the countdown and the flag is cleared.
                binding.timerText.setText(getString(R.string.label_time_start))
                viewModel.isTimerRunning().set(false)
            }
        }.start()
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
