package com.jalrovio.ui.fragment.india_positive

import androidx.lifecycle.Observer
import com.jalrovio.utils.image.Image

/**
 * Shared small callbacks, picked by [id]: the default of the per-tab sort/filter maps (1, 14),
 * the order of the picked-image lists (4, 5, 8, 9, 10, 11, 12; entries without a path sort first,
 * as the inline comparator in FragmentCreateForum does) and the
 * result observers that only consume a flag (2, 3).
 */
class PositiveFunctionDispatcher(private val id: Int) : (Int) -> Int, Comparator<Image?>, Observer<Boolean> {

    // Sort position of a tab never sorted: 1 on the trending pagers (as MaanKiBaatTrendingDetailsFragment's
    // own map), 0 on the profile lists (as UserProfileCommentsDetailFragment's).
    override fun invoke(key: Int): Int = if (id == 1) 1 else 0

    override fun compare(o1: Image?, o2: Image?): Int {
        val fieldsAreFilled = !o1?.path.isNullOrEmpty()
        val fieldsAreFilled2 = !o2?.path.isNullOrEmpty()
        return fieldsAreFilled.compareTo(fieldsAreFilled2)
    }

    override fun onChanged(value: Boolean) {
    }
}
