/*
 * Forms a tree of support choices as Gson reads it. Each node has a label, child options and
 * reason details that are themselves SupportOptionValue nodes, and flags saying whether an order
 * id or products are required. Nesting goes as deep as the JSON does, since both child lists use
 * this same type.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SupportOptionValue
{

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public ArrayList<SupportOptionValue> getOptionValues() {
        return optionValues;
    }

    public void setOptionValues(ArrayList<SupportOptionValue> optionValues) {
        this.optionValues = optionValues;
    }

    public ArrayList<SupportOptionValue> getReasonDetails() {
        return reasonDetails;
    }

    public void setReasonDetails(ArrayList<SupportOptionValue> reasonDetails) {
        this.reasonDetails = reasonDetails;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Boolean getOrderIdRequired() {
        return orderIdRequired;
    }

    public void setOrderIdRequired(Boolean orderIdRequired) {
        this.orderIdRequired = orderIdRequired;
    }

    public Boolean getProductsRequired() {
        return productsRequired;
    }

    public void setProductsRequired(Boolean productsRequired) {
        this.productsRequired = productsRequired;
    }

    @SerializedName("option")
    private String option;
    /**
     * Both child lists are null, not empty, at nodes whose JSON omits them, so recursive walks
     * must null-check before descending.
     */
    @SerializedName("optionValues")
    private ArrayList<SupportOptionValue> optionValues = null;
    @SerializedName("reasonDetails")
    private ArrayList<SupportOptionValue> reasonDetails = null;
    @SerializedName("orderIdRequired")
    private Boolean orderIdRequired;
    @SerializedName("productsRequired")
    private Boolean productsRequired;
    public Boolean selected;

}
