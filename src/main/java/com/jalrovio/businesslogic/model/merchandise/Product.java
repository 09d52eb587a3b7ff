/*
 * Holds one product as Gson maps it from JSON: each @SerializedName field takes the value of the
 * matching key, and the getters and setters read and write those fields with no checks or
 * conversion. Prices, quantity and tax are kept as text, so any arithmetic on them must parse them
 * first. The public selected flag has no Gson annotations, so it uses its own name as its JSON key
 * unless Gson is set to skip fields without @Expose. Java serialization of an instance also
 * serializes the Brand, BuildOptions, Designer, Model and Category objects it references.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Product implements Serializable {

    @SerializedName("actualSellingPrice")
    @Expose
    private String actualSellingPrice;
    @SerializedName("brand")
    @Expose
    private Brand brand;
    @SerializedName("buildOptions")
    @Expose
    private BuildOptions buildOptions;
    /**
     * Defaults to false for a new instance and for any JSON without a selected key; it is the only
     * field that is not private.
     */
    public boolean selected;
    /**
     * Stays null, not an empty list, when the JSON has no categories key, so callers must
     * null-check before iterating.
     */
    @SerializedName("categories")
    @Expose
    private List<Category> categories = null;
    @SerializedName("designer")
    @Expose
    private Designer designer;
    @SerializedName("dimension")
    @Expose
    private String dimension;
    @SerializedName("expectedDeliveryTime")
    @Expose
    private String expectedDeliveryTime;
    @SerializedName("expectedDispatchTime")
    @Expose
    private String expectedDispatchTime;
    /**
     * Gson stores a JSON number here as its text, so 499 becomes "499"; comparing two such prices
     * as strings puts "1000" before "499".
     */
    @SerializedName("finalPrice")
    @Expose
    private String finalPrice;
    @SerializedName("hsnCode")
    @Expose
    private String hsnCode;
    /**
     * The JSON key is _id, not id; the field may be renamed freely, but changing the annotation
     * breaks the mapping.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("model")
    @Expose
    private Model model;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("prepaidDiscount")
    @Expose
    private String prepaidDiscount;
    @SerializedName("printFileName")
    @Expose
    private String printFileName;
    /**
     * Integer.parseInt on this value throws NumberFormatException when it is null or not numeric,
     * e.g. "2.0".
     */
    @SerializedName("quantity")
    @Expose
    private String quantity;
    @SerializedName("sellingPrice")
    @Expose
    private String sellingPrice;
    @SerializedName("sku")
    @Expose
    private String sku;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("tax")
    @Expose
    private String tax;
    /**
     * Text like tax; a percentage such as "18" must be parsed and divided by 100 before use in a
     * calculation.
     */
    @SerializedName("taxPercentage")
    @Expose
    private String taxPercentage;
    @SerializedName("thumbnail")
    @Expose
    private String thumbnail;
    @SerializedName("vendor")
    @Expose
    private String vendor;

    public String getActualSellingPrice() {
        return actualSellingPrice;
    }

    public Brand getBrand() {
        return brand;
    }

    public BuildOptions getBuildOptions() {
        return buildOptions;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public Designer getDesigner() {
        return designer;
    }

    public String getDimension() {
        return dimension;
    }

    public String getExpectedDeliveryTime() {
        return expectedDeliveryTime;
    }

    public String getExpectedDispatchTime() {
        return expectedDispatchTime;
    }

    public String getFinalPrice() {
        return finalPrice;
    }

    public String getHsnCode() {
        return hsnCode;
    }

    public String getId() {
        return id;
    }

    public Model getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public String getPrepaidDiscount() {
        return prepaidDiscount;
    }

    public String getPrintFileName() {
        return printFileName;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public String getSku() {
        return sku;
    }

    public String getSlug() {
        return slug;
    }

    public String getStatus() {
        return status;
    }

    public String getTax() {
        return tax;
    }

    public String getTaxPercentage() {
        return taxPercentage;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getVendor() {
        return vendor;
    }

    /**
     * Reads the same public field that other code may also set directly, bypassing setSelected.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setActualSellingPrice(String actualSellingPrice) {
        this.actualSellingPrice = actualSellingPrice;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    public void setBuildOptions(BuildOptions buildOptions) {
        this.buildOptions = buildOptions;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getCategories.
     */
    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public void setDesigner(Designer designer) {
        this.designer = designer;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public void setExpectedDeliveryTime(String expectedDeliveryTime) {
        this.expectedDeliveryTime = expectedDeliveryTime;
    }

    public void setExpectedDispatchTime(String expectedDispatchTime) {
        this.expectedDispatchTime = expectedDispatchTime;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public void setHsnCode(String hsnCode) {
        this.hsnCode = hsnCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrepaidDiscount(String prepaidDiscount) {
        this.prepaidDiscount = prepaidDiscount;
    }

    public void setPrintFileName(String printFileName) {
        this.printFileName = printFileName;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setTaxPercentage(String taxPercentage) {
        this.taxPercentage = taxPercentage;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
}
