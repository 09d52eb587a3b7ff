/*
 * Parcelable image model with an id, a name, two paths and three flags. It is created empty or
 * through three constructors, each setting id, name and path plus at most one more field.
 * writeToParcel writes id, name, path, mainPath, isFinal and isSelected in that order, and the
 * Parcel constructor reads them back in the same order, so the two must change together. isFocus
 * is not written, so it comes back false.
 */
package com.jalrovio.utils.image

import android.os.Parcel
import android.os.Parcelable

class Image() : Parcelable {
    var id: Long = 0
    var name: String? = null
    var path: String? = null
    var mainPath: String? = null
    var isFinal: Boolean = false
    var isSelected: Boolean = false
    var isFocus: Boolean = false

    constructor(
        id: Long,
        name: String?,
        path: String?
    ) : this() {
        this.id = id
        this.name = name
        this.path = path
    }

    constructor(
        id: Long,
        name: String?,
        path: String?,
        mainPath: String?
    ) : this() {
        this.id = id
        this.name = name
        this.path = path
        this.mainPath = mainPath
    }

    constructor(
        id: Long,
        name: String?,
        path: String?,
        isFinal: Boolean
    ) : this() {
        this.id = id
        this.name = name
        this.path = path
        this.isFinal = isFinal
    }

    constructor(parcel: Parcel) : this() {
        id = parcel.readLong()
        name = parcel.readString()
        path = parcel.readString()
        mainPath = parcel.readString()
        // Each boolean travels as one byte, 1 for true and 0 for false; any non-zero byte reads
        // back as true.
        isFinal = parcel.readByte() != 0.toByte()
        isSelected = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(path)
        parcel.writeString(mainPath)
        parcel.writeByte(if (isFinal) 1 else 0)
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    /**
     * Returning 0 means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * The platform finds this field by name to rebuild an Image from a parcel, so it must stay
         * a static field called CREATOR.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Image> = object : Parcelable.Creator<Image> {
            override fun createFromParcel(parcel: Parcel): Image {
                return Image(parcel)
            }

            override fun newArray(size: Int): Array<Image?> {
                // The array holds only nulls, to be filled later with created images.
                return arrayOfNulls(size)
            }
        }
    }


}
