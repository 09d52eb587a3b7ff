/*
 * Maps one page of the donation history response: counts, totals, the referral code, URL and text,
 * the donations themselves, and whether this page is the last one.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and absent JSON
 * keys keep these defaults.
 */
data class DonationListParser(

    @field:SerializedName("_resultflag")
    var Resultflag: String? = null,

    @field:SerializedName("message")
    var message: String? = null,

    @field:SerializedName("_totalcounts")
    var TotalDonationcounts: String? = null,

    @field:SerializedName("totalamount")
    var totalamount: String? = null,

    @field:SerializedName("totalcount")
    var totalcount: String? = null,

    @field:SerializedName("refcode")
    var refcode: String? = null,

    @field:SerializedName("refurl")
    var refurl: String? = null,

    @field:SerializedName("referral_text")
    var referralText: String? = null,

    @field:SerializedName("donationlist")
    var donationlist: ArrayList<Donationlist> = ArrayList(),

    /** True on the last page of the paged donation history. */
    @field:SerializedName("last_page")
    var lastPage: Boolean = false

) {
    /** The page's donations as the paged history reads them. */
    val list: ArrayList<Donationlist>? get() = donationlist
}
