/*
 * Holds one selectable option as Gson maps it from JSON: a display name, a value, a visual and an
 * isSelected marker, with accessors that pass them through unchanged.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RoundNeckXs {

    @SerializedName("displayName")
    @Expose
    private String displayName;
    /**
     * Kept as text; Gson stores a JSON true here as "true", so test it with
     * "true".equals(getIsSelected()), which also handles null.
     */
    @SerializedName("isSelected")
    @Expose
    private String isSelected;
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("visual")
    @Expose
    private String visual;

    public String getDisplayName() {
        return displayName;
    }

    public String getIsSelected() {
        return isSelected;
    }

    public String getValue() {
        return value;
    }

    public String getVisual() {
        return visual;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVisual(String visual) {
        this.visual = visual;
    }

}
