/*
 * Gson response envelope for volunteer card lists, downloads and buzz content. The outer object
 * holds the result flag, counts, share fields and message, and hands nested JSON to its inner
 * classes: data becomes a list of VolunteerCardData, downloaddata becomes a single
 * VolunteerCardData, and buzz becomes CreateBuzz items. Each VolunteerCardData can hold
 * DownloadData, whose data list becomes DownloadFiles, and each CreateBuzz holds a list of Twitt.
 * Because these are inner classes, every nested instance keeps a reference to the enclosing parser
 * object.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class VolunteerCardDataParser {

    @SerializedName("_resultflag")
    var _resultflag: String? = null
    @SerializedName("data")
    var data: ArrayList<VolunteerCardData>? = null

    @SerializedName("share_text")
    var share_text: String? = null

    @SerializedName("shorturl")
    var shorturl: String? = null

    @SerializedName("tweetcounts")
    var tweetcounts: String? = null
    @SerializedName("message")
    var message: String? = null

    /**
     * Uses the same type as the entries of the data list, but is read from the key downloaddata as
     * a single item.
     */
    @SerializedName("downloaddata")
    var singleDownload: VolunteerCardData? = null

    @SerializedName("_totalcount")
    var _totalcount: String? = null

    @SerializedName("buzz_title")
    var buzz_title: String? = null

    @SerializedName("buzz_desc")
    var buzz_desc: String? = null

    @SerializedName("buzz")
    var createbuzz: ArrayList<CreateBuzz>? = null

    inner class CreateBuzz : Serializable {
        @SerializedName("imageurl")
        var imageurl: String = ""

        @SerializedName("content_id")
        var content_id: String? = null

        @SerializedName("title")
        var title: String = ""

        @SerializedName("url")
        var url: String? = null

        @SerializedName("catid")
        var catid: String? = null

        @SerializedName("id")
        var id: String? = null

        /**
         * Gson matches the annotation value as the key, so it must keep the payload's exact
         * spelling desciption.
         */
        @SerializedName("desciption")
        var desciption: String? = null

        @SerializedName("shortlink")
        var shortlink: String? = null

        @SerializedName("thumb_url")
        var thumb_url: String? = null

        @SerializedName("type")
        var type: String? = null

        @SerializedName("youtubeid")
        var youtubeid: String? = null

        @SerializedName("medianame")
        var medianame: String = ""


        @SerializedName("medialogo")
        var medialogo: String = ""

        @SerializedName("shared_count")
        var shared_count: String = ""

        @SerializedName("page_icon")
        var page_icon: String = ""

        @SerializedName("tweets")
        var tweets: ArrayList<Twitt>? = null

    }

    inner class VolunteerCardData : Serializable {

        /**
         * Has no annotation, so Gson binds it under its own name isSelected rather than a renamed
         * key.
         */
        var isSelected = false

        @SerializedName("id")
        var vcd_id: String? = null
        @SerializedName("title")
        var vcd_title: String? = null
        @SerializedName("description")
        var vcd_description: String? = null
        @SerializedName("imageurl")
        var imageurl: String? = null
        @SerializedName("url")
        var vcd_url: String? = null
        @SerializedName("width")
        var width: String? = null
        @SerializedName("height")
        var height: String? = null
        @SerializedName("created_on")
        var vcd_created_on: String? = null
        @SerializedName("updated_on")
        var vcd_updated_on: String? = null
        /**
         * Parsed as a DownloadData object, so the downloads key must hold a JSON object, not a
         * count.
         */
        @SerializedName("downloads")
        var downloads: DownloadData? = null

        /**
         * Also typed DownloadData, so a createddate value must be an object with the same keys,
         * and Gson fails to parse a plain date string here.
         */
        @SerializedName("createddate")
        var createddate: DownloadData? = null

        @SerializedName("shorturl")
        var shorturl: String? = null

        @SerializedName("share_text")
        var share_text: String? = null

        @SerializedName("tweetcounts")
        var tweetcounts: String? = null

    }

    inner class DownloadData {
        @SerializedName("total_file_size")
        var total_file_size: String? = null

        @SerializedName("total_files")
        var total_files: String? = null

        /**
         * Reads this object's nested data array; the same key name at the top level fills a
         * different type.
         */
        @SerializedName("data")
        var downloadFiles: ArrayList<DownloadFiles>? = null
    }

    inner class DownloadFiles {
        @SerializedName("share_url")
        var share_url: String? = null
        @SerializedName("title")
        var title: String? = null
        @SerializedName("size")
        var size: String? = null
        @SerializedName("url")
        var url: String? = null
        @SerializedName("createddate")
        var createddate: String? = null

        /**
         * The key read here is thumb_ul, while Twitt reads thumb_url into a property of the same
         * name.
         */
        @SerializedName("thumb_ul")
        var thumb_ul: String? = null

        @SerializedName("type")
        var type: String? = null
        /**
         * Not annotated, so Gson binds it by its own name, and its initial value is "0" when the
         * class is built through its constructor.
         */
        var dummy_id: String = "0"

    }

    /**
     * One entry of a CreateBuzz item's tweets list; id, content_id, buzzid, buzzsectionid, title
     * and url default to empty strings rather than null.
     */
    inner class Twitt : Serializable {
        @SerializedName("thumb_url")
        var thumb_ul: String? = null

        @SerializedName("type")
        var type: String? = null

        /**
         * Unannotated like DownloadFiles.dummy_id, but with the default "-1" instead of "0", so
         * the two types' defaults differ.
         */
        var dummy_id = "-1"


        @SerializedName("id")
        var id: String = ""
        @SerializedName("content_id")
        var content_id: String = ""
        @SerializedName("shortlink")
        var shortlink: String? = null
        @SerializedName("buzzsectionid")
        var buzzsectionid: String = ""
        @SerializedName("buzzid")
        var buzzid: String = ""
        @SerializedName("is_shared")
        var is_shared: String? = null
        @SerializedName("title")
        var title: String = ""
        @SerializedName("url")
        var url: String = ""

        @SerializedName("hashflag")
        var hashflag: String? = null

        @SerializedName("youtubeid")
        var youtubeid: String? = null

    }
}
