/*
 * Ignores its Boolean: for type 0 it shows the fragment's view-more button, and for any other type
 * it rounds the top corners of the feed list by 16.
 */
package com.jalrovio.ui.fragment.module_home

import android.view.View
import com.jalrovio.utils.RoundedCornerUtil

class InfographicHomeVisibilityCallback(
    val fragment: InfographicModuleHomeFragment,
    val type: Int
) : Function1<Boolean, Unit> {

    override fun invoke(value: Boolean) {
        when(type){
            0 ->{
                fragment.mBinding.btnViewMore.visibility = View.VISIBLE
            }

            else ->{
                RoundedCornerUtil.setTopRoundedCorners(fragment.mBinding.feedListRv, 16f)
            }
        }
    }
}
