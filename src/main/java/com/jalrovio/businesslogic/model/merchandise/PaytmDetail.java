package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of Paytmpayment: the order and customer a Paytm checksum is generated for.
 */
public class PaytmDetail {
    @SerializedName("ORDER_ID")
    @Expose
    private String ORDER_ID;
    @SerializedName("CUST_ID")
    @Expose
    private String CUST_ID;

    public void setORDER_ID(String ORDER_ID) {
        this.ORDER_ID = ORDER_ID;
    }

    public void setCUST_ID(String CUST_ID) {
        this.CUST_ID = CUST_ID;
    }
}
