/*
 * Supplies the achievements screen with three fixed lists of badges and certificates, built
 * entirely from hard-coded values when the ViewModel is created. The init block fills each
 * ObservableArrayList once with Achievements_Pojo entries configured through apply blocks. Nothing
 * else in the class reads or changes the lists afterwards, so views bound to them see the same
 * content for the whole life of the ViewModel. Each entry carries an id, title, subtitle, drawable
 * and an unlocked flag, which the UI uses to show earned versus pending items.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import androidx.databinding.ObservableArrayList
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Achievements_Pojo
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The empty injected constructor lets Hilt build this ViewModel with no dependencies. Because a
 * ViewModel outlives fragment view recreation, the lists below are built once per ViewModel
 * instance, not once per view.
 */
@HiltViewModel
class ViewModelAchievements @Inject constructor(

) : ViewModelBase() {



    /**
     * Holds six milestone entries, of which the first two are unlocked. Observers must attach to
     * this list object; assigning a new list to the var would leave them watching the old one.
     */
    var listItemMilestoneBadges = ObservableArrayList<Achievements_Pojo>()
    /**
     * Holds six action entries, of which the first four are unlocked.
     */
    var listItemActionBadges    = ObservableArrayList<Achievements_Pojo>()
    /**
     * Holds five certificate entries, of which the first two are unlocked.
     */
    var listItemCertificates    = ObservableArrayList<Achievements_Pojo>()

    /**
     * Runs after the three property initializers, so the lists already exist here. Each addAll
     * reports one inserted range to the list's observers, but none are attached yet, so bindings
     * simply read the filled lists on first bind.
     */
    init {
        // Milestone Badges
        listItemMilestoneBadges.addAll(arrayOf(
            Achievements_Pojo().apply {
                // Ids restart at "1" in every list, so an id only identifies an entry together
                // with the list it belongs to.
                id = "1"
                title = "Aspiring Seva Warrior"
                subtitle = "Receive badge on earning 1000 activity points"
                // Every badge entry uses this same drawable, so badges differ on screen only by
                // title and unlocked state.
                imageResId = R.drawable.img_achievements_1
                // Within each list the unlocked entries come first, followed by the locked ones.
                isUnlocked = true
            },
            Achievements_Pojo().apply {
                id = "2"
                title = "Bronze Seva Warrior"
                // All entries in all three lists share this same subtitle text.
                subtitle = "Receive badge on earning 1000 activity points"
                imageResId = R.drawable.img_achievements_1
                isUnlocked = true
            },
            Achievements_Pojo().apply {
                id = "3"
                title = "Silver Seva Warrior"
                subtitle = "Receive badge on earning 1000 activity points"
                imageResId = R.drawable.img_achievements_1
                isUnlocked = false
            },
            Achievements_Pojo().apply {
                id = "4"
                title = "Gold Seva Warrior"
                subtitle = "Receive badge on earning 1000 activity points"
                imageResId = R.drawable.img_achievements_1
                isUnlocked = false
            },
            Achievements_Pojo().apply {
                id = "5"
                title = "Diamond Seva Warrior"
                subtitle = "Receive badge on earning 1000 activity points"
                imageResId = R.drawable.img_achievements_1
                isUnlocked = false
            },
            Achievements_Pojo().apply {
                id = "6"
                title = "Platinum Seva Warrior"
                subtitle = "Receive badge on earning 1000 activity points"
                imageResId = R.drawable.img_achievements_1
                isUnlocked = false
            }
        ).toList())

        // Action Badges
        listItemActionBadges.addAll(arrayOf(
            Achievements_Pojo().apply {
                id = "1"
                title = "India Positive Star"
                subtitle = "Receive badge on earning 1000 activity points"
                imageResId = R.drawable.img_achievements_1
                isUnlocked = true
            },
            Achievements_Pojo().apply {
                id = "2"
                title = "Your Voice Leader"
                subtitle = "Receive badge on earning 1000 activity points"
                imageResId = R.drawable.img_achievements_1
                isUnlocked = true
            },
            Achievements_Pojo().apply {
                id = "3"
                title = "Quizzer Pro"
                subtitle = "Receive badge on earning 1000 activity points"
                imageResId = R.drawable.img_achievements_1
                isUnlocked = true
            },
            Achievements_Pojo().apply {
                id = "4"
                title = "Namo Bandhu"
                subtitle = "Receive badge on earning 1000 activity points"
                imageResId = R.drawable.img_achievements_1
                isUnlocked = true
            },
            Achievements_Pojo().apply {
                id = "5"
                title = "Namo App Yodha"
                subtitle = "Receive badge on earning 1000 activity points"
                imageResId = R.drawable.img_achievements_1
                isUnlocked = false
            },
            Achievements_Pojo().apply {
                id = "6"
                title = "Download Legend"
                subtitle = "Receive badge on earning 1000 activity points"
                imageResId = R.drawable.img_achievements_1
                isUnlocked = false
            }
        ).toList())

        // Certificates
        listItemCertificates.addAll(arrayOf(
            Achievements_Pojo().apply {
                // Certificate titles repeat the first five action badge titles, in the same order.
                id = "1"
                title = "India Positive Star"
                subtitle = "Receive badge on earning 1000 activity points"
                // Certificates use their own drawable, separate from the one shared by both badge
                // lists.
                imageResId = R.drawable.img_achievement_certi
                isUnlocked = true
            },
            Achievements_Pojo().apply {
                id = "2"
                title = "Your Voice Leader"
                subtitle = "Receive badge on earning 1000 activity points"
                imageResId = R.drawable.img_achievement_certi
                isUnlocked = true
            },
            Achievements_Pojo().apply {
                id = "3"
                title = "Quizzer Pro"
                subtitle = "Receive badge on earning 1000 activity points"
                imageResId = R.drawable.img_achievement_certi
                isUnlocked = false
            },
            Achievements_Pojo().apply {
                id = "4"
                title = "Namo Bandhu"
                subtitle = "Receive badge on earning 1000 activity points"
                imageResId = R.drawable.img_achievement_certi
                isUnlocked = false
            },
            Achievements_Pojo().apply {
                id = "5"
                title = "Namo App Yodha"
                subtitle = "Receive badge on earning 1000 activity points"
                imageResId = R.drawable.img_achievement_certi
                isUnlocked = false
            }
        ).toList())
    }


}
