/*
 * Pairs a title with a follow flag, both kept as text that starts empty and moved only through
 * plain getters and setters.
 */
package com.pojo;

public class CustomHome_Pojo {

    String title = "";
    String folowflag = "";

    public String getFolowflag() {
        return folowflag;
    }

    public String getTitle() {
        return title;
    }


    public void setFolowflag(String folowflag) {
        this.folowflag = folowflag;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
