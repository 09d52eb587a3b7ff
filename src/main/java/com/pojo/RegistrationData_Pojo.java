/*
 * Holds four lists of strings (education, organization, profession and interest), with getters and
 * setters that pass the list references through.
 */
package com.pojo;

import java.util.ArrayList;

public class RegistrationData_Pojo {
	/**
	 * No list is created here, so each getter returns null until its setter runs. Getters return
	 * the stored list itself, so changes made through it affect this object.
	 */
	ArrayList<String> education;
	ArrayList<String> organization;
	ArrayList<String> profession;
	ArrayList<String> interest;

	public ArrayList<String> getEducation() {
		return education;
	}

	public ArrayList<String> getInterest() {
		return interest;
	}

	public ArrayList<String> getOrganization() {
		return organization;
	}

	public ArrayList<String> getProfession() {
		return profession;
	}

	public void setEducation(ArrayList<String> education) {
		this.education = education;
	}

	public void setInterest(ArrayList<String> interest) {
		this.interest = interest;
	}

	public void setOrganization(ArrayList<String> organization) {
		this.organization = organization;
	}

	public void setProfession(ArrayList<String> profession) {
		this.profession = profession;
	}

}
