/*
 * Carries the full detail of one product as Gson maps it from JSON, adding images, inventory,
 * wishlist state, offer, features, description, tags and sub-products with their build options to
 * the fields Product has. Accessors pass fields through unchanged and return the stored lists
 * themselves, so a caller that edits a returned list edits this object. Unlike Product, prices and
 * stock counts are boxed Integers, and the class is not Serializable. Any field whose key is
 * absent from the JSON stays null.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProductDetail {

    @SerializedName("brand")
    @Expose
    private Brand brand;
    /**
     * Null when the key is absent; the explicit null initializer matches the default.
     */
    @SerializedName("categories")
    @Expose
    private List<Category> categories = null;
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
    @SerializedName("expectedDeliveryTime")
    @Expose
    private String expectedDeliveryTime;
    @SerializedName("expectedDispatchTime")
    @Expose
    private String expectedDispatchTime;
    @SerializedName("_id")
    @Expose
    private String id;
    /**
     * Image entries are kept as raw strings in JSON order; no check is made on their content.
     */
    @SerializedName("images")
    @Expose
    private ArrayList<String> images;
    /**
     * Boxed, so it is null, not false, when the JSON omits the key.
     */
    @SerializedName("inWishlist")
    @Expose
    private Boolean inWishlist;
    /**
     * Gson fails the whole parse if this value is fractional, e.g. 2.5, because it cannot fit an
     * Integer.
     */
    @SerializedName("inventory")
    @Expose
    private Integer inventory;
    @SerializedName("inventoryPrice")
    @Expose
    private Integer inventoryPrice;
    @SerializedName("model")
    @Expose
    private Model model;
    @SerializedName("modified")
    @Expose
    private String modified;
    /**
     * mrp and sellingPrice are separate Integers; a discount, e.g. mrp 999 and sellingPrice 799
     * giving 200, must be computed by the caller, and both must be non-null before unboxing.
     */
    @SerializedName("mrp")
    @Expose
    private Integer mrp;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("offer")
    @Expose
    private Offer offer;
    @SerializedName("popularity")
    @Expose
    private Integer popularity;
    @SerializedName("printFileName")
    @Expose
    private String printFileName;
    @SerializedName("productDelivery")
    @Expose
    private ArrayList<String> productDelivery;
    @SerializedName("productDescription")
    @Expose
    private String productDescription;
    @SerializedName("productFeature")
    @Expose
    private ArrayList<ProductFeature> productFeature;
    @SerializedName("productSize")
    @Expose
    private String productSize;
    /**
     * Integer here but String in Product, so the same sellingPrice key is read into different
     * types by the two classes.
     */
    @SerializedName("sellingPrice")
    @Expose
    private Integer sellingPrice;
    @SerializedName("sku")
    @Expose
    private String sku;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Like categories and tags, this list is null rather than empty when its key is missing.
     */
    @SerializedName("subProductBuildOptions")
    @Expose
    private List<SubProductBuildOptions> subProductBuildOptions = null;
    /**
     * Declared as ArrayList without an initializer; Gson builds an ArrayList for it, and it is
     * null when the key is absent.
     */
    @SerializedName("subProducts")
    @Expose
    private ArrayList<SubProductsDetail> subProducts;
    /**
     * Null when no tags key is sent, so check before iterating.
     */
    @SerializedName("tags")
    @Expose
    private List<Tag> tags = null;
    @SerializedName("thumbnail")
    @Expose
    private String thumbnail;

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

    public String getExpectedDeliveryTime() {
        return expectedDeliveryTime;
    }

    public String getExpectedDispatchTime() {
        return expectedDispatchTime;
    }

    public String getId() {
        return id;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    /**
     * Returns the boxed value; writing if (detail.getInWishlist()) throws NullPointerException
     * when the key was absent.
     */
    public Boolean getInWishlist() {
        return inWishlist;
    }

    /**
     * Null when inventory was not sent; compare against zero only after a null check.
     */
    public Integer getInventory() {
        return inventory;
    }

    public Integer getInventoryPrice() {
        return inventoryPrice;
    }

    public Model getModel() {
        return model;
    }

    public String getModified() {
        return modified;
    }

    public Integer getMrp() {
        return mrp;
    }

    public String getName() {
        return name;
    }

    public Offer getOffer() {
        return offer;
    }

    public String getPrintFileName() {
        return printFileName;
    }

    public ArrayList<String> getProductDelivery() {
        return productDelivery;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public ArrayList<ProductFeature> getProductFeature() {
        return productFeature;
    }

    public String getProductSize() {
        return productSize;
    }

    public Integer getSellingPrice() {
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

    public List<SubProductBuildOptions> getSubProductBuildOptions() {
        return subProductBuildOptions;
    }

    /**
     * Returns the stored list itself, not a copy, so removing an entry changes this object.
     */
    public ArrayList<SubProductsDetail> getSubProducts() {
        return subProducts;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public String getThumbnail() {
        return thumbnail;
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

    public void setExpectedDeliveryTime(String expectedDeliveryTime) {
        this.expectedDeliveryTime = expectedDeliveryTime;
    }

    public void setExpectedDispatchTime(String expectedDispatchTime) {
        this.expectedDispatchTime = expectedDispatchTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }

    public void setInWishlist(Boolean inWishlist) {
        this.inWishlist = inWishlist;
    }

    public void setInventory(Integer inventory) {
        this.inventory = inventory;
    }

    public void setInventoryPrice(Integer inventoryPrice) {
        this.inventoryPrice = inventoryPrice;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setMrp(Integer mrp) {
        this.mrp = mrp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffer(Offer offer) {
        this.offer = offer;
    }

    public void setPrintFileName(String printFileName) {
        this.printFileName = printFileName;
    }

    public void setProductDelivery(ArrayList<String> productDelivery) {
        this.productDelivery = productDelivery;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public void setProductFeature(ArrayList<ProductFeature> productFeature) {
        this.productFeature = productFeature;
    }

    public void setProductSize(String productSize) {
        this.productSize = productSize;
    }

    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubProductBuildOptions(List<SubProductBuildOptions> subProductBuildOptions) {
        this.subProductBuildOptions = subProductBuildOptions;
    }

    /**
     * Keeps the given list by reference; later changes by the caller show through getSubProducts.
     */
    public void setSubProducts(ArrayList<SubProductsDetail> subProducts) {
        this.subProducts = subProducts;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
