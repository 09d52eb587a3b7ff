/*
 * Refreshes the home navigation drawer when a parsed response has result flag "1". In any mode
 * other than 0, it also redraws the notification menu badge from the stored unread counts.
 */
package com.jalrovio.ui.fragment

import android.graphics.drawable.LayerDrawable
import com.jalrovio.R
import com.jalrovio.businesslogic.model.ApplicationDataParser
import com.jalrovio.customview.BadgeDrawable

internal class HomeBadgeUpdater(
    private val home: FragmentHome,
    private val mode: Int
) : (ApplicationDataParser?) -> Unit {

    override fun invoke(parser: ApplicationDataParser?) {
        when (mode) {
            0 -> {
                if (parser?._resultflag == "1") {
                    home.mHome.updateNavigtaionDrawer()
                }
            }
            else -> {
                if (parser?._resultflag == "1") {
                    home.mHome.updateNavigtaionDrawer()
                    if (home.menuNotification != null) {
                        // Both counts are stored as strings that default to "0". For example, "3"
                        // and "4" give a badge of 7, while any non-numeric value makes the total
                        // 0.
                        val dmCount  = home.mPreferences.getStringDefault("dmfrompmcount", "0")
                        val updCount = home.mPreferences.getStringDefault("updatescount",  "0")

                        val totalCount = try {
                            dmCount.toInt() + updCount.toInt()
                        } catch (e: Exception) {
                            e.fillInStackTrace()
                            0
                        }

                        val item = home.menuNotification
                        if (item != null) {
                            // Get or create badge drawable
                            val icon = item.icon as LayerDrawable
                            var badge: BadgeDrawable
                            // An existing badge layer is reused only when the total is under 10.
                            // Otherwise, or when the layer is not a BadgeDrawable, a new badge is
                            // built from the fragment's context.
                            badge = (icon.findDrawableByLayerId(R.id.ic_badge) as? BadgeDrawable)?.takeIf { totalCount<10 }
                                ?: BadgeDrawable(home.requireContext())
                            badge.setCount(totalCount)

                            // mutate() is called before the badge layer is replaced, so the change
                            // does not spread to other users of the same icon drawable.
                            icon.mutate()
                            icon.setDrawableByLayerId(R.id.ic_badge, badge)
                            home.menuNotification!!.icon = icon
                        }
                    }
                }
            }
        }
    }
}
