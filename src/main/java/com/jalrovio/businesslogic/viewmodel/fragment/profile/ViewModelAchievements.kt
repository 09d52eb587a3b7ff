package com.jalrovio.businesslogic.viewmodel.fragment.profile

import androidx.databinding.ObservableArrayList
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Achievements_Pojo
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelAchievements @Inject constructor(

) : ViewModelBase() {



    /**
     * Ids restart at "1" in each of the three lists, so an id only identifies an item within its
     * own list. Lookups that mix lists also need to know which list an item came from.
     */
    var listItemMilestoneBadges = ObservableArrayList<Achievements_Pojo>()
    var listItemActionBadges    = ObservableArrayList<Achievements_Pojo>()
    /**
     * These are var properties. If one is reassigned to a new list, views bound to the old list
     * will not see the change, so update the contents in place.
     */
    var listItemCertificates    = ObservableArrayList<Achievements_Pojo>()

    /**
     * The lists are filled once, when the ViewModel is created, and the values are fixed in code.
     * Every instance starts with the same items and the same unlocked flags. Nothing here changes
     * them later.
     */
    init {
        // Milestone Badges
        listItemMilestoneBadges.addAll(arrayOf(
            Achievements_Pojo().apply {
                setId("1")
                setTitle("Aspiring Seva Warrior")
                setSubtitle("Receive badge on earning 1000 activity points")
                setImageResId(R.drawable.img_achievements_1)
                // Milestone tiers are listed from lowest to highest. The unlocked ones come first
                // and run without gaps: 2 of 6 here. Keep that order if the flags change, so the
                // display still reads as a progression.
                setUnlocked(true)
            },
            Achievements_Pojo().apply {
                setId("2")
                setTitle("Bronze Seva Warrior")
                setSubtitle("Receive badge on earning 1000 activity points")
                setImageResId(R.drawable.img_achievements_1)
                setUnlocked(true)
            },
            Achievements_Pojo().apply {
                setId("3")
                setTitle("Silver Seva Warrior")
                setSubtitle("Receive badge on earning 1000 activity points")
                setImageResId(R.drawable.img_achievements_1)
                setUnlocked(false)
            },
            Achievements_Pojo().apply {
                setId("4")
                setTitle("Gold Seva Warrior")
                setSubtitle("Receive badge on earning 1000 activity points")
                setImageResId(R.drawable.img_achievements_1)
                setUnlocked(false)
            },
            Achievements_Pojo().apply {
                setId("5")
                setTitle("Diamond Seva Warrior")
                setSubtitle("Receive badge on earning 1000 activity points")
                setImageResId(R.drawable.img_achievements_1)
                setUnlocked(false)
            },
            Achievements_Pojo().apply {
                setId("6")
                setTitle("Platinum Seva Warrior")
                setSubtitle("Receive badge on earning 1000 activity points")
                setImageResId(R.drawable.img_achievements_1)
                setUnlocked(false)
            }
        ).toList())

        // Action Badges
        listItemActionBadges.addAll(arrayOf(
            Achievements_Pojo().apply {
                setId("1")
                setTitle("India Positive Star")
                setSubtitle("Receive badge on earning 1000 activity points")
                setImageResId(R.drawable.img_achievements_1)
                setUnlocked(true)
            },
            Achievements_Pojo().apply {
                setId("2")
                setTitle("Your Voice Leader")
                setSubtitle("Receive badge on earning 1000 activity points")
                setImageResId(R.drawable.img_achievements_1)
                setUnlocked(true)
            },
            Achievements_Pojo().apply {
                setId("3")
                setTitle("Quizzer Pro")
                setSubtitle("Receive badge on earning 1000 activity points")
                setImageResId(R.drawable.img_achievements_1)
                setUnlocked(true)
            },
            Achievements_Pojo().apply {
                setId("4")
                setTitle("Namo Bandhu")
                setSubtitle("Receive badge on earning 1000 activity points")
                setImageResId(R.drawable.img_achievements_1)
                setUnlocked(true)
            },
            Achievements_Pojo().apply {
                setId("5")
                setTitle("Namo App Yodha")
                setSubtitle("Receive badge on earning 1000 activity points")
                setImageResId(R.drawable.img_achievements_1)
                setUnlocked(false)
            },
            Achievements_Pojo().apply {
                setId("6")
                setTitle("Download Legend")
                setSubtitle("Receive badge on earning 1000 activity points")
                setImageResId(R.drawable.img_achievements_1)
                setUnlocked(false)
            }
        ).toList())

        // Certificates
        listItemCertificates.addAll(arrayOf(
            Achievements_Pojo().apply {
                setId("1")
                setTitle("India Positive Star")
                setSubtitle("Receive badge on earning 1000 activity points")
                // Certificates use their own drawable, while both badge lists share one. Changing
                // the image here affects certificates only.
                setImageResId(R.drawable.img_achievement_certi)
                setUnlocked(true)
            },
            Achievements_Pojo().apply {
                setId("2")
                setTitle("Your Voice Leader")
                setSubtitle("Receive badge on earning 1000 activity points")
                setImageResId(R.drawable.img_achievement_certi)
                setUnlocked(true)
            },
            Achievements_Pojo().apply {
                setId("3")
                setTitle("Quizzer Pro")
                setSubtitle("Receive badge on earning 1000 activity points")
                setImageResId(R.drawable.img_achievement_certi)
                setUnlocked(false)
            },
            Achievements_Pojo().apply {
                setId("4")
                setTitle("Namo Bandhu")
                setSubtitle("Receive badge on earning 1000 activity points")
                setImageResId(R.drawable.img_achievement_certi)
                setUnlocked(false)
            },
            Achievements_Pojo().apply {
                setId("5")
                setTitle("Namo App Yodha")
                setSubtitle("Receive badge on earning 1000 activity points")
                setImageResId(R.drawable.img_achievement_certi)
                setUnlocked(false)
            }
        ).toList())
    }


}
