/*
 * Carries a result flag, a message and a following-topic value as text. Each starts empty and is
 * reached through its own getter and setter.
 */
package com.pojo;

public class FollowingTopicList_Pojo {
    /**
     * The leading underscore is part of the field name, which is why the accessors are
     * get_resultflag and set_resultflag.
     */
    String _resultflag  = "";
    String message      = "";
    String followingtopic   = "";

    public String getFollowingtopic() {
        return followingtopic;
    }

    public String getMessage() {
        return message;
    }

    public String get_resultflag() {
        return _resultflag;
    }

    public void setFollowingtopic(String followingtopic) {
        this.followingtopic = followingtopic;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void set_resultflag(String _resultflag) {
        this._resultflag = _resultflag;
    }
}
