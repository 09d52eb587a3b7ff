/*
 * Describes one selectable wallet option: a key, a display name, an icon resource string and a
 * selected flag. All of these are public fields that also have accessors.
 */
package com.jalrovio.businesslogic.model.merchandise;

import androidx.annotation.NonNull;

public class WalletPojo {

    public String key;
    public String name;
    /**
     * Defaults to "", so the two-argument constructor leaves an empty string here rather than
     * null.
     */
    public String iconResource ="";



    public boolean selected =false;





    public String getIcon_resource() {
        return iconResource;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public boolean isSelcted() {
        return selected;
    }

    public void setIcon_resource(String icon_resource) {
        this.iconResource = icon_resource;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelcted(boolean selcted) {
        this.selected = selcted;
    }

    @NonNull
    @Override
    public String toString() {
        // Returns the name, so anything that renders this object through toString shows the name.
        return name;
    }

    public WalletPojo(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public WalletPojo(String key, String name, String iconResource) {
        this.key = key;
        this.name = name;
        this.iconResource = iconResource;
    }
}
