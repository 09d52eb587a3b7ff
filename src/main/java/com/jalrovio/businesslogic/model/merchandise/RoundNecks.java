/*
 * Holds one round-neck choice as Gson reads it from JSON: a display label, a selection marker, a
 * value and a visual, each a String. The getters and setters pass values through with no checks.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RoundNecks
{

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getVisual() {
        return visual;
    }

    public void setVisual(String visual) {
        this.visual = visual;
    }

    @SerializedName("displayName")
    @Expose
    private String displayName;
    /**
     * Kept as text rather than a boolean, so callers must compare the string themselves. A missing
     * key leaves it null.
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

}
