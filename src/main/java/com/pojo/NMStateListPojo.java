/*
 * Pairs a state name with a state id; neither field has an initializer, so both getters return
 * null until set.
 */
package com.pojo;

public class NMStateListPojo {


    private String statename;
    private String stateid;

    public String getStateid() {
        return stateid;
    }

    public String getStatename() {
        return statename;
    }

    public void setStateid(String stateid) {
        this.stateid = stateid;
    }

    public void setStatename(String statename) {
        this.statename = statename;
    }

}
