package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of PlaceAnOrder; success or resultFlag "1" means the order exists.
 */
public class MerchandisePlaceOrderResponse {
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("resultFlag")
    @Expose
    private String resultFlag;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private MerchandisePlaceOrderPojo data;

    public Boolean getSuccess() {
        return success;
    }

    public String getResultFlag() {
        return resultFlag;
    }

    public String getMessage() {
        return message;
    }

    public MerchandisePlaceOrderPojo getData() {
        return data;
    }
}
