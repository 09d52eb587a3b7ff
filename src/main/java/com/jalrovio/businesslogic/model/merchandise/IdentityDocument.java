package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for an identity document option. Fields default to "" so absent keys never give null.
 */
public class IdentityDocument {

    @SerializedName("name")
    @Expose
    private String name = "";
    @SerializedName("slug")
    @Expose
    private String slug = "";
    @SerializedName("_id")
    @Expose
    private String _id = "";

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The slug
     */
    public String getSlug() {
        return slug;
    }

    /**
     * @param slug The slug
     */
    public void setSlug(String slug) {
        this.slug = slug;
    }

    /**
     * @return The _id
     */
    public String get_id() {
        return _id;
    }

    /**
     * @param _id The _id
     */
    public void set_id(String _id) {
        this._id = _id;
    }

}
