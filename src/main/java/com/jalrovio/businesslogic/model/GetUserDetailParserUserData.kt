/*
 * Holds one user's profile as decoded by Gson from a JSON object whose keys are snake_case or
 * run-together lowercase, each mapped by its SerializedName to a camelCase property. Every value
 * arrives as text, including counts, points, coordinates and yes/no flags, so callers must parse
 * or compare strings themselves; only isBlock is read as a number. Because every constructor
 * parameter has a default, Kotlin also emits a no-argument constructor, which lets Gson create the
 * object and leave any key absent from the JSON at its default. Implementing Serializable lets the
 * whole object travel through Java serialization, since every property is a String or Int.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * As a data class, equals, hashCode, toString and copy cover all properties, so two instances are
 * equal only when every field matches; because the properties are var, changing one after the
 * object is stored in a hash-based set or used as a map key changes its hash code and it may no
 * longer be found. Flags such as isVerified or following hold whatever text the server sent, so a
 * check against one literal will miss other spellings. isBlock is a nullable Int, so a block check
 * must handle null separately from any numeric value. sevaWarriorText alone defaults to an empty
 * string rather than null.
 */
data class GetUserDetailParserUserData(
		@SerializedName("last_seen_at")
        var lastSeenAt: String? = null,
		@SerializedName("gender")
        var gender: String? = null,
		@SerializedName("country_id")
        var countryId: String? = null,
		@SerializedName("state_id")
        var stateId: String? = null,
		@SerializedName("district_id")
        var districtId: String? = null,
		@SerializedName("booth_id")
        var boothId: String? = null,
		@SerializedName("city_name")
        var cityName: String? = null,
		@SerializedName("country_name")
        var countryName: String? = null,
		@SerializedName("district_name")
        var districtName: String? = null,
		@SerializedName("referral_code")
        var referralCode: String? = null,
		@SerializedName("is_mp_mla")
        var isMpMla: String? = null,
		@SerializedName("is_volunteer")
        var isVolunteer: String? = null,
		@SerializedName("voter_id")
        var voterId: String? = null,
		@SerializedName("screen_name")
        var screenName: String? = null,
		@SerializedName("name_display")
        var nameDisplay: String? = null,

		@SerializedName("description")
        var description: String? = null,
		@SerializedName("biodetails")
        var biodetails: String? = null,
		@SerializedName("constituency")
        var constituency: String? = null,
		@SerializedName("constituency_name")
        var constituencyName: String? = null,
		@SerializedName("state")
        var state: String? = null,
		@SerializedName("title")
        var title: String? = null,
		@SerializedName("badge")
        var badge: String? = null,
		@SerializedName("date_of_birth")
        var dateOfBirth: String? = null,
		@SerializedName("contact_no")
        var contactNo: String? = null,
		@SerializedName("avatar")
        var avatar: String? = null,
		@SerializedName("email")
        var email: String? = null,
		@SerializedName("area_of_interest")
        var areaOfInterest: String? = null,
		@SerializedName("profession")
        var profession: String? = null,
		@SerializedName("education")
        var education: String? = null,
		@SerializedName("organization")
        var organization: String? = null,
		@SerializedName("is_verified")
        var isVerified: String? = null,
		@SerializedName("is_bjp_member")
        var isBjpMember: String? = null,
		@SerializedName("is_authorized")
        var isAuthorized: String? = null,
		@SerializedName("email_verified")
        var emailVerified: String? = null,
		@SerializedName("profile_url_facebook")
        var profileUrlFacebook: String? = null,
		@SerializedName("profile_url_twitter")
        var profileUrlTwitter: String? = null,
		@SerializedName("access")
        var access: String? = null,
		@SerializedName("points")
        var points: String? = null,
		@SerializedName("volunteer_points")
        var volunteerPoints: String? = null,
		@SerializedName("mission_completed")
        var missionCompleted: String? = null,
		@SerializedName("latitude")
        var latitude: String? = null,
		@SerializedName("longitude")
        var longitude: String? = null,
		@SerializedName("id")
        var id: String? = null,
		@SerializedName("shareurl")
        var shareurl: String? = null,
		@SerializedName("following")
        var following: String? = null,
		@SerializedName("is_followyou")
        var isFollowYou: String? = null,
        @SerializedName("is_owner")
        var isOwner: String? = null,
		@SerializedName("is_block")
        var isBlock: Int? = null,

        @SerializedName("referralcount")
        var referralCount: String? = null,

        @SerializedName("memberadded")
        var memberAdded: String? = null,

        @SerializedName("dailypoint")
        var dailyPoint: String? = null,

        @SerializedName("totalfollowers")
        var totalFollowers: String? = null,

        @SerializedName("totalfollowing")
        var totalFollowing: String? = null,

        @SerializedName("seva_warrior_text")
        var sevaWarriorText: String? = ""

):Serializable
