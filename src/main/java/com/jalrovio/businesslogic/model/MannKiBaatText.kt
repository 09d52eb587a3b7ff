/*
 * Carries the title and description text; each stays null when its key is absent.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class MannKiBaatText:Serializable {
    @SerializedName("content_mann_ki_baat_desc")
    var content_mann_ki_baat_desc:String?=null
    @SerializedName("content_mann_ki_baat_title")
    var content_mann_ki_baat_title:String?=null
}
