/*
 * Holds one participant record as private strings: id, name, email, avatar, two flag-like values,
 * a join time, a status, and created and updated times. Each starts empty, so getters return ""
 * rather than null until a setter runs. No method checks or converts any value.
 */
package com.pojo;

public class NMNetworkEventParticipantsListPojo {
    private String id = "";
    private String name = "";
    private String email = "";
    private String avatar = "";
    /**
     * is_mp_mla and following are text, not booleans, so any test on them must compare the string
     * itself.
     */
    private String is_mp_mla = "";
    private String following = "";
    /**
     * The three timestamps are kept as text. Nothing here parses them or checks that updated_at
     * comes after created_at.
     */
    private String event_joined_at = "";
    /**
     * status is separate from following, and setting one leaves the other unchanged.
     */
    private String status = "";
    private String created_at = "";
    private String updated_at = "";


    public String getAvatar() {
        return avatar;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getEmail() {
        return email;
    }

    public String getEvent_joined_at() {
        return event_joined_at;
    }

    public String getFollowing() {
        return following;
    }

    public String getId() {
        return id;
    }

    public String getIs_mp_mla() {
        return is_mp_mla;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEvent_joined_at(String event_joined_at) {
        this.event_joined_at = event_joined_at;
    }

    public void setFollowing(String following) {
        this.following = following;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_mp_mla(String is_mp_mla) {
        this.is_mp_mla = is_mp_mla;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
