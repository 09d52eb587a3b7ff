/*
 * Handles a send-OTP result for ActivitySignUpOtpVerification as a Kotlin Function1 callback, and
 * the mode given to the constructor picks the reaction. Mode 0 starts the activity's timer when
 * the result carries a session id that passes CTXtensions.isNotNullAndBlank. Any other mode, given
 * a non-null result, opens ActivitySetUpProfile for mobile sign-up or ActivityEmailSignUp
 * otherwise, passing on the origin screen, caller, session id and decrypted contact. A null result
 * does nothing in either mode, and both paths return Unit.INSTANCE.
 */
package com.jalrovio.ui.activity.authentication;

import android.content.Intent;

import com.clevertap.android.sdk.CTXtensions;
import com.jalrovio.businesslogic.model.SendOTPParserData;
import com.jalrovio.utils.UniqueIDGenerator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import unnamed.EncryptionDecryption;

public final class SendOtpResultHandler implements Function1 {

    /**
     * 0 selects the timer path; every other value, for example 1, takes the navigation path.
     */
    public final int mode;
    public final ActivitySignUpOtpVerification verificationActivity;

    public SendOtpResultHandler(ActivitySignUpOtpVerification activity, int mode) {
        this.mode = mode;
        verificationActivity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        SendOTPParserData data = (SendOTPParserData) value;
        switch (mode) {
            case 0: {                                   //startTimer
                int initialState = ActivitySignUpOtpVerification.INITIAL_STATE;
                if (data != null && CTXtensions.isNotNullAndBlank(data.getSessionid()))
                    verificationActivity.startTimer();
                return Unit.INSTANCE;
            }

            default:                               //startActivity

                if (data != null) {
                    Intent intent;
                    if (verificationActivity.isMobile)
                        intent = new Intent(verificationActivity, ActivitySetUpProfile.class);
                    else
                        intent = new Intent(verificationActivity, ActivityEmailSignUp.class);

                    intent.putExtra("isFrom", verificationActivity.fromScreen);
                    intent.putExtra("CallerActivity", verificationActivity.callerActivity);
                    intent.putExtra("isMobile", verificationActivity.isMobile);
                    intent.putExtra("sessionId", StringsKt.trim(data.getSessionid()).toString());
                    // Decrypts the mobile or the email, matching isMobile, with
                    // UniqueIDGenerator's unique id as the key, so the next screen receives the
                    // decrypted value.
                    intent.putExtra("EmailMobileNumber", (verificationActivity.isMobile ? EncryptionDecryption.INSTANCE.decrypt(data.getMobile(), UniqueIDGenerator.INSTANCE.getUniqueID()) : EncryptionDecryption.INSTANCE.decrypt(data.getEmail(), UniqueIDGenerator.INSTANCE.getUniqueID())));

                    verificationActivity.startActivity(intent);
                } else {
                    int initialState = ActivitySignUpOtpVerification.INITIAL_STATE;
                }
                return Unit.INSTANCE;
        }
    }
}
