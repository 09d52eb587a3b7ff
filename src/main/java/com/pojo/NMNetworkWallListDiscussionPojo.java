/*
 * Holds one discussion item of a wall list: ids, titles, text, media links, dates, counts, flags,
 * group data, a repost list and poll options. Most String fields start empty, but commentcount,
 * likecount and sharecount start null, so their getters return null until set. The class
 * implements Serializable, and each poll option refers back to it and is Serializable too, so
 * serializing either one writes the other. The list setters store the caller's list without
 * copying, and taskcreatedby is reachable under two accessor names.
 */
package com.pojo;

import com.jalrovio.businesslogic.model.Repostedby_Pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NMNetworkWallListDiscussionPojo implements Serializable{



    // All Variables Declarations

    String user_avatar = "", id = "", title = "", taskname = "", description = "", type = "", startdate = "", enddate = "", subtype = "", link = "", video = "", imageurl = "",
            created_at = "", updated_at = "", taskcreatedby = "", isliked = "", youtubelink = "", ispromoted = "", poll_total_participants = "", taskcreateruserid = "",
            groupid="",groupimage="",repostcount="",isreposted="";
    /**
     * Unlike the fields above, this count and the next two have no initializer, so they stay null
     * until their setters run. Code that calls methods on them before then gets a
     * NullPointerException.
     */
    String commentcount;
    String likecount;
    String sharecount;
    String taskcreatorname="";
    String isExpired = "";
    /**
     * Starts as an empty ArrayList; each element holds a final reference back to the item it was
     * built for.
     */
    List<NMNetworkWallListDiscussionPojo$SubTask_Pojo> poll_options = new ArrayList<NMNetworkWallListDiscussionPojo$SubTask_Pojo>();
    /**
     * Repost entries are Repostedby_Pojo objects from another package, so whether they serialize
     * is decided by that class.
     */
    List<Repostedby_Pojo> repostedby = new ArrayList<>();
    /**
     * Package-private flags, read through isIsfalse and isEventIsfalse and written through
     * setIsfalse and setEventIsfalse.
     */
    boolean isRepostfalse = false, isEventRepostfalse = false;


    /**
     * Returns null, not an empty string, when setCommentcount has not been called.
     */
    public String getCommentcount() {
        return commentcount;
    }

    public String getCreated_at() {
        return created_at;
    }

    /**
     * getCreatedname and setCreatedname read and write taskcreatedby, the same field as
     * getTaskcreatedby and setTaskcreatedby.
     */
    public String getCreatedname() {
        return taskcreatedby;
    }

    public String getDescription() {
        return description;
    }

    public String getEnddate() {
        return enddate;
    }

    public String getGroupid() {
        return groupid;
    }

    public String getGroupimage() {
        return groupimage;
    }

    public String getId() {
        return id;
    }

    public String getImageurl() {
        return imageurl;
    }

    /**
     * Expiry marker kept as text and empty by default; nothing here compares dates to set it.
     */
    public String getIsExpired() {
        return isExpired;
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

    /**
     * Null until setLikecount is called.
     */
    public String getLikecount() {
        return likecount;
    }

    public String getLink() {
        return link;
    }

    /**
     * Returns the live list, so edits through it change this item's poll and what is serialized
     * with it.
     */
    public List<NMNetworkWallListDiscussionPojo$SubTask_Pojo> getPoll_options() {
        return poll_options;
    }

    /**
     * Participant count kept as text and set separately from each option's total_votes.
     */
    public String getPoll_total_participants() {
        return poll_total_participants;
    }

    /**
     * repostcount and isreposted are plain text set by their own setters, not derived from the
     * repostedby list.
     */
    public String getRepostcount() {
        return repostcount;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Repostedby_Pojo> getRepostedby() {
        return repostedby;
    }

    /**
     * Null until setSharecount is called.
     */
    public String getSharecount() {
        return sharecount;
    }

    public String getStartdate() {
        return startdate;
    }

    public String getSubtype() {
        return subtype;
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

    public String getTaskname() {
        return taskname;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getUser_avatar() {
        return user_avatar;
    }

    public String getVideo() {
        return video;
    }

    public String getYoutubelink() {
        return youtubelink;
    }

    public boolean isEventIsfalse() {
        return isEventRepostfalse;
    }

    public boolean isIsfalse() {
        return isRepostfalse;
    }

    public void setCommentcount(String commentcount) {
        this.commentcount = commentcount;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setCreatedname(String createdName) {
        this.taskcreatedby = createdName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public void setEventIsfalse(boolean isEventRepostfalse) {
        this.isEventRepostfalse = isEventRepostfalse;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public void setGroupimage(String groupimage) {
        this.groupimage = groupimage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public void setIsExpired(String isExpired) {
        this.isExpired = isExpired;
    }

    /**
     * Writes isRepostfalse, the field read by isIsfalse.
     */
    public void setIsfalse(boolean isRepostfalse) {
        this.isRepostfalse = isRepostfalse;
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

    /**
     * Keeps the given list as is, including null; serialization then writes whatever that list
     * holds.
     */
    public void setPoll_options(List<NMNetworkWallListDiscussionPojo$SubTask_Pojo> poll_options) {
        this.poll_options = poll_options;
    }

    public void setPoll_total_participants(String poll_total_participants) {
        this.poll_total_participants = poll_total_participants;
    }

    public void setRepostcount(String repostcount) {
        this.repostcount = repostcount;
    }

    /**
     * Stores the caller's list without copying, so the caller's later edits show here.
     */
    public void setRepostedby(List<Repostedby_Pojo> repostedby) {
        this.repostedby = repostedby;
    }

    public void setSharecount(String sharecount) {
        this.sharecount = sharecount;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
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

    public void setTaskname(String taskname) {
        this.taskname = taskname;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setUser_avatar(String user_avatar) {
        this.user_avatar = user_avatar;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setYoutubelink(String youtubelink) {
        this.youtubelink = youtubelink;
    }

}
