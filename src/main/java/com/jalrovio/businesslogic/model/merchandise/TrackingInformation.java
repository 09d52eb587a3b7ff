/*
 * Carries one shipment's tracking state as Gson maps it from JSON keys: the awb number, courier,
 * current location, status and status time, all as Strings with plain getters and setters.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable holds for all five fields, since each is a String.
 */
public class TrackingInformation implements Serializable {

    @SerializedName("awbNumber")
    @Expose
    private String awbNumber;
    @SerializedName("courierPartner")
    @Expose
    private String courierPartner;
    @SerializedName("currentLocation")
    @Expose
    private String currentLocation;
    @SerializedName("currentStatus")
    @Expose
    private String currentStatus;
    /**
     * statusTime is kept as raw text. No date parsing or time zone is applied here, so comparing
     * or formatting it is up to the reader.
     */
    @SerializedName("statusTime")
    @Expose
    private String statusTime;

    public String getAwbNumber() {
        return awbNumber;
    }

    public String getCourierPartner() {
        return courierPartner;
    }

    public String getCurrentLocation() {
        return currentLocation;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public String getStatusTime() {
        return statusTime;
    }

    public void setAwbNumber(String awbNumber) {
        this.awbNumber = awbNumber;
    }

    public void setCourierPartner(String courierPartner) {
        this.courierPartner = courierPartner;
    }

    public void setCurrentLocation(String currentLocation) {
        this.currentLocation = currentLocation;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public void setStatusTime(String statusTime) {
        this.statusTime = statusTime;
    }
}
