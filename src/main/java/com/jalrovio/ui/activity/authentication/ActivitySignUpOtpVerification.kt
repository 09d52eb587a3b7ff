package com.jalrovio.ui.activity.authentication

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.jalrovio.R
import com.jalrovio.businesslogic.model.SendOTPParserData
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpOtpVerification
import com.jalrovio.databinding.ActivitySignUpOtpVerificationBinding
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.utils.SMSReceiver
import com.jalrovio.utils.Utility
import com.otpview.OTPListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * Sign-up OTP screen: the code sent to the mobile number or email given on sign-up is entered
 * here; a verified code continues to profile setup (mobile) or email sign-up (email).
 */
@AndroidEntryPoint
class ActivitySignUpOtpVerification : Hilt_ActivitySignUpOtpVerification() {
    lateinit var viewModel: ViewModelSignUpOtpVerification
    lateinit var binding: ActivitySignUpOtpVerificationBinding
    var countDownTimer: CountDownTimer? = null
    var smsReceiver: SMSReceiver? = null
    @JvmField var isMobile = false
    var sessionId = ""
    @JvmField var fromScreen = ""
    @JvmField var callerActivity = ""

    companion object {
        const val INITIAL_STATE = 0
    }

    val generalListener = ScreenClickHandler(this, 8)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utility.makeStatusBarTransparent(this, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up_otp_verification)
        viewModel = ViewModelProvider(this)[ViewModelSignUpOtpVerification::class.java]
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.generalListener = generalListener

        intent?.extras?.apply {
            isMobile = getBoolean("isMobile", false)
            sessionId = getString("sessionId", "")
            fromScreen = getString("isFrom", "")
            callerActivity = getString("CallerActivity", "")
            viewModel.observableDisplayEmailMobile.set(getString("EmailMobileNumber", ""))
        }

        binding.edittextVerifyotp.setOtpListener(object : OTPListener {
            override fun onInteractionListener() {
                binding.verify.isEnabled = false
            }

            override fun onOTPComplete(otp: String) {
                binding.verify.isEnabled = true
                viewModel.observableOtp.set(otp)
            }
        })

        // A resent code restarts the timer; a verified code opens the next sign-up step.
        val timerHandler = SendOtpResultHandler(this, 0)
        val verifiedHandler = SendOtpResultHandler(this, 1)
        viewModel.observableTimer.observe(this, Observer<SendOTPParserData> { timerHandler.invoke(it) })
        viewModel.observableVerification.observe(this, Observer<SendOTPParserData> { verifiedHandler.invoke(it) })

        listenForSms()
        startTimer()
    }

    override fun onResume() {
        super.onResume()
        appProtection()
    }

    override fun onDestroy() {
        super.onDestroy()
        smsReceiver?.let {
            try {
                unregisterReceiver(it)
            } catch (e: Exception) {
            }
        }
        smsReceiver = null
        countDownTimer?.cancel()
    }

    /** Starts the SMS Retriever and fills the OTP field with the code it delivers. */
    fun listenForSms() {
        smsReceiver?.let {
            try {
                unregisterReceiver(it)
            } catch (e: Exception) {
            }
        }
        smsReceiver = SMSReceiver().apply {
            setOTPListener(object : SMSReceiver.OTPReceiveListener {
                override fun onOTPReceived(otp: String?) {
                    if (!otp.isNullOrEmpty()) {
                        binding.edittextVerifyotp.setOTP(otp)
                    }
                }
            })
        }
        val filter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            registerReceiver(smsReceiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            registerReceiver(smsReceiver, filter)
        }
        SmsRetriever.getClient(this).startSmsRetriever()
    }

    fun startTimer() {
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(600000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = (millisUntilFinished / 1000).toInt() % 60
                val minutes = (millisUntilFinished / (1000 * 60) % 60).toInt()
                binding.timerText.text = String.format(Locale.getDefault(), "%02d : %02d ", minutes, seconds)
            }

            override fun onFinish() {
                binding.timerText.text = getString(R.string.label_time_start)
                viewModel.isTimerRunning().set(false)
            }
        }.start()
        viewModel.isTimerRunning().set(true)
    }
}
