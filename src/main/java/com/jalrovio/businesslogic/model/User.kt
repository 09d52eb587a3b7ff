/*
 * Mutable holder for a user's nickname, id and profile URL, all starting null.
 */
package com.jalrovio.businesslogic.model

class User {
    var nickname: String? = null
    var user_id: String? = null
    var profileUrl: String? = null
}
