package com.paytm.pgsdk;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the Paytm PG SDK's PaytmPGService (com.paytm.pgsdk), which no Maven registry serves.
 * Plain payment stand-in: no Paytm checkout exists here, so every transaction answers as failed
 * (STATUS TXN_FAILURE, nothing is paid). Only the members the app calls.
 */
public class PaytmPGService {

    private final boolean production;
    private PaytmOrder order;

    private PaytmPGService(boolean production) {
        this.production = production;
    }

    public static PaytmPGService getProductionService() {
        return new PaytmPGService(true);
    }

    public static PaytmPGService getStagingService(String url) {
        return new PaytmPGService(false);
    }

    /** Keeps the order; the certificate argument is not used. */
    public void initialize(PaytmOrder order, Object certificate) {
        this.order = order;
    }

    /** Answers the started transaction as failed: no payment is made. */
    public void startPaymentTransaction(Context context, boolean hideHeader, boolean sendAllChecksumResponseParamsToPG,
                                        PaytmPaymentTransactionCallback callback) {
        Bundle response = new Bundle();
        if (order != null) {
            response.putString("MID", order.getRequestParamMap().get("MID"));
            response.putString("ORDERID", order.getRequestParamMap().get("ORDER_ID"));
        }
        response.putString("STATUS", "TXN_FAILURE");
        response.putString("RESPMSG", "Paytm payment is not available");
        callback.onTransactionResponse(response);
    }
}
