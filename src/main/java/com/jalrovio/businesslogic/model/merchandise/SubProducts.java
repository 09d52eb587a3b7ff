/*
 * Represents one product entry as Gson maps it, covering identity, pricing, stock and cart state,
 * media, tags, build options, delivery estimates and popularity scores. Each accessor is a plain
 * pass-through, so nothing is derived or validated; for instance, sellingPrice is not computed
 * from mrp and discount here. Three public fields without annotations sit beside the annotated
 * ones and are also reached through accessors.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SubProducts
{

    public Integer getCartQty() {
        return cartQty;
    }

    public void setCartQty(Integer cartQty) {
        this.cartQty = cartQty;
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

    public Integer getMrp() {
        return mrp;
    }

    public void setMrp(Integer mrp) {
        this.mrp = mrp;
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

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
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

    public BuildOptions getBuildOptions() {
        return buildOptions;
    }

    public void setBuildOptions(BuildOptions buildOptions) {
        this.buildOptions = buildOptions;
    }

    public List<Integer> getDiscount() {
        return discount;
    }

    public void setDiscount(List<Integer> discount) {
        this.discount = discount;
    }

    public String getExpectedDeliveryTime() {
        return expectedDeliveryTime;
    }

    public void setExpectedDeliveryTime(String expectedDeliveryTime) {
        this.expectedDeliveryTime = expectedDeliveryTime;
    }

    public String getExpectedDispatchTime() {
        return expectedDispatchTime;
    }

    public void setExpectedDispatchTime(String expectedDispatchTime) {
        this.expectedDispatchTime = expectedDispatchTime;
    }

    public String getPrintFileName() {
        return printFileName;
    }

    public void setPrintFileName(String printFileName) {
        this.printFileName = printFileName;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public ArrayList<Banners> getBanners() {
        return banners;
    }

    public void setBanners(ArrayList<Banners> banners) {
        this.banners = banners;
    }

    public Integer getPopularity() {
        return popularity;
    }

    public void setPopularity(Integer popularity) {
        this.popularity = popularity;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Reads the carousels field. The accessor pair is spelled Corrosuls, so callers must use that
     * name.
     */
    public ArrayList<Banners> getCorrosuls() {
        return carousels;
    }

    public void setCorrosuls(ArrayList<Banners> carousels) {
        this.carousels = carousels;
    }

    public Integer getPopularityFemale() {
        return popularityFemale;
    }

    public void setPopularityFemale(Integer popularityFemale) {
        this.popularityFemale = popularityFemale;
    }

    public Integer getPopularityMale() {
        return popularityMale;
    }

    public void setPopularityMale(Integer popularityMale) {
        this.popularityMale = popularityMale;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    /**
     * Position value as an Integer; no ordering rule is enforced here.
     */
    @SerializedName("index")
    @Expose
    private Integer index;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("thumbnail")
    @Expose
    private String thumbnail;
    /**
     * Three separate popularity scores, one overall and one for each gender. Each is an Integer
     * that stays null when its key is absent, and nothing here combines them.
     */
    @SerializedName("popularity")
    @Expose
    private Integer popularity;
    @SerializedName("popularityFemale")
    @Expose
    private Integer popularityFemale;
    @SerializedName("popularityMale")
    @Expose
    private Integer popularityMale;
    /**
     * Declared as the concrete ArrayList, so Gson builds an ArrayList directly. It is null, not
     * empty, when the key is missing.
     */
    @SerializedName("images")
    @Expose
    private ArrayList<String> images = null;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Prices are Integer wrappers: an absent key gives null, so arithmetic on them needs a null
     * check first to avoid a NullPointerException on unboxing.
     */
    @SerializedName("inventoryPrice")
    @Expose
    private Integer inventoryPrice;
    @SerializedName("mrp")
    @Expose
    private Integer mrp;
    @SerializedName("sellingPrice")
    @Expose
    private Integer sellingPrice;
    @SerializedName("offer")
    @Expose
    private Offer offer;
    @SerializedName("sku")
    @Expose
    private String sku;
    /**
     * Stock count as an Integer. No rule here keeps it non-negative or consistent with cartQty.
     */
    @SerializedName("inventory")
    @Expose
    private Integer inventory;
    @SerializedName("weight")
    @Expose
    private Integer weight;
    @SerializedName("tags")
    @Expose
    private List<Tag> tags = null;
    /**
     * A single BuildOptions object here, whereas SubProductsDetail holds a list of them under the
     * same key.
     */
    @SerializedName("buildOptions")
    @Expose
    private BuildOptions buildOptions;
    /**
     * Discount values as a list of Integers. The class does not say which entry applies or how the
     * entries relate to the prices.
     */
    @SerializedName("discount")
    @Expose
    private List<Integer> discount = null;
    /**
     * Delivery and dispatch estimates are kept as raw text with no parsing.
     */
    @SerializedName("expectedDeliveryTime")
    @Expose
    private String expectedDeliveryTime;
    @SerializedName("expectedDispatchTime")
    @Expose
    private String expectedDispatchTime;
    @SerializedName("printFileName")
    @Expose
    private String printFileName;
    /**
     * An Integer, so it is null when the key is absent; nothing here bounds it by inventory.
     */
    @SerializedName("cartQty")
    @Expose
    private Integer cartQty;
    @SerializedName("slug")
    @Expose
    private String slug;
    /**
     * Boolean wrapper: an absent key yields null, so test it with Boolean.TRUE.equals rather than
     * by unboxing.
     */
    @SerializedName("inWishlist")
    @Expose
    private Boolean inWishlist;
    public String title;
    public ArrayList banners;
    public ArrayList carousels;

}
