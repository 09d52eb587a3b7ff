package com.pojo;

/**
 * Holds three strings that start as "", so a fresh instance never returns null from its getters.
 */
public class TopicList_Pojo {
    String modulename = "";
    String flag = "";
    String tag = "";

    public String getFlag() {
        return this.flag;
    }

    public String getModulename() {
        return this.modulename;
    }

    public String getTag() {
        return this.tag;
    }

    public void setFlag(String str) {
        this.flag = str;
    }

    public void setModulename(String str) {
        this.modulename = str;
    }

    public void setTag(String str) {
        this.tag = str;
    }
}
