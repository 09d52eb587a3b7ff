/*
 * Holds six text messages, one per badge key, read from JSON by Gson and reached only through
 * plain getters and setters. Serializable lets the whole object pass through Java serialization as
 * one value.
 */
package com.pojo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BadgesMessages_Pojo implements Serializable {

    /**
     * With no annotation, Gson matches this field to the JSON key "starter" by its own name. The
     * empty default stays when that key is missing, because the implicit no-arg constructor runs
     * the initializers.
     */
    String starter = "";
    /**
     * Gson reads the key named in the annotation, so "pro-active" lands here. A hyphen cannot
     * appear in a Java field name, so the JSON key and the field name must differ.
     */
    @SerializedName("pro-active")
    String pro_active = "";
    @SerializedName("responsible-citizen")
    String responsible_citizen = "";
    @SerializedName("the-doer")
    String the_doer = "";
    @SerializedName("the-visionary")
    String the_visionary = "";
    @SerializedName("the-all-see")
    String the_all_see = "";

    public String getPro_active() {
        return pro_active;
    }

    public String getResponsible_citizen() {
        return responsible_citizen;
    }

    public String getStarter() {
        return starter;
    }

    public String getThe_all_see() {
        return the_all_see;
    }

    public String getThe_doer() {
        return the_doer;
    }

    public String getThe_visionary() {
        return the_visionary;
    }

    public void setPro_active(String pro_active) {
        this.pro_active = pro_active;
    }

    public void setResponsible_citizen(String responsible_citizen) {
        this.responsible_citizen = responsible_citizen;
    }

    public void setStarter(String starter) {
        this.starter = starter;
    }

    public void setThe_all_see(String the_all_see) {
        this.the_all_see = the_all_see;
    }

    public void setThe_doer(String the_doer) {
        this.the_doer = the_doer;
    }

    public void setThe_visionary(String the_visionary) {
        this.the_visionary = the_visionary;
    }
}
