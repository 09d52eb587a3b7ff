/*
 * Holds a cart's donation value and its product list, read by Gson from the donation and products
 * keys.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CartProduct {
    /**
     * donation starts as "", so a cart without that key reports empty text rather than null.
     */
    @SerializedName("donation")
    @Expose
    private String  donation="";

    /**
     * The list starts empty rather than null. The getter returns this same list, so adding to it
     * changes the cart.
     */
    @SerializedName("products")
    @Expose
    private ArrayList<Product> productArrayList = new ArrayList<>();


    public String getDonation() {
        return donation;
    }

    public void setDonation(String donation) {
        this.donation = donation;
    }
    /**
     * 
     * @return
     *     The products
     */
    public ArrayList<Product> getProductArrayList() {
        return productArrayList;
    }

    /**
     * 
     * @param productArrayList
     *     The products
     */
    public void setProductArrayList(ArrayList<Product> productArrayList) {
        this.productArrayList = productArrayList;
    }

}
