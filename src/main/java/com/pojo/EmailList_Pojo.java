/*
 * Holds one email-like entry as text fields and implements Android's Parcelable so it can be
 * flattened into a Parcel and rebuilt. writeToParcel and the Parcel constructor must keep the same
 * field order, because a Parcel is read back strictly in the order it was written. Android uses
 * the CREATOR field to rebuild single instances and arrays.
 */
package com.pojo;

import android.os.Parcel;
import android.os.Parcelable;

public class EmailList_Pojo implements Parcelable {

    String id = "";
    String from = "";
    String subject = "";
    String date = "";
    String body = "";
    String short_url = "";
    String url = "";
    /**
     * Selection state is kept as the text "false" rather than a boolean, and it travels through
     * the parcel like any other string.
     */
    String isChecked = "false";
    String emailtype = "";


    /**
     * sharetext is not written to the parcel, so after a round trip through a Parcel it comes back
     * as its initial empty string.
     */
    String sharetext = "";

    /**
     * Resets nine of the fields to their defaults. The Parcel constructor calls this first, so
     * every field has a value before reading begins.
     */
    public EmailList_Pojo() {
        id = "";
        from = "";
        subject = "";
        date = "";
        body = "";
        short_url = "";
        url = "";
        isChecked = "false";
        emailtype = "";


    }

    public String getBody() {
        return body;
    }

    public String getDate() {
        return date;
    }

    public String getEmailtype() {
        return emailtype;
    }

    public String getFrom() {
        return from;
    }

    public String getId() {
        return id;
    }

    public String getIsChecked() {
        return isChecked;
    }

    public String getSharetext() {
        return sharetext;
    }

    public String getShort_url() {
        return short_url;
    }

    public String getSubject() {
        return subject;
    }

    public String getUrl() {
        return url;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEmailtype(String emailtype) {
        this.emailtype = emailtype;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsChecked(String isChecked) {
        this.isChecked = isChecked;
    }

    public void setSharetext(String sharetext) {
        this.sharetext = sharetext;
    }

    public void setShort_url(String short_url) {
        this.short_url = short_url;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    public EmailList_Pojo(Parcel in) {
        this();
        // Reads nine strings in exactly the order writeToParcel writes them: id, from, subject,
        // date, body, short_url, url, isChecked, emailtype. Adding a field on one side only would
        // shift every later value.
        id = in.readString();
        from = in.readString();
        subject = in.readString();
        date = in.readString();
        body = in.readString();
        short_url = in.readString();
        url = in.readString();
        isChecked = in.readString();
        emailtype = in.readString();

    }

    public static final Creator<EmailList_Pojo> CREATOR = new Creator<EmailList_Pojo>() {
        @Override
        public EmailList_Pojo createFromParcel(Parcel in) {
            return new EmailList_Pojo(in);
        }

        @Override
        public EmailList_Pojo[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Parcelable contract expects.
            return new EmailList_Pojo[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        // Parcel.writeString accepts null, so a null field is written as null and read back as
        // null.
        parcel.writeString(id);
        parcel.writeString(from);
        parcel.writeString(subject);
        parcel.writeString(date);
        parcel.writeString(body);
        parcel.writeString(short_url);
        parcel.writeString(url);
        parcel.writeString(isChecked);
        parcel.writeString(emailtype);
    }
}
