/*
 * Pairs an e-book language with its URL as read by Gson. isSelected has no JSON key and starts
 * false.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

public class pojoEbookLanguageUrl : Serializable {
    @SerializedName("e_book_language")
    var e_book_language: String? = null

    @SerializedName("e_book_url")
    var e_book_url: String? = null
    var isSelected = false
}
