/*
 * Gson fills this class from a profile detail response whose profile fields sit at the top level
 * beside the result flag, message and total count, so no nested object is needed. Every value is
 * kept as a string, counts and yes/no flags included, and any key missing from the JSON keeps its
 * empty-string default from the no-argument constructor.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetNMProfileDetailParser
{
    @SerializedName("_resultflag")
    var _resultflag= ""

    @SerializedName("message")
    var  message= ""

    @SerializedName("_totalcount")
    var _totalcount= ""

    // Profile fields start here and are read straight from the response's top level.
    @SerializedName("id")
    var id= ""
    @SerializedName("name")
    var name= ""
    @SerializedName("email")
    var email= ""
    @SerializedName("contact")
    var contact= ""
    @SerializedName("avatar")
    var avatar= ""
    @SerializedName("is_mp_mla")
    var is_mp_mla= ""

    @SerializedName("points")
    var points= ""

    @SerializedName("gender")
    var gender= ""

    @SerializedName("status")
    var status= ""

    @SerializedName("cityname")
    var cityname= ""

    @SerializedName("lastseen")
    var lastseen= ""

    @SerializedName("badge")
    var badge= ""

    @SerializedName("profession")
    var profession= ""

    @SerializedName("education")
    var education= ""

    @SerializedName("organization")
    var organization= ""

    @SerializedName("areaofinterest")
    var areaofinterest= ""

    @SerializedName("statename")
    var statename= ""

    @SerializedName("districtname")
    var districtname= ""

    @SerializedName("constituencyname")
    var constituencyname= ""

    @SerializedName("following")
    var following= ""

    @SerializedName("createdat")
    var createdat= ""

    @SerializedName("updatedat")
    var updatedat= ""

    @SerializedName("totalfollowers")
    var totalfollowers= ""

    @SerializedName("totalfollowing")
    var totalfollowing= ""

    @SerializedName("screenname")
    var screenname= ""

    @SerializedName("aboutme")
    var aboutme= ""

    @SerializedName("is_verified")
    var is_verified= ""

    @SerializedName("is_authorized")
    var is_authorized= ""

    @SerializedName("referralcount")
    var referralcount= ""
    @SerializedName("is_owner")
    var is_owner= ""

    @SerializedName("shareurl")
    var shareurl= ""

    // The JSON key is_followyou feeds a property named followsyou, so code reads it under that
    // name, not the key's.
    @SerializedName("is_followyou")
    var followsyou = ""

    @SerializedName("is_block")
    var is_block = ""

    // Unlike the other fields, this one defaults to null, so readers must handle a missing
    // biodetails key.
    @SerializedName("biodetails")
    var biodetails:String? = null

}
