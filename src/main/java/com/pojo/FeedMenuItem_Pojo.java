/*
 * Pairs a module name with a flag, both text that starts empty, set and read through plain getters
 * and setters.
 */
package com.pojo;

public class FeedMenuItem_Pojo {

    String modulename=   ""      ;
    String flag     = "";



    public String getFlag() {
        return flag;
    }

    public String getModulename() {
        return modulename;
    }


    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setModulename(String modulename) {
        this.modulename = modulename;
    }
}
