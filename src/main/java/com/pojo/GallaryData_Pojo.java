/*
 * Holds an image URL and an image title as text, both starting empty, moved through plain getters
 * and setters.
 */
package com.pojo;

public class GallaryData_Pojo {
    String imageurl="";
    String imagetitle="";


    public String getImagetitle() {
        return imagetitle;
    }

    public String getImageurl() {
        return imageurl;
    }


    public void setImagetitle(String imagetitle) {
        this.imagetitle = imagetitle;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }
}
