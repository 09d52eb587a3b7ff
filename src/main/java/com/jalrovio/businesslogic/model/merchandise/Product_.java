/*
 * Holds a shorter product record mapped by Gson, with identity, classification, design, device and
 * timestamp fields plus a single SubProducts value. Getters and setters pass values through
 * without checks or copies, and any field whose key is absent stays null.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Product_ {

    @SerializedName("brand")
    @Expose
    private Brand brand;
    /**
     * Null, not empty, when the JSON has no categories key.
     */
    @SerializedName("categories")
    @Expose
    private List<Category> categories = null;
    /**
     * Timestamps are kept as raw text; nothing here parses or orders them.
     */
    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("designCode")
    @Expose
    private String designCode;
    @SerializedName("designer")
    @Expose
    private Designer designer;
    @SerializedName("device")
    @Expose
    private Device device;
    /**
     * Read from the JSON key _id.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("model")
    @Expose
    private Model model;
    @SerializedName("modified")
    @Expose
    private String modified;
    @SerializedName("sku")
    @Expose
    private String sku;
    /**
     * Typed as a single SubProducts value, whereas ProductDetail maps the same subProducts key to
     * an ArrayList of SubProductsDetail.
     */
    @SerializedName("subProducts")
    @Expose
    private SubProducts subProducts;

    public Brand getBrand() {
        return brand;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public String getCreated() {
        return created;
    }

    public String getDesignCode() {
        return designCode;
    }

    public Designer getDesigner() {
        return designer;
    }

    public Device getDevice() {
        return device;
    }

    public String getId() {
        return id;
    }

    public Model getModel() {
        return model;
    }

    public String getModified() {
        return modified;
    }

    public String getSku() {
        return sku;
    }

    public SubProducts getSubProducts() {
        return subProducts;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setDesignCode(String designCode) {
        this.designCode = designCode;
    }

    public void setDesigner(Designer designer) {
        this.designer = designer;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setSubProducts(SubProducts subProducts) {
        this.subProducts = subProducts;
    }
}
