/*
 * Serializable holder for a QR code path, share URL and a position that defaults to 0.
 */
package com.jalrovio.businesslogic.model

import java.io.Serializable

class PojoMicrodonationData: Serializable {


     var qrcodepath: String? = null
     var shareurl: String? = null
     var position: Int = 0


}
