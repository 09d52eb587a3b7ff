/*
 * Holds a category-list response with a success flag, the CategoryItems list in data, donation
 * charges and a reseller banner, all filled by Gson from the matching JSON keys. None of these
 * fields carry @Expose, so a Gson instance that excludes unexposed fields leaves every one null.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProductCategory {

    /**
     * Null rather than empty when the data key is absent, so check before iterating.
     */
    @SerializedName("data")
    private ArrayList<CategoryItems> data = null;
    /**
     * Has a getter but no setter, so apart from Gson reflection it keeps whatever deserialization
     * stored.
     */
    @SerializedName("donationCharges")
    private ArrayList<String> donationCharges;
    @SerializedName("resellerBanner")
    private String resellerBanner;
    /**
     * Boxed Boolean that is null when the key is missing; unboxing it in an if throws
     * NullPointerException.
     */
    @SerializedName("success")
    private Boolean success;

    public ArrayList<CategoryItems> getData() {
        return data;
    }

    public ArrayList<String> getDonationCharges() {
        return donationCharges;
    }

    public String getResellerBanner() {
        return resellerBanner;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setData(ArrayList<CategoryItems> data) {
        this.data = data;
    }

    public void setResellerBanner(String resellerBanner) {
        this.resellerBanner = resellerBanner;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * A non-static inner class, so creating one with new needs an enclosing instance, as in
     * outer.new CategoryItems(); its brand, model and buildOptions are plain strings, not the
     * object types Product uses.
     */
    public class CategoryItems {

        @SerializedName("brand")
        private String brand;
        @SerializedName("buildOptions")
        private String buildOptions;
        @SerializedName("category")
        private String category;
        @SerializedName("imageIcon")
        private String imageIcon;
        @SerializedName("model")
        private String model;
        @SerializedName("name")
        private String name;
        @SerializedName("slug")
        private String slug;

        public String getBrand() {
            return brand;
        }

        public String getBuildOptions() {
            return buildOptions;
        }

        public String getCategory() {
            return category;
        }

        public String getImageIcon() {
            return imageIcon;
        }

        public String getModel() {
            return model;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setBuildOptions(String buildOptions) {
            this.buildOptions = buildOptions;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setImageIcon(String imageIcon) {
            this.imageIcon = imageIcon;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }
    }
}
