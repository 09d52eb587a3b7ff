package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The order PlaceAnOrder created: record id, order id, transaction id and totals.
 */
public class MerchandisePlaceOrderPojo {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("orderId")
    @Expose
    private String orderId;
    @SerializedName("txnid")
    @Expose
    private String txnid;
    @SerializedName("totals")
    @Expose
    private Totals totals;

    public String getId() {
        return id;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getTxnid() {
        return txnid;
    }

    public Totals getTotals() {
        return totals;
    }
}
