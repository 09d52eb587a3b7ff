package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One bank or wallet of a payment method (BankResponsePojo.bankcodes); popular ones go to the
 * grid, all to the spinner.
 */
public class Bankcode {
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("popular")
    @Expose
    private Boolean popular;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public Boolean getPopular() {
        return popular;
    }
}
