/*
 * Carries one book's values: an id, a title, a publish date, four link strings, an image and one
 * boolean flag. Every string starts as empty text, so getters return "" rather than null before
 * any setter runs. Serializable lets the object pass through Java serialization.
 */
package com.pojo;

import java.io.Serializable;

public class BookList_Pojo implements Serializable {

    /**
     * The id is held as text, so comparing or sorting ids is character-based. For example, "10"
     * sorts before "9".
     */
    String bookid = "";
    String booktitle = "";
    String bookpublishdate = "";
    /**
     * The four URL fields are set and read independently, and none is derived from another.
     */
    String bookweburl = "";
    String bookshorturl = "";
    String bookepuburl = "";
    String bookurl = "";
    String image = "";
    /**
     * Starts false. Its getter uses the JavaBeans "is" prefix, which gives the doubled name
     * isIsfalse.
     */
    boolean isfalse = false;

    public String getBookepuburl() {
        return bookepuburl;
    }

    public String getBookid() {
        return bookid;
    }

    public String getBookpublishdate() {
        return bookpublishdate;
    }

    public String getBookshorturl() {
        return bookshorturl;
    }

    public String getBooktitle() {
        return booktitle;
    }

    public String getBookurl() {
        return bookurl;
    }

    public String getBookweburl() {
        return bookweburl;
    }

    public String getImage() {
        return image;
    }

    public boolean isIsfalse() {
        return isfalse;
    }

    public void setBookepuburl(String bookepuburl) {
        this.bookepuburl = bookepuburl;
    }

    public void setBookid(String bookid) {
        this.bookid = bookid;
    }

    public void setBookpublishdate(String bookpublishdate) {
        this.bookpublishdate = bookpublishdate;
    }

    public void setBookshorturl(String bookshorturl) {
        this.bookshorturl = bookshorturl;
    }

    public void setBooktitle(String booktitle) {
        this.booktitle = booktitle;
    }

    public void setBookurl(String bookurl) {
        this.bookurl = bookurl;
    }

    public void setBookweburl(String bookweburl) {
        this.bookweburl = bookweburl;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIsfalse(boolean isfalse) {
        this.isfalse = isfalse;
    }


}
