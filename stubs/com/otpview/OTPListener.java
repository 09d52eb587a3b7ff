package com.otpview;

/**
 * Stand-in for the OTPListener of the OTP view library (com.otpview), which no Maven registry serves.
 * Only the callbacks the app implements.
 */
public interface OTPListener {
    /** Called whenever the entered code changes. */
    void onInteractionListener();

    /** Called once all digits of the code are entered. */
    void onOTPComplete(String otp);
}
