/*
 * Holds an image URL, a name, a designation, a description and a follow value as text. Each starts
 * empty and has a plain getter and setter.
 */
package com.pojo;

public class NMNetworkFollowPojo {

   String imageurl ="";
    String name ="";
    String designation ="";
    /**
     * The accessors use this field's exact spelling, getDescriprion and setDescriprion, so
     * renaming the field means changing both.
     */
    String descriprion ="";
    /**
     * folow is text, not a boolean, so a caller tests it by string comparison.
     */
    String folow ="";

    public String getDescriprion() {
        return descriprion;
    }

    public String getDesignation() {
        return designation;
    }

    public String getFolow() {
        return folow;
    }

    public String getImageurl() {
        return imageurl;
    }

    public String getName() {
        return name;
    }

    public void setDescriprion(String descriprion) {
        this.descriprion = descriprion;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public void setFolow(String folow) {
        this.folow = folow;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public void setName(String name) {
        this.name = name;
    }
}
