package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of verifyCheckSumHash / verifyCheckSumHashDonation; resultdata is passed on as JSON.
 */
public class MerchandisePaytmVerifyHashResponse {
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("_resultflag")
    @Expose
    private String _resultflag;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private VerifyData data;
    @SerializedName("resultdata")
    @Expose
    private JsonObject resultdata;

    public Boolean getSuccess() {
        return success;
    }

    public String get_resultflag() {
        return _resultflag;
    }

    public String getMessage() {
        return message;
    }

    public VerifyData getData() {
        return data;
    }

    public JsonObject getResultdata() {
        return resultdata;
    }

    /** The verified order. */
    public static class VerifyData {
        @SerializedName("orderIdForSuccess")
        @Expose
        private String orderIdForSuccess;

        public String getOrderIdForSuccess() {
            return orderIdForSuccess;
        }
    }
}
