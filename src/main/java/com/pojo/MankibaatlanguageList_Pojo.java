/*
 * Pairs a code string with a lang string and a boolean. The strings start empty, and the boolean
 * is set only through setIstrue.
 */
package com.pojo;

public class MankibaatlanguageList_Pojo {
    String code = "";
    String lang = "";
    /**
     * With no initializer, Java's default of false applies until setIstrue runs.
     */
    boolean istrue;

    public String getCode() {
        return code;
    }

    public String getLang() {
        return lang;
    }

    public boolean isIstrue() {
        return istrue;
    }


    public void setCode(String code) {
        this.code = code;
    }

    public void setIstrue(boolean istrue) {
        this.istrue = istrue;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }
}
