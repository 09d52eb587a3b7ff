/*
 * Wraps one optional flag; null means its key was absent.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class LoadingIndicatorConfig {
   @SerializedName( "showLoadingIndicator")
    var showLoadingIndicator: Boolean? = null
}
