/*
 * Models one line of an order as Gson reads it: the product, how many units, whether it comes from
 * inventory, tracking, dispatch location, position, comments, state history and several status
 * strings. Getters and setters pass references straight through with no checks or copies, so
 * callers share the very lists the object holds. None of these fields carries @Expose, so they are
 * mapped only by a Gson that does not require that annotation.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SubOrder implements Serializable
{

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Boolean getFromInventory() {
        return fromInventory;
    }

    public void setFromInventory(Boolean fromInventory) {
        this.fromInventory = fromInventory;
    }

    public Product getProducts() {
        return products;
    }

    public void setProducts(Product products) {
        this.products = products;
    }

    public TrackingInformation getTrackingInformation() {
        return trackingInformation;
    }

    public void setTrackingInformation(TrackingInformation trackingInformation) {
        this.trackingInformation = trackingInformation;
    }

    public String getDispathedLocation() {
        return dispathedLocation;
    }

    public void setDispathedLocation(String dispathedLocation) {
        this.dispathedLocation = dispathedLocation;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public List<Comment> getComments() {
        return comments;
    }

    public void setComments(List<Comment> comments) {
        this.comments = comments;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public List<State> getStates() {
        return states;
    }

    public void setStates(List<State> states) {
        this.states = states;
    }

    public String getOrderProcessingStatus() {
        return orderProcessingStatus;
    }

    public void setOrderProcessingStatus(String orderProcessingStatus) {
        this.orderProcessingStatus = orderProcessingStatus;
    }

    public String getCanReturn() {
        return canReturn;
    }

    public void setCanReturn(String canReturn) {
        this.canReturn = canReturn;
    }

    /**
     * Integer and Boolean wrappers here stay null when their JSON key is absent, so unboxing them
     * without a check throws NullPointerException.
     */
    @SerializedName("quantity")
    private Integer quantity;
    @SerializedName("fromInventory")
    private Boolean fromInventory;
    /**
     * A single Product even though the key is the plural "products"; the getter and setter use the
     * same singular type.
     */
    @SerializedName("products")
    private Product products;
    @SerializedName("designer")
    private Designer designer;
    @SerializedName("trackingInformation")
    private TrackingInformation trackingInformation;
    @SerializedName("dispathedLocation")
    private String dispathedLocation;
    @SerializedName("index")
    private Integer index;
    /**
     * Null until it is set or parsed. An absent key leaves it null rather than empty, so callers
     * must check before iterating; the same holds for states below.
     */
    @SerializedName("comments")
    private List<Comment> comments = null;
    @SerializedName("status")
    private String status;
    @SerializedName("statusLabel")
    private String statusLabel;
    @SerializedName("states")
    private List<State> states = null;
    @SerializedName("orderProcessingStatus")
    private String orderProcessingStatus;
    @SerializedName("canReturn")
    private String canReturn;

}
