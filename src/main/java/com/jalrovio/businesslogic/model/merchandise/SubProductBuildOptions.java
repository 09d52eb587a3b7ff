/*
 * Describes one configurable product option as Gson reads it: an internal name, a display name, a
 * type, a default and the list of allowed values. The accessors pass values through unchanged, and
 * no check ties defaultValue to any entry in optionValues.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubProductBuildOptions
{

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getOptionDisplayName() {
        return optionDisplayName;
    }

    public void setOptionDisplayName(String optionDisplayName) {
        this.optionDisplayName = optionDisplayName;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public String getOptionType() {
        return optionType;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    public List<OptionValues> getOptionValues() {
        return optionValues;
    }

    public void setOptionValues(List<OptionValues> optionValues) {
        this.optionValues = optionValues;
    }

    @SerializedName("defaultValue")
    @Expose
    private String defaultValue;
    @SerializedName("optionDisplayName")
    @Expose
    private String optionDisplayName;
    @SerializedName("optionName")
    @Expose
    private String optionName;
    /**
     * Free text; this class does not limit it to a fixed set of kinds.
     */
    @SerializedName("optionType")
    @Expose
    private String optionType;
    /**
     * Null, not an empty list, when the key is missing, so callers must null-check before
     * iterating.
     */
    @SerializedName("optionValues")
    @Expose
    private List<OptionValues> optionValues = null;


}
