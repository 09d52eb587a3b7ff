/*
 * Holds the money figures of a cart or order as Gson reads them from JSON, with one field for each
 * key named in its @SerializedName. Every figure is kept as a String and is handed out unchanged
 * by its getter and setter. Nothing here adds, parses or checks the figures, so any sum or number
 * format is left to the code that reads them.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable works for every field because all of them are Strings, so an instance can be
 * written with Java serialization as it is.
 */
public class Totals implements Serializable {

    /**
     * Counts arrive as text too. A caller needs Integer.parseInt or similar, which throws on null
     * or on non-numeric input.
     */
    @SerializedName("cartItemsCount")
    @Expose
    private String cartItemsCount;
    @SerializedName("codCharges")
    @Expose
    private String codCharges;
    /**
     * This is the only field with a default. When Gson builds the object through its no-argument
     * constructor and the key is absent, this stays "" while every other field stays null. An
     * explicit JSON null still sets it to null.
     */
    @SerializedName("discount")
    @Expose
    private String discount="";
    @SerializedName("donation")
    @Expose
    private String donation;
    /**
     * giftWrappingCharge and giftWrappingCharges are read from two different keys and are not
     * linked, so setting one leaves the other as it was.
     */
    @SerializedName("giftWrappingCharge")
    @Expose
    private String giftWrappingCharge;
    @SerializedName("giftWrappingCharges")
    @Expose
    private String giftWrappingCharges;
    @SerializedName("grandTotal")
    @Expose
    private String grandTotal;
    @SerializedName("igst")
    @Expose
    private String igst;
    @SerializedName("prepaidDiscount")
    @Expose
    private String prepaidDiscount;
    @SerializedName("shippingCharges")
    @Expose
    private String shippingCharges;
    @SerializedName("subTotal")
    @Expose
    private String subTotal;
    /**
     * This is held apart from subTotal and grandTotal, with no check that the three agree. Each
     * holds whatever the JSON carried.
     */
    @SerializedName("subTotalPostDiscount")
    @Expose
    private String subTotalPostDiscount;
    @SerializedName("tax")
    @Expose
    private String tax;
    @SerializedName("vat")
    @Expose
    private String vat;

    public String getCartItemsCount() {
        return cartItemsCount;
    }

    public String getCodCharges() {
        return codCharges;
    }

    public String getDiscount() {
        return discount;
    }

    public String getDonation() {
        return donation;
    }

    public String getGiftWrappingCharge() {
        return giftWrappingCharge;
    }

    public String getGiftWrappingCharges() {
        return giftWrappingCharges;
    }

    public String getGrandTotal() {
        return grandTotal;
    }

    public String getIgst() {
        return igst;
    }

    public String getPrepaidDiscount() {
        return prepaidDiscount;
    }

    public String getShippingCharges() {
        return shippingCharges;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public String getSubTotalPostDiscount() {
        return subTotalPostDiscount;
    }

    public String getTax() {
        return tax;
    }

    public String getVat() {
        return vat;
    }

    public void setCartItemsCount(String cartItemsCount) {
        this.cartItemsCount = cartItemsCount;
    }

    public void setCodCharges(String codCharges) {
        this.codCharges = codCharges;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setDonation(String donation) {
        this.donation = donation;
    }

    public void setGiftWrappingCharge(String giftWrappingCharge) {
        this.giftWrappingCharge = giftWrappingCharge;
    }

    public void setGiftWrappingCharges(String giftWrappingCharges) {
        this.giftWrappingCharges = giftWrappingCharges;
    }

    public void setGrandTotal(String grandTotal) {
        this.grandTotal = grandTotal;
    }

    public void setIgst(String igst) {
        this.igst = igst;
    }

    public void setPrepaidDiscount(String prepaidDiscount) {
        this.prepaidDiscount = prepaidDiscount;
    }

    public void setShippingCharges(String shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public void setSubTotalPostDiscount(String subTotalPostDiscount) {
        this.subTotalPostDiscount = subTotalPostDiscount;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setVat(String vat) {
        this.vat = vat;
    }
}
