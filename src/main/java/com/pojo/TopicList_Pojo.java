/*
 * Plain holder for one topic's module name, flag and tag; each starts as an empty string, so
 * getters return non-null until a setter stores null.
 */
package com.pojo;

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

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setModulename(String modulename) {
        this.modulename = modulename;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
