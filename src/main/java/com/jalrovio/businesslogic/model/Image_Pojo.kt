/*
 * Describes one image or video media item that Gson fills from JSON and that Java serialization
 * can also carry. A local File can be attached for the same item.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

import java.io.File
import java.io.Serializable

class Image_Pojo : BaseObservable,  Serializable {

    @SerializedName("file_id")
    var id: String? = null
    /**
     * Gson reads either the main or the alternate key, and writes only file_image_width.
     */
    @SerializedName(value = "file_image_width", alternate = arrayOf<String>("imagewidth"))
    var width: String? = null
    @SerializedName(value = "file_image_height", alternate = arrayOf<String>("imageheight"))
    var height: String? = null
    @SerializedName("file_image_url")
    var imageurl = ""
    var isSelected: Boolean = false

    @SerializedName("videourl")
    var videoURL = ""
    @SerializedName("youtubeurl")
    var youtubeurl = ""


    private var file: File? = null

    /**
     * The JvmName annotations expose the accessors to Java as getmFile and setmFile, backed by the
     * private file field.
     */
    var mFile: File?
        @JvmName("getmFile")
        get() = file
        @JvmName("setmFile")
        set(file) {
            this.file = file
        }

    constructor(

    ) {
        imageurl = ""
        videoURL = ""
        youtubeurl = ""
    }

    /**
     * videoURL and youtubeurl keep their "" initializers here.
     */
    constructor(id: String?, width: String?, height: String?, imageurl: String) {
        this.id = id
        this.width = width
        this.height = height
        this.imageurl = imageurl
    }
}
