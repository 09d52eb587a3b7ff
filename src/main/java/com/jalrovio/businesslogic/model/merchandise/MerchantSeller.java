package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The reseller placing an order on a customer's behalf (MerchantSellerBody.user).
 */
public class MerchantSeller {
    @SerializedName("_id")
    @Expose
    private String _id;
    @SerializedName("uniqueid")
    @Expose
    private String uniqueid;

    public void set_id(String _id) {
        this._id = _id;
    }

    public void setUniqueid(String uniqueid) {
        this.uniqueid = uniqueid;
    }
}
