/*
 * Runs the screen where a user enters a one-time sign-in code, with screenshots blocked and a
 * ten-minute countdown. In onCreate the binding, ViewModel and click handler are wired, then SMS
 * auto-read is set up. The SMS Retriever client is started, and a broadcast receiver fills the OTP
 * view with any code it gets. The OTP view's listener enables the verify button and copies the
 * finished code into the ViewModel, where three LiveData observers react to results. The receiver
 * is registered in onResume and unregistered in onPause, and the timer is cancelled in onDestroy.
 */
package com.jalrovio.ui.activity.authentication

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.Task
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication
import com.jalrovio.databinding.ActivitySignInOtpVerificationBinding
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.SMSReceiver
import com.jalrovio.utils.Utility
import com.otpview.OTPListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class ActivitySignInOtpVerification : Hilt_ActivitySignInOtpVerification() {
    /**
     * Assigned in onCreate; touching it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: ViewModelAuthentication
    lateinit var mBinding: ActivitySignInOtpVerificationBinding
    /**
     * Kept so onDestroy can cancel the running countdown.
     */
    var countDownTimer: CountDownTimer? = null

    var smsReceiver: SMSReceiver? = null
    var smsIntentFilter: IntentFilter? = null
    /**
     * Filled from the launching intent's "CallerActivity" extra; stays empty when that extra is
     * absent.
     */
    var callerActivity: String = ""

    companion object {
        const val defaultValue = 0
    }

    /**
     * The callback disables itself before finishing, so a repeated back dispatch is not handled
     * twice.
     */
    val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (isEnabled) {
                isEnabled = false
                finish()
            }
        }
    }

    //region org life cycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utility.makeStatusBarTransparent(this, false)
        // FLAG_SECURE keeps the code out of screenshots and shows the window blank in the
        // recent-apps list.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE,
        )
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_sign_in_otp_verification)
        mViewModel = ViewModelProvider(this)[ViewModelAuthentication::class.java]
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = this
        mBinding.generalListener = generalListener
        LocaleManager(this).setLocale(mApplication,this)
        // Passing this as the lifecycle owner removes the callback automatically when the activity
        // is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)

        // Inisialisasi SMS Listener
        smsIntentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        smsReceiver = SMSReceiver().apply {
            setOTPListener(object : SMSReceiver.OTPReceiveListener {
                override fun onOTPReceived(otp: String?) {
                    if (!otp.isNullOrEmpty()) {
                        try {
                            // The field is cleared first so a new code fully replaces any digits
                            // already typed.
                            mBinding.edittextVerifyotp.setOTP("") // Reset field
                            mBinding.edittextVerifyotp.setOTP(otp) // Set OTP
                            // The retriever delivers one matching message per start, so it is
                            // started again to catch a later code.
                            startSmsRetriever() // Mulai ulang retriever setelah OTP diterima
                        } catch (e: Exception) {
                            // Exception diabaikan
                        }
                    } else {
                        startSmsRetriever() // Mulai retriever jika OTP kosong
                    }
                }
            })
        }
        startSmsRetriever()
        setTimer()

        // Any edit disables verify, and only a full code enables it again and stores the code in
        // the ViewModel.
        mBinding.edittextVerifyotp.setOtpListener(object : OTPListener {
            override fun onInteractionListener() {
                mBinding.verify.isEnabled = false
                mViewModel.obseravebleClearOTP.value  = false
            }

            override fun onOTPComplete(otp: String) {
                mBinding.verify.isEnabled = true
                mViewModel.obseravebleOTP.set(otp)
                mViewModel.obseravebleClearOTP.value  = false
            }
        })

        mViewModel.obseravebleClearOTP.observe(this, Observer(PostObserverFunction(this, 0)))
        mViewModel.mOTPData.observe(this, Observer(PostObserverFunction(this, 1)))
        mViewModel.userDetail.observe(this, Observer(PostObserverFunction(this, 2)))

        // Every missing extra falls back to an empty string; with no extras at all, the ViewModel
        // fields keep their current values.
        intent?.extras?.apply {
            val userType = getString("isFrom", "")
            callerActivity = getString("CallerActivity", "")
            mViewModel.observerCountryCode.set(getString("CountryCode", ""))
            mViewModel.observerMobileNumber.set(getString("EmailMobileNumber", ""))
            mViewModel.observableUserID.set(getString("userId", ""))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        smsReceiver?.let {
            //Nullifies Memory leak
            smsReceiver = null
        }
        // Cancel the timer when the activity is destroyed
        countDownTimer?.cancel()
    }

    override fun onPause() {
        super.onPause()
        // Unregister receiver untuk menghindari memory leak
        smsReceiver?.let {
            try {
                unregisterReceiver(it)
            } catch (e: Exception) {
                // Diabaikan jika receiver tidak terdaftar
            }
        }
    }

    override fun onResume() {
        super.onResume()
        appProtection()
        smsReceiver?.let { receiver ->
            smsIntentFilter?.let { filter ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // From API 34 a context-registered receiver must state whether it is exported;
                    // the flag-less overload is used on older versions.
                    registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
                } else {
                    registerReceiver(receiver, filter)
                }
            }
        }
    }

    //endregion
    //region Click Listener
    val generalListener =
        ScreenClickHandler(
            this,
            7
        )


    //endregion
    //region Custom Method
    fun setTimer() {
        // Counts down 600000 ms (ten minutes), calling onTick about once per 1000 ms.
        countDownTimer = object : CountDownTimer(600000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 125000 ms left gives 125 % 60 = 5 seconds and 2 minutes, shown as
                // "02 : 05 ".
                val seconds = (millisUntilFinished / 1000).toInt() % 60
                val minutes = (millisUntilFinished / (1000 * 60) % 60).toInt()
                val formattedTime = String.format(Locale.getDefault(), "%02d : %02d ", minutes, seconds)
                mBinding.timerText.text = formattedTime


            }

            override fun onFinish() {
                mBinding.timerText.text= getString(R.string.label_time_start)
                // Clears the running flag that setTimer sets, so the ViewModel sees the countdown
                // as over.
                mViewModel.isTimerRunning().set(false)
            }
        }.start()
        // Set after start() so the flag is true while the countdown runs.
        mViewModel.isTimerRunning().set(true)
    }

    fun startSmsRetriever() {
        val client = SmsRetriever.getClient(this)
        val task: Task<Void> = client.startSmsRetriever()
        task.addOnSuccessListener {
        }.addOnFailureListener { e ->
        }
    }
    //endregion
}
