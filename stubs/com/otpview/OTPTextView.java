package com.otpview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * Stand-in for the OTPTextView of the OTP view library (com.otpview), which no Maven registry serves.
 * A small working view: one numeric field of OTP_LENGTH digits; every edit reports
 * onInteractionListener() and a full code reports onOTPComplete(). Only the members the app calls.
 */
public class OTPTextView extends FrameLayout {

    /** The library's default code length. */
    private static final int OTP_LENGTH = 4;

    private final EditText field;
    private OTPListener otpListener;

    public OTPTextView(Context context) {
        this(context, null);
    }

    public OTPTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OTPTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        field = new EditText(context);
        field.setInputType(InputType.TYPE_CLASS_NUMBER);
        field.setFilters(new InputFilter[]{new InputFilter.LengthFilter(OTP_LENGTH)});
        field.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) {
                if (otpListener == null) return;
                otpListener.onInteractionListener();
                if (s.length() == OTP_LENGTH) otpListener.onOTPComplete(s.toString());
            }
        });
        addView(field, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOtpListener(OTPListener otpListener) {
        this.otpListener = otpListener;
    }

    /** The digits entered so far. */
    public String getOTP() {
        return field.getText().toString();
    }

    /** Shows the given code (an empty string clears the field). */
    public void setOTP(String otp) {
        field.setText(otp);
        field.setSelection(field.getText().length());
    }
}
