package com.jalrovio.businesslogic.model

/**
 * The signed-in user's app data as the home screen reads it (FragmentHome): the profile, whose
 * medium-size image is the toolbar avatar, and the count of unread notifications.
 */
class UserInstallModel {
    var userProfile: UserProfile? = null
    var unreadNotification: Int = 0

    class UserProfile {
        var imagePathMedium: String? = null
    }
}
