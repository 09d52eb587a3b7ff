/*
 * Gson target for home feed responses, whose feed list accepts the data, datalist or
 * mediacoveragelist key so one class reads several endpoints. The nullable or defaulted fields
 * cover a content-API shape that adds code, msg and status plus optional paging, a promoted
 * banner, an image URL and top menu tasks.
 */
package com.jalrovio.businesslogic.model.module_home

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.PromotedArticle_Pojo

data class ModuleHomeModelParser(
    @Expose
    @SerializedName(value =  "data", alternate = arrayOf("datalist" , "mediacoveragelist"))
    val data: List<FeedList_Pojo> = ArrayList(),
    @Expose
    @SerializedName("message")
    val message: String,
    @Expose
    @SerializedName("_resultflag")
    val resultflag: String,
    /** Content-API envelope: HTTP-like code (200 is success), message and status. */
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("msg")
    val msg: String? = null,
    @SerializedName("status")
    val status: Boolean = false,
    @SerializedName("paging")
    val paging: Paging? = null,
    @SerializedName("promotedBanner")
    val promotedBanner: PromotedArticle_Pojo? = null,
    @SerializedName("displayImageUrl")
    val displayImageUrl: String? = null,
    @SerializedName("topMenuTasks")
    val topMenuTasks: List<Data_pojo>? = null
) {
    /** Number of pages of the feed. */
    class Paging {
        /**
         * Stays 0 when pages is absent from the paging object, since Paging has a no-argument
         * constructor that runs this initializer.
         */
        @SerializedName("pages")
        var pages: Int = 0
    }
}
