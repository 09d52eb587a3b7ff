/*
 * Adds request metadata to outgoing OkHttp calls, with the behaviour fixed at construction by
 * mType and the object passed as any. For modes 0 and 1, the request is copied with headers for
 * the app version, the content language and the trimmed encrypted session id, then forwarded. For
 * every other mode, the request body is rendered to text. If it contains "action=", the value
 * after it, together with the stored access token and API version, decides which device,
 * credential and version fields are appended to the body. The request is then rebuilt as a form
 * POST, and every request in this mode, rewritten or not, is sent with a User-Agent header. No
 * state is kept between calls, so each intercept reads the preference values at the moment the
 * request passes through.
 */
package com.jalrovio.businesslogic.network

import android.content.Context
import android.text.TextUtils
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer

/**
 * Types 0 and 1 add app version, language and session headers (any is a Context).
 * Other types append device and session fields to form bodies carrying an "action"
 * and set the User-Agent (any is UtilsSharedPreferences).
 */
class ApiRequestInterceptor(private var any: Any?, private var mType: Int) : Interceptor {

    /**
     * Runs once for each request that passes through the chain. Each branch hands exactly one
     * request, rebuilt or original, to chain.proceed and returns that response without changing
     * it.
     */
    override fun intercept(chain: Interceptor.Chain): Response {

        // Only 0 and 1 take the header path. Any other value, including negative numbers, takes
        // the form-body path and expects any to be the preferences object.
        when (mType) {
            1 -> {
                // The cast throws if any is null or is not a Context, so the constructor argument
                // must match mType.
                val mContext = any as Context
                val request: Request
                val builder = chain.request().newBuilder()
                // header() replaces a header of the same name already on the request instead of
                // adding a second one. The session id is trimmed so that surrounding whitespace
                // never reaches the header value.
                request = builder.header("x-app-version", "" + ConstantCodes.APP_VERSION_NUMBER)
                    .header("x-app-lang", "" + Utility.getAppContentLanguages(mContext))
                    .header("session_id", "" + UniqueIDGenerator.getEncryptedUniqueID().trim())
                    .build()
                return chain.proceed(request)
            }
            0 -> {
                val mContext = any as Context
                val request: Request
                val builder = chain.request().newBuilder()
                // This produces the same three headers as mode 1, because a string template and ""
                // + value give identical text.
                request = builder.header("x-app-version", "${ConstantCodes.APP_VERSION_NUMBER}")
                    .header("x-app-lang", "${Utility.getAppContentLanguages(mContext)}")
                    .header("session_id", "${UniqueIDGenerator.getEncryptedUniqueID().trim()}")
                    .build()
                return chain.proceed(request)
            }
            else -> {
                // Throws if any is null or is not a UtilsSharedPreferences, so mode values other
                // than 0 and 1 must be paired with the preferences object.
                val utilsSharedPreferences = any as UtilsSharedPreferences

                // Kept in a var because it is replaced by the rewritten request when the body
                // carries an action.
                var localRequest = chain.request()

                // A body without the text action= skips the rewrite entirely and only receives the
                // User-Agent below. The match is a plain substring test on the whole body text, so
                // a key that ends in action also qualifies.
                if (ApiCallFactory.bodyToString(localRequest.body).contains("action=")) {
                    // Built from the original request, so the URL and headers carry over and only
                    // the method and body are replaced later.
                    val builder: Request.Builder = localRequest.newBuilder()
                    // Kotlin requires every branch below to assign this exactly once. Every branch
                    // ends with x-app-version, navigationtag and requestFrom=android.
                    val postBody: FormBody
                    // Worked example: for the body action=getFeed&page=2, substringAfter gives
                    // getFeed&page=2 and substringBefore gives getFeed. When action is the last
                    // field, substringBefore returns the remainder unchanged. For page=1&action=
                    // the tag is empty.
                    val tag =
                        ApiCallFactory.bodyToString(localRequest.body).substringAfter(
                            "action=",
                            ""
                        )
                            .substringBefore("&")
                    // Three checks choose the extra fields. An empty apiVersion leaves out
                    // apiversion. An empty accessToken replaces addressid and X-Access-Token with
                    // an encrypted token. A tag listed in api_changes_list adds version=3.
                    if (TextUtils.isEmpty(utilsSharedPreferences.apiVersion)) {
                        // With a stored access token, the body identifies the caller by appId
                        // under the key addressid and sends the token as a form field, not as a
                        // header.
                        if (!TextUtils.isEmpty(utilsSharedPreferences.accessToken)) {
                            if (!TextUtils.isEmpty(tag)) {
                                // Only tags found in api_changes_list receive version=3. Every
                                // other non-empty tag gets the same fields minus that one.
                                if (ConstantCodes.api_changes_list.toList().contains(tag)) {
                                    // Field order in the appended text is addressid, deviceid,
                                    // X-Access-Token, version=3, x-app-version, navigationtag,
                                    // requestFrom.
                                    postBody = FormBody.Builder()
                                        .add("addressid", utilsSharedPreferences.appId)
                                        .add("deviceid", UniqueIDGenerator.getUniqueID())
                                        .add(
                                            "X-Access-Token",
                                            utilsSharedPreferences.accessToken
                                        )
                                        .add("version", "3")
                                        .add(
                                            "x-app-version",
                                            "${ConstantCodes.APP_VERSION_NUMBER}"
                                        )
                                        .add("navigationtag", "${ConstantCodes.navigationtag}")
                                        .add("requestFrom", "android")
                                        .build()
                                } else {
                                    // Same fields as the listed-tag branch above, without
                                    // version=3.
                                    postBody = FormBody.Builder().add(
                                        "addressid",
                                        utilsSharedPreferences.appId
                                    )
                                        .add("deviceid", UniqueIDGenerator.getUniqueID())
                                        .add(
                                            "X-Access-Token",
                                            utilsSharedPreferences.accessToken
                                        )
                                        .add(
                                            "x-app-version",
                                            "${ConstantCodes.APP_VERSION_NUMBER}"
                                        )
                                        .add("navigationtag", "${ConstantCodes.navigationtag}")
                                        .add("requestFrom", "android")
                                        .build()
                                }
                            } else {
                                // An empty tag produces exactly the same fields as a tag that is
                                // not in the list.
                                postBody = FormBody.Builder().add(
                                    "addressid",
                                    utilsSharedPreferences.appId
                                )
                                    .add("deviceid", UniqueIDGenerator.getUniqueID())
                                    .add(
                                        "X-Access-Token",
                                        utilsSharedPreferences.accessToken
                                    )
                                    .add(
                                        "x-app-version",
                                        "${ConstantCodes.APP_VERSION_NUMBER}"
                                    )
                                    .add("navigationtag", "${ConstantCodes.navigationtag}")
                                    .add("requestFrom", "android")
                                    .build()
                            }
                        } else {
                            // Without an access token, the encrypted unique id is sent as token in
                            // place of addressid and X-Access-Token, and deviceid still follows
                            // it.
                            if (!TextUtils.isEmpty(tag)) {
                                if (ConstantCodes.api_changes_list.toList().contains(tag)) {
                                    // Listed tag without a token: token, deviceid and version=3,
                                    // then the three trailing fields shared by every branch.
                                    postBody = FormBody.Builder()
                                        .add(
                                            "token",
                                            UniqueIDGenerator.getEncryptedUniqueID()
                                        )
                                        .add("deviceid", UniqueIDGenerator.getUniqueID())
                                        .add("version", "3")
                                        .add(
                                            "x-app-version",
                                            "${ConstantCodes.APP_VERSION_NUMBER}"
                                        )
                                        .add("navigationtag", ConstantCodes.navigationtag)
                                        .add("requestFrom", "android")
                                        .build()
                                } else {
                                    // Same as the branch above, without version=3.
                                    postBody = FormBody.Builder()
                                        .add(
                                            "token",
                                            UniqueIDGenerator.getEncryptedUniqueID()
                                        )
                                        .add("deviceid", UniqueIDGenerator.getUniqueID())
                                        .add(
                                            "x-app-version",
                                            "${ConstantCodes.APP_VERSION_NUMBER}"
                                        )
                                        .add("navigationtag", "${ConstantCodes.navigationtag}")
                                        .add("requestFrom", "android")
                                        .build()
                                }
                            } else {
                                // The empty-tag case again matches the unlisted-tag body, so
                                // version=3 is never sent when no action value was found.
                                postBody = FormBody.Builder()
                                    .add(
                                        "token",
                                        UniqueIDGenerator.getEncryptedUniqueID()
                                    )
                                    .add("deviceid", UniqueIDGenerator.getUniqueID())
                                    .add(
                                        "x-app-version",
                                        "${ConstantCodes.APP_VERSION_NUMBER}"
                                    )
                                    .add("navigationtag", "${ConstantCodes.navigationtag}")
                                    .add("requestFrom", "android")
                                    .build()
                            }
                        }
                    } else {
                        // From here on apiVersion is set, so every body below carries apiversion
                        // directly after deviceid in the token-less case, or after X-Access-Token
                        // when a token is stored.
                        if (TextUtils.isEmpty(utilsSharedPreferences.accessToken)) {
                            if (!TextUtils.isEmpty(tag)) {
                                if (ConstantCodes.api_changes_list.toList().contains(tag)) {
                                    // Order: token, deviceid, apiversion, version=3, then the
                                    // trailing fields. This body carries the most fields of the
                                    // token-less cases.
                                    postBody = FormBody.Builder()
                                        .add(
                                            "token",
                                            UniqueIDGenerator.getEncryptedUniqueID()
                                        )
                                        .add("deviceid", UniqueIDGenerator.getUniqueID())
                                        .add("apiversion", utilsSharedPreferences.apiVersion)
                                        .add("version", "3")
                                        .add(
                                            "x-app-version",
                                            "${ConstantCodes.APP_VERSION_NUMBER}"
                                        )
                                        .add("navigationtag", "${ConstantCodes.navigationtag}")
                                        .add("requestFrom", "android")
                                        .build()
                                } else {
                                    // Unlisted tag: the same body as above minus version=3.
                                    postBody = FormBody.Builder()
                                        .add(
                                            "token",
                                            UniqueIDGenerator.getEncryptedUniqueID()
                                        )
                                        .add("deviceid", UniqueIDGenerator.getUniqueID())
                                        .add("apiversion", utilsSharedPreferences.apiVersion)
                                        .add(
                                            "x-app-version",
                                            "${ConstantCodes.APP_VERSION_NUMBER}"
                                        )
                                        .add("navigationtag", "${ConstantCodes.navigationtag}")
                                        .add("requestFrom", "android")
                                        .build()
                                }
                            } else {
                                // Empty tag: identical to the unlisted-tag body above.
                                postBody = FormBody.Builder()
                                    .add(
                                        "token",
                                        UniqueIDGenerator.getEncryptedUniqueID()
                                    )
                                    .add("deviceid", UniqueIDGenerator.getUniqueID())
                                    .add("apiversion", utilsSharedPreferences.apiVersion)
                                    .add(
                                        "x-app-version",
                                        "${ConstantCodes.APP_VERSION_NUMBER}"
                                    )
                                    .add("navigationtag", "${ConstantCodes.navigationtag}")
                                    .add("requestFrom", "android")
                                    .build()
                            }
                        } else {
                            // A stored token with a known API version gives the largest bodies,
                            // which combine the address, token and apiversion fields.
                            if (!TextUtils.isEmpty(tag)) {
                                if (ConstantCodes.api_changes_list.toList().contains(tag)) {
                                    // Order: addressid, deviceid, X-Access-Token, apiversion,
                                    // version=3, x-app-version, navigationtag, requestFrom.
                                    postBody = FormBody.Builder()
                                        .add(
                                            "addressid",
                                            utilsSharedPreferences.appId
                                        )
                                        .add("deviceid", UniqueIDGenerator.getUniqueID())
                                        .add(
                                            "X-Access-Token",
                                            utilsSharedPreferences.accessToken
                                        )
                                        .add("apiversion", utilsSharedPreferences.apiVersion)
                                        .add("version", "3")
                                        .add(
                                            "x-app-version",
                                            "${ConstantCodes.APP_VERSION_NUMBER}"
                                        )
                                        .add(
                                            "navigationtag",
                                            "${ConstantCodes.navigationtag}"
                                        )
                                        .add("requestFrom", "android")
                                        .build()
                                } else {
                                    // Same as the listed-tag body minus version=3.
                                    postBody = FormBody.Builder()
                                        .add(
                                            "addressid",
                                            utilsSharedPreferences.appId
                                        )
                                        .add("deviceid", UniqueIDGenerator.getUniqueID())
                                        .add(
                                            "X-Access-Token",
                                            utilsSharedPreferences.accessToken
                                        )
                                        .add("apiversion", utilsSharedPreferences.apiVersion)
                                        .add(
                                            "x-app-version",
                                            "${ConstantCodes.APP_VERSION_NUMBER}"
                                        )
                                        .add(
                                            "navigationtag",
                                            "${ConstantCodes.navigationtag}"
                                        )
                                        .add("requestFrom", "android")
                                        .build()
                                }
                            } else {
                                // Empty tag: identical to the unlisted-tag body directly above.
                                postBody = FormBody.Builder()
                                    .add(
                                        "addressid",
                                        utilsSharedPreferences.appId
                                    )
                                    .add("deviceid", UniqueIDGenerator.getUniqueID())
                                    .add(
                                        "X-Access-Token",
                                        utilsSharedPreferences.accessToken
                                    )
                                    .add("apiversion", utilsSharedPreferences.apiVersion)
                                    .add(
                                        "x-app-version",
                                        "${ConstantCodes.APP_VERSION_NUMBER}"
                                    )
                                    .add("navigationtag", "${ConstantCodes.navigationtag}")
                                    .add("requestFrom", "android")
                                    .build()
                            }
                        }
                    }
                    // The original body text is kept as it is and the new fields are appended
                    // after it. A key that is already present, such as deviceid, is therefore sent
                    // twice rather than replaced.
                    var post = ApiCallFactory.bodyToString(localRequest.body)
                    // Adds the separator only when there is earlier text, so the joined string
                    // never starts with &.
                    post += if (post.isNotEmpty()) "&" else ""
                    // Example: action=getFeed&page=2 becomes
                    // action=getFeed&page=2&token=…&deviceid=…, with the new fields in the order
                    // they were added to the builder.
                    post += ApiCallFactory.bodyToString(postBody)

                    // post() sets the method to POST and replaces the body with the joined text,
                    // typed as application/x-www-form-urlencoded, whatever method or content type
                    // the request had before.
                    localRequest = builder.post(
                        post.toRequestBody("application/x-www-form-urlencoded".toMediaTypeOrNull())
                    ).build()
                }
                // Applied after any rewrite, so both rewritten and untouched requests leave with
                // this User-Agent. header() replaces any User-Agent already set on the request.
                return chain.proceed(
                    localRequest.newBuilder().header(
                        "User-Agent",
                        Utility.getUserAgent()
                    ).build()
                )
            }
        }
    }
}
