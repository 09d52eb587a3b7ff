package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of PlaceAnOrder (POST orders/{cartId}).
 */
public class MerchantSellerBody {
    @SerializedName("user")
    @Expose
    private MerchantSeller user;
    @SerializedName("orderSource")
    @Expose
    private String orderSource;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("temporary")
    @Expose
    private ShippingTemporary temporary;
    @SerializedName("paymentMethod")
    @Expose
    private String paymentMethod;
    @SerializedName("shippingAddress")
    @Expose
    private UserAddress shippingAddress;
    @SerializedName("orderAs")
    @Expose
    private String orderAs;

    public void setUser(MerchantSeller user) {
        this.user = user;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTemporary(ShippingTemporary temporary) {
        this.temporary = temporary;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setShippingAddress(UserAddress shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setOrderAs(String orderAs) {
        this.orderAs = orderAs;
    }
}
