/*
 * Holds one mission's data as text fields plus a list of sub tasks, each reached through a plain
 * getter and setter. Every text field starts as an empty string, so a reader sees "" rather than
 * null until a setter changes it. The sub task list is a mutable ArrayList. getSub_tasks hands out
 * that same list, so adding to it changes this mission, while setSub_tasks replaces the reference
 * outright.
 */
package com.pojo;

import java.util.ArrayList;
import java.util.List;

public class CurrentMission_Pojo {


    String id = "";
    String type = "";
    String title = "";
    String description = "";
    String start_date = "";
    String end_date = "";
    /**
     * Counts and points are held as text, not numbers, so a caller must parse them before any
     * arithmetic. For example, joining "5" and "3" as strings gives "53", not 8.
     */
    String participant_count = "";
    String sharetext = "";
    String missiontext = "";
    String url = "";
    String short_url = "";
    String points = "";
    String completed_count = "";
    String extra_points = "";
    String missionimage = "";
    String maintitle="";
    String mannkibaat_id="";
    /**
     * Flags such as iscompleted, isshare and isquoteimage are strings, not booleans, so any test
     * must compare the text itself.
     */
    String iscompleted="";
    String youtube_vid="";
    String isshare="";
    String shareimageurl="";
    String media_name="";
    String isquoteimage="";
    /**
     * Starts as an empty list so callers can iterate or add without a null check. The subTask
     * constructor takes a CurrentMission_Pojo as its owner, but nothing here checks that a list
     * entry's owner is this mission.
     */
    List<CurrentMission_Pojo$subTask> sub_tasks = new ArrayList<>();

    public String getCompleted_count() {
        return completed_count;
    }

    public String getDescription() {
        return description;
    }

    public String getEnd_date() {
        return end_date;
    }

    public String getExtra_points() {
        return extra_points;
    }

    public String getId() {
        return id;
    }

    public String getIscompleted() {
        return iscompleted;
    }

    public String getIsquoteimage() {
        return isquoteimage;
    }

    public String getIsshare() {
        return isshare;
    }

    public String getMaintitle() {
        return maintitle;
    }

    public String getMannkibaat_id() {
        return mannkibaat_id;
    }

    public String getMedia_name() {
        return media_name;
    }

    public String getMissionimage() {
        return missionimage;
    }

    public String getMissiontext() {
        return missiontext;
    }

    public String getParticipant_count() {
        return participant_count;
    }

    public String getPoints() {
        return points;
    }

    public String getShareimageurl() {
        return shareimageurl;
    }

    public String getSharetext() {
        return sharetext;
    }

    public String getShort_url() {
        return short_url;
    }

    public String getStart_date() {
        return start_date;
    }

    /**
     * Returns the live list, not a copy, so changes made through the result are seen by every
     * later call.
     */
    public List<CurrentMission_Pojo$subTask> getSub_tasks() {
        return sub_tasks;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getYoutube_vid() {
        return youtube_vid;
    }



    public void setCompleted_count(String completed_count) {
        this.completed_count = completed_count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public void setExtra_points(String extra_points) {
        this.extra_points = extra_points;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIscompleted(String iscompleted) {
        this.iscompleted = iscompleted;
    }

    public void setIsquoteimage(String isquoteimage) {
        this.isquoteimage = isquoteimage;
    }

    public void setIsshare(String isshare) {
        this.isshare = isshare;
    }

    public void setMaintitle(String maintitle) {
        this.maintitle = maintitle;
    }

    public void setMannkibaat_id(String mannkibaat_id) {
        this.mannkibaat_id = mannkibaat_id;
    }

    public void setMedia_name(String media_name) {
        this.media_name = media_name;
    }

    public void setMissionimage(String missionimage) {
        this.missionimage = missionimage;
    }

    public void setMissiontext(String missiontext) {
        this.missiontext = missiontext;
    }

    public void setParticipant_count(String participant_count) {
        this.participant_count = participant_count;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setShareimageurl(String shareimageurl) {
        this.shareimageurl = shareimageurl;
    }

    public void setSharetext(String sharetext) {
        this.sharetext = sharetext;
    }

    public void setShort_url(String short_url) {
        this.short_url = short_url;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    /**
     * Replaces the list reference. If null is passed, getSub_tasks then returns null, and any
     * caller iterating without a check will fail.
     */
    public void setSub_tasks(List<CurrentMission_Pojo$subTask> sub_tasks) {
        this.sub_tasks = sub_tasks;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setYoutube_vid(String youtube_vid) {
        this.youtube_vid = youtube_vid;
    }



}
