/*
 * Holds one comment as strings: id, text, date, author name, image, author id, and like and
 * dislike counts. It also has two boolean flags. All strings start empty and both flags start
 * false, and every value moves only through its own getter and setter.
 */
package com.pojo;

public class MissionComment_Pojo {

    String id = "";
    String comment = "";
    String date = "";
    String username = "";
    String imageurl = "";
    String userid = "";
    /**
     * Counts are text, so changing one means parsing it, adding, and writing it back. For example,
     * "4" becomes 4, plus one gives 5, stored as "5".
     */
    String likes = "";
    String dislikes = "";

    /**
     * isfalse and dislikefalse are independent, and nothing here stops both from being true at
     * once.
     */
    boolean isfalse = false;
    boolean dislikefalse = false;


    public String getComment() {
        return comment;
    }

    public String getDate() {
        return date;
    }

    public String getDislikes() {
        return dislikes;
    }

    public String getId() {
        return id;
    }

    public String getImageurl() {
        return imageurl;
    }

    public String getLikes() {
        return likes;
    }

    public String getUserid() {
        return userid;
    }

    public String getUsername() {
        return username;
    }

    public boolean isDislikefalse() {
        return dislikefalse;
    }

    public boolean isIsfalse() {
        return isfalse;
    }


    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDislikefalse(boolean dislikefalse) {
        this.dislikefalse = dislikefalse;
    }

    public void setDislikes(String dislikes) {
        this.dislikes = dislikes;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public void setIsfalse(boolean isfalse) {
        this.isfalse = isfalse;
    }

    public void setLikes(String likes) {
        this.likes = likes;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
