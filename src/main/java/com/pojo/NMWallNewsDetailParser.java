/*
 * Holds the fields of a single news item's detail result: a result flag and message, then title,
 * name, text, image and link fields, creator data, counts, like and repost markers, group data and
 * a repost list. No parsing happens in this class; callers fill it through the setters and read it
 * back through the getters. Every String field starts empty and repostedby starts as an empty
 * ArrayList. Unset values therefore read as empty rather than null, unless a setter stores null.
 */
package com.pojo;

import com.jalrovio.businesslogic.model.Repostedby_Pojo;

import java.util.ArrayList;
import java.util.List;

public class NMWallNewsDetailParser {

    /**
     * These fields are package-private, so classes in com.pojo can read or change them without the
     * accessors. Counts are text and must be parsed before any arithmetic.
     */
    String _resultflag = "", message = "", title = "", name = "", description = "", image = "", taskcreatedby = "", createddate = "", commentflag = "", link = "", commentcount = "", likecount = "", isliked = "",
            user_avatar = "", youtubelink = "", ispromoted = "", taskcreateruserid = "", repostcount = "", isreposted = "", taskcreatorname = "" ,groupid="",groupimage="";
    /**
     * sharecount and twitterembedlink are declared apart from the others but start empty the same
     * way.
     */
    String sharecount="",twitterembedlink="";
    /**
     * The list object is created once per instance. getRepostedby returns it directly, so callers
     * that add to it change this object.
     */
    List<Repostedby_Pojo> repostedby = new ArrayList<>();

    public String getCommentcount() {
        return commentcount;
    }

    /**
     * Returns the comment flag as text; nothing here interprets its value.
     */
    public String getCommentflag() {

        return commentflag;
    }

    public String getCreateddate() {
        return createddate;
    }

    public String getDescription() {
        return description;
    }

    public String getGroupid() {
        return groupid;
    }

    public String getGroupimage() {
        return groupimage;
    }

    public String getImage() {
        return image;
    }

    public String getIsliked() {
        return isliked;
    }

    public String getIspromoted() {
        return ispromoted;
    }

    public String getIsreposted() {
        return isreposted;
    }

    public String getLikecount() {
        return likecount;
    }

    public String getLink() {
        return link;
    }

    public String getMessage() {
        return message;
    }
    /**
     * name is separate from taskcreatorname and taskcreatedby, and each has its own setter.
     */
    public String getName() {
        return name;
    }

    public String getRepostcount() {
        return repostcount;
    }

    public List<Repostedby_Pojo> getRepostedby() {
        return repostedby;
    }

    public String getSharecount() {
        return sharecount;
    }

    public String getTaskcreatedby() {
        return taskcreatedby;
    }

    public String getTaskcreateruserid() {
        return taskcreateruserid;
    }

    public String getTaskcreatorname() {
        return taskcreatorname;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Holds an embed link as given, with no check or rewriting.
     */
    public String getTwitterembedlink() {
        return twitterembedlink;
    }

    public String getUser_avatar() {
        return user_avatar;
    }

    public String getYoutubelink() {
        return youtubelink;
    }

    /**
     * Returns the result flag as received. This class does not check or act on it, and message is
     * stored alongside it with no link between the two.
     */
    public String get_resultflag() {
        return _resultflag;
    }

    public void setCommentcount(String commentcount) {
        this.commentcount = commentcount;
    }

    public void setCommentflag(String commentflag) {
        this.commentflag = commentflag;
    }

    public void setCreateddate(String createddate) {
        this.createddate = createddate;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public void setGroupimage(String groupimage) {
        this.groupimage = groupimage;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIsliked(String isliked) {
        this.isliked = isliked;
    }

    public void setIspromoted(String ispromoted) {
        this.ispromoted = ispromoted;
    }

    public void setIsreposted(String isreposted) {
        this.isreposted = isreposted;
    }

    public void setLikecount(String likecount) {
        this.likecount = likecount;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRepostcount(String repostcount) {
        this.repostcount = repostcount;
    }

    /**
     * Replaces the list reference without copying. A null argument is stored too and is then
     * returned by getRepostedby.
     */
    public void setRepostedby(List<Repostedby_Pojo> repostedby) {
        this.repostedby = repostedby;
    }

    public void setSharecount(String sharecount) {
        this.sharecount = sharecount;
    }

    public void setTaskcreatedby(String taskcreatedby) {
        this.taskcreatedby = taskcreatedby;
    }

    public void setTaskcreateruserid(String taskcreateruserid) {
        this.taskcreateruserid = taskcreateruserid;
    }

    public void setTaskcreatorname(String taskcreatorname) {
        this.taskcreatorname = taskcreatorname;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTwitterembedlink(String twitterembedlink) {
        this.twitterembedlink = twitterembedlink;
    }

    public void setUser_avatar(String user_avatar) {
        this.user_avatar = user_avatar;
    }

    public void setYoutubelink(String youtubelink) {
        this.youtubelink = youtubelink;
    }

    public void set_resultflag(String _resultflag) {
        this._resultflag = _resultflag;
    }

}
