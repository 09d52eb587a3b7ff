/*
 * Holds the full detail of one product as Gson reads it. It adds delivery notes, feature entries,
 * a description, size text and a reseller commission to the pricing, stock, media and tag fields.
 * The accessors pass references through unchanged, so callers get the same list objects the
 * instance holds, and changes to them show up here. Unlike the other fields, resellerCommission
 * has only a getter.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SubProductsDetail
{

    public ArrayList<String> getProductDelivery() {
        return productDelivery;
    }

    public void setProductDelivery(ArrayList<String> productDelivery) {
        this.productDelivery = productDelivery;
    }

    public ArrayList<ProductFeature> getProductFeature() {
        return productFeature;
    }

    public void setProductFeature(ArrayList<ProductFeature> productFeature) {
        this.productFeature = productFeature;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getProductSize() {
        return productSize;
    }

    public void setProductSize(String productSize) {
        this.productSize = productSize;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public Integer getMrp() {
        return mrp;
    }

    public void setMrp(Integer mrp) {
        this.mrp = mrp;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }

    public Boolean getInWishlist() {
        return inWishlist;
    }

    public void setInWishlist(Boolean inWishlist) {
        this.inWishlist = inWishlist;
    }

    public Integer getInventory() {
        return inventory;
    }

    public void setInventory(Integer inventory) {
        this.inventory = inventory;
    }

    public Integer getInventoryPrice() {
        return inventoryPrice;
    }

    public void setInventoryPrice(Integer inventoryPrice) {
        this.inventoryPrice = inventoryPrice;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Offer getOffer() {
        return offer;
    }

    public void setOffer(Offer offer) {
        this.offer = offer;
    }

    public Integer getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public ArrayList<BuildOptions> getBuildOptions() {
        return buildOptions;
    }

    public void setBuildOptions(ArrayList<BuildOptions> buildOptions) {
        this.buildOptions = buildOptions;
    }

    /**
     * Getter only: code outside the class cannot set this value, so it is filled only when Gson or
     * other reflection writes the field while parsing.
     */
    public Integer getResellerCommission() {
        return resellerCommission;
    }

    /**
     * A list of plain strings; no structure is imposed on each entry.
     */
    @SerializedName("productDelivery")
    @Expose
    private ArrayList<String> productDelivery;
    /**
     * Each entry is a ProductFeature object. The list is null when the key is absent because the
     * field has no initializer.
     */
    @SerializedName("productFeature")
    @Expose
    private ArrayList<ProductFeature> productFeature;
    @SerializedName("productDescription")
    @Expose
    private String productDescription;
    /**
     * Size is kept as one free-text string rather than a structured list.
     */
    @SerializedName("productSize")
    @Expose
    private String productSize;
    @SerializedName("slug")
    @Expose
    private String slug;
    /**
     * Prices and stock are Integer wrappers, so an absent key yields null, and unboxing without a
     * check throws NullPointerException. No relation between mrp, sellingPrice and inventoryPrice
     * is enforced.
     */
    @SerializedName("mrp")
    @Expose
    private Integer mrp;
    /**
     * Null when the key is missing; the explicit null initializer matches the default.
     */
    @SerializedName("images")
    @Expose
    private ArrayList<String> images = null;
    /**
     * Boolean wrapper, so null is possible alongside true and false; Boolean.TRUE.equals handles
     * all three.
     */
    @SerializedName("inWishlist")
    @Expose
    private Boolean inWishlist;
    @SerializedName("inventory")
    @Expose
    private Integer inventory;
    @SerializedName("inventoryPrice")
    @Expose
    private Integer inventoryPrice;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("offer")
    @Expose
    private Offer offer;
    @SerializedName("sellingPrice")
    @Expose
    private Integer sellingPrice;
    @SerializedName("sku")
    @Expose
    private String sku;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("thumbnail")
    @Expose
    private String thumbnail;
    @SerializedName("tags")
    @Expose
    private List<Tag> tags = null;
    /**
     * A list of BuildOptions here, while SubProducts keeps a single BuildOptions under the same
     * key, so the two classes expect different JSON shapes for buildOptions.
     */
    @SerializedName("buildOptions")
    @Expose
    private ArrayList<BuildOptions> buildOptions;
    @SerializedName("resellerCommission")
    @Expose
    private Integer resellerCommission;

}
