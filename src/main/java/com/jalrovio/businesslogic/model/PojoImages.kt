/*
 * Describes a picked image or file so it can travel between Android components as a Parcelable.
 * The parcel constructor must read fields in the same order writeToParcel writes them: filePath,
 * the selection byte, type, then sendTime.
 */
package com.jalrovio.businesslogic.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

class PojoImages : Parcelable {
    /**
     * uri and extension are not written to the parcel, so they come back null after a round trip.
     */
    var uri: Uri? = null
    var extension: String? = null

    /**
     * The JVM accessors are named getmFilePath and setmFilePath, and Java callers must use those
     * names.
     */
    @get:JvmName("getmFilePath")
    @set:JvmName("setmFilePath")
    var filePath: String? = null
    var isSelected = false
    var type: String? = null
    var sendTime: String? = null

    constructor() {}
    constructor(parcel: Parcel) : this() {
        filePath = parcel.readString()
        // Any nonzero byte reads back as true; writeToParcel writes 1 for true and 0 for false.
        isSelected = parcel.readByte().toInt() != 0
        type = parcel.readString()
        sendTime = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filePath)
        parcel.writeByte((if (isSelected) 1 else 0).toByte())
        parcel.writeString(type)
        parcel.writeString(sendTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android uses to
     * rebuild instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<PojoImages> {
        override fun createFromParcel(parcel: Parcel): PojoImages {
            return PojoImages(parcel)
        }

        override fun newArray(size: Int): Array<PojoImages?> {
            return kotlin.arrayOfNulls(size)
        }
    }
}
