/*
 * Pairs an email address with an int OTP for a JSON request or reply, mapped by Gson through the
 * named keys.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserEmailOTP {
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * A primitive int, so an absent key leaves it at 0.
     */
    @SerializedName("userOTP")
    @Expose
    private int userOTP;

    public String getEmail() {
        return email;
    }

    public int getUserOTP() {
        return userOTP;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setUserOTP(int userOTP) {
        this.userOTP = userOTP;
    }
}
