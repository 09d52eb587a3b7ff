/*
 * Wraps one UserAddress under the JSON key shippingAddress inside a Serializable object.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShippingAddress implements Serializable{


    @SerializedName("shippingAddress")
    @Expose
    private UserAddress shippingAddress;


}
