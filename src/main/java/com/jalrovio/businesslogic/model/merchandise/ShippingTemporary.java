/*
 * Carries a gift wrapping charge that Gson reads from or writes to JSON.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShippingTemporary {

    /**
     * A primitive int, so an absent key leaves it at 0 and there is no null case to handle.
     */
    @SerializedName("giftWrappingCharges")
    @Expose
    private int giftWrappingCharges;

    public int getGiftWrappingCharges() {
        return giftWrappingCharges;
    }

    public void setGiftWrappingCharges(int giftWrappingCharges) {
        this.giftWrappingCharges = giftWrappingCharges;
    }
}
