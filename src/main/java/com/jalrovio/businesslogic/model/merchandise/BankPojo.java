/*
 * Holds one selectable bank option made of a key, a display name, an icon reference and a selected
 * flag. The flag is written through setSelcted and read through isSelcted.
 */
package com.jalrovio.businesslogic.model.merchandise;

public class BankPojo {

    public String key;
    public String name;
    public String iconResource;
    /**
     * All fields are public, so direct writes and the getters and setters act on the same state.
     * selected starts false.
     */
    public boolean selected = false;

    public BankPojo(String key, String name,String icon_resource) {
        this.key = key;
        this.name = name;
        this.iconResource = icon_resource;
    }

    /**
     * The two-argument form sets iconResource to "", so getIcon_resource returns empty text rather
     * than null for banks built this way.
     */
    public BankPojo(String key, String name) {
        iconResource = "";
        this.key = key;
        this.name = name;
    }

    public String getIcon_resource() {
        return iconResource;
    }

    public void setIcon_resource(String icon_resource) {
        this.iconResource = icon_resource;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public void setSelcted(boolean selcted) {
        this.selected = selcted;
    }
    public boolean isSelcted() {
        return selected;
    }
}
