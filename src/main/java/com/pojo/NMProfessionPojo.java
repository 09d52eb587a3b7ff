/*
 * Holds a profession name and its selection state; the state is a String that starts as "false"
 * rather than a boolean.
 */
package com.pojo;

public class NMProfessionPojo {


    String profession = "";
    String isChecked = "false";

    public String getIsChecked() {
        return isChecked;
    }

    public String getProfession() {
        return profession;
    }

    public void setIsChecked(String isChecked) {
        this.isChecked = isChecked;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

}
