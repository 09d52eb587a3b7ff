/*
 * Holds one product build option read or written by Gson: an option name and value, a feature
 * type, and color, size and sticker-size strings. Every field is a String with no default, so each
 * getter returns null until Gson or a setter fills it. @Expose on each field keeps them all
 * included even for a Gson built to require that annotation.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BuildOptions {

    /**
     * optionName and optionValue are stored separately, and nothing here checks one against the
     * other, so setting one leaves the other untouched.
     */
    @SerializedName("optionName")
    @Expose
    private String optionName;
    @SerializedName("optionValue")
    @Expose
    private String optionValue;
    @SerializedName("productFeatureType")
    @Expose
    private String productFeatureType;
    /**
     * color, size and stickersSize are independent, so an option can carry any mix of them. An
     * unset one is left out of the JSON on serialization, because Gson skips null fields by
     * default.
     */
    @SerializedName("color")
    @Expose
    private String color;
    @SerializedName("size")
    @Expose
    private String size;
    @SerializedName("stickersSize")
    @Expose
    private String stickersSize;

    /**
     * 
     * @return
     *     The optionName
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * 
     * @param optionName
     *     The optionName
     */
    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    /**
     * 
     * @return
     *     The optionValue
     */
    public String getOptionValue() {
        return optionValue;
    }

    /**
     * 
     * @param optionValue
     *     The optionValue
     */
    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    /**
     * 
     * @return
     *     The productFeatureType
     */
    public String getProductFeatureType() {
        return productFeatureType;
    }

    /**
     * 
     * @param productFeatureType
     *     The productFeatureType
     */
    public void setProductFeatureType(String productFeatureType) {
        this.productFeatureType = productFeatureType;
    }

    /**
     * 
     * @return
     *     The color
     */
    public String getColor() {
        return color;
    }

    /**
     * 
     * @param color
     *     The color
     */
    public void setColor(String color) {
        this.color = color;
    }

    /**
     * 
     * @return
     *     The size
     */
    public String getSize() {
        return size;
    }

    /**
     * 
     * @param size
     *     The size
     */
    public void setSize(String size) {
        this.size = size;
    }

    /**
     * 
     * @return
     *     The stickersSize
     */
    public String getStickersSize() {
        return stickersSize;
    }

    /**
     * 
     * @param stickersSize
     *     The stickersSize
     */
    public void setStickersSize(String stickersSize) {
        this.stickersSize = stickersSize;
    }

}
