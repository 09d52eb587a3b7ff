package com.jalrovio.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The OTP screens' SMS Retriever receiver: the code in a delivered message, nothing on timeout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SMSReceiverTest {

    private final String[] received = {"unset"};

    private void deliver(int statusCode, String message) {
        SMSReceiver receiver = new SMSReceiver();
        receiver.setOTPListener(otp -> received[0] = otp);
        Bundle extras = new Bundle();
        extras.putParcelable(SmsRetriever.EXTRA_STATUS, new Status(statusCode));
        if (message != null) extras.putString(SmsRetriever.EXTRA_SMS_MESSAGE, message);
        Intent intent = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(extras);
        receiver.onReceive(RuntimeEnvironment.getApplication(), intent);
    }

    @Test
    public void deliveredMessageGivesItsCode() {
        deliver(CommonStatusCodes.SUCCESS, "<#> 482913 is your verification code. FA+9qCX9VSu");
        assertEquals("482913", received[0]);
    }

    @Test
    public void timeoutAndCodelessMessageGiveNull() {
        deliver(CommonStatusCodes.TIMEOUT, null);
        assertNull(received[0]);
        received[0] = "unset";
        deliver(CommonStatusCodes.SUCCESS, "Welcome to the app");
        assertNull(received[0]);
    }

    @Test
    public void otherBroadcastsAreIgnored() {
        SMSReceiver receiver = new SMSReceiver();
        receiver.setOTPListener(otp -> received[0] = otp);
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("other.action"));
        assertEquals("unset", received[0]);
    }
}
