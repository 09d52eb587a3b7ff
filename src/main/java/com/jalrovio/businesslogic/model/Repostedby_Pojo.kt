/*
 * Gson reads the user who reposted an item into this. The avatar and quote fields also accept the
 * keys user_avatar and quote. Each field stays an empty string when its key is missing.
 */
package com.jalrovio.businesslogic.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Repostedby_Pojo :Serializable, Parcelable{
    @SerializedName("userid")
    var userid: String = ""

    @SerializedName("username")
    var username: String = ""

    @SerializedName(value = "useravtar", alternate = ["user_avatar"])
    var useravtar: String = ""

    @SerializedName(value = "quotes", alternate = ["quote"])
    var quotes:String = ""


    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

    }
}
