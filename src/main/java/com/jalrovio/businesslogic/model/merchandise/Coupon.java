/*
 * Holds an applied coupon with the cart totals that come with it, read by Gson: the code, the
 * actual and final totals, the discount, an offer title and lines of offer text. Because it
 * implements Serializable, it can also pass through Java object serialization. That works only if
 * the offerContent list is itself serializable.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Coupon implements Serializable{

    /**
     * couponCode starts as "", so a coupon without a code reads as empty text, not null.
     */
    @SerializedName("couponCode")
    @Expose
    private String couponCode="";
    /**
     * The totals and the discount are Integer, not int, so they stay null when absent. Unboxing a
     * null into an int throws NullPointerException. A fractional value such as 99.5 makes Gson's
     * parse fail.
     */
    @SerializedName("actualTotal")
    @Expose
    private Integer actualTotal;
    @SerializedName("offerCartTitle")
    @Expose
    private String offerCartTitle;
    @SerializedName("offerContent")
    @Expose
    private List<String> offerContent = null;
    @SerializedName("discount")
    @Expose
    private Integer discount;
    /**
     * finalTotal is stored as received. Nothing here derives it from actualTotal and discount, so
     * the three agree only if the JSON does.
     */
    @SerializedName("finalTotal")
    @Expose
    private Integer finalTotal;

    /**
     * 
     * @return
     *     The couponCode
     */
    public String getCouponCode() {
        return couponCode;
    }

    /**
     * 
     * @param couponCode
     *     The couponCode
     */
    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    /**
     * 
     * @return
     *     The actualTotal
     */
    public Integer getActualTotal() {
        return actualTotal;
    }

    /**
     * 
     * @param actualTotal
     *     The actualTotal
     */
    public void setActualTotal(Integer actualTotal) {
        this.actualTotal = actualTotal;
    }

    /**
     * 
     * @return
     *     The offerCartTitle
     */
    public String getOfferCartTitle() {
        return offerCartTitle;
    }

    /**
     * 
     * @param offerCartTitle
     *     The offerCartTitle
     */
    public void setOfferCartTitle(String offerCartTitle) {
        this.offerCartTitle = offerCartTitle;
    }

    /**
     * 
     * @return
     *     The offerContent
     */
    public List<String> getOfferContent() {
        return offerContent;
    }

    /**
     * 
     * @param offerContent
     *     The offerContent
     */
    public void setOfferContent(List<String> offerContent) {
        this.offerContent = offerContent;
    }

    /**
     * 
     * @return
     *     The discount
     */
    public Integer getDiscount() {
        return discount;
    }

    /**
     * 
     * @param discount
     *     The discount
     */
    public void setDiscount(Integer discount) {
        this.discount = discount;
    }

    /**
     * 
     * @return
     *     The finalTotal
     */
    public Integer getFinalTotal() {
        return finalTotal;
    }

    /**
     * 
     * @param finalTotal
     *     The finalTotal
     */
    public void setFinalTotal(Integer finalTotal) {
        this.finalTotal = finalTotal;
    }

}
