package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of PayuHashes.
 */
public class MerchandisePayUHashResponse {
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private MerchandisePayUHashPojo data;

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public MerchandisePayUHashPojo getData() {
        return data;
    }
}
