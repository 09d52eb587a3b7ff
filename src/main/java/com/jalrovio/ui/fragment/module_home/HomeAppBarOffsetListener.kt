/*
 * Reshapes the card that holds a fragment's list as its app bar scrolls, picking the fragment kind
 * from the type given at construction. Each callback turns the offset into a collapse fraction,
 * scales the card's corner radius from the _24sdp size down to zero and moves its top margin from
 * minus one to minus two times that size. It then reassigns the layout params so the margin change
 * takes effect.
 */
package com.jalrovio.ui.fragment.module_home

import android.view.ViewGroup
import com.google.android.material.appbar.AppBarLayout
import com.intuit.sdp.R
import com.jalrovio.databinding.FragmentInternationalSummitVisitBinding
import com.jalrovio.databinding.FragmentModuleHomeBinding
import com.jalrovio.databinding.FragmentModuleHomeInfographicsBinding
import com.jalrovio.ui.FragmentBase
import kotlin.math.abs

class HomeAppBarOffsetListener(
    val fragment: FragmentBase,
    val type: Int
) : AppBarLayout.OnOffsetChangedListener {

    // Shrinks the card's corner radius and its overlap with the app bar as the app bar collapses
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, i: Int) {

        // The cast in each branch must match the type: 0 expects InfographicModuleHomeFragment, 1
        // expects InternationalSumiitAndVisitFragment and any other value expects
        // ModuleHomeFragment, or a ClassCastException is thrown.
        when(type){
            0 ->{
                val homeFragment = fragment as InfographicModuleHomeFragment
                val offset = abs(i).toFloat()
                // The offset is zero when the bar is fully expanded and minus totalScrollRange
                // when it is fully collapsed, so the fraction runs from 0 to 1; with a range of
                // 400 px and i = -100, the fraction is 0.25.
                val fraction = offset / homeFragment.mBinding.appbar.totalScrollRange
                val maxDp = homeFragment.resources.getDimensionPixelOffset(R.dimen._24sdp)
                val minDp = homeFragment.resources.getDimensionPixelOffset(R.dimen._24sdp) * -1.0
                homeFragment.mBinding.recyclerContainer.radius = (1 - fraction.toFloat()) * maxDp
                val params = homeFragment.mBinding.recyclerContainer.layoutParams as ViewGroup.MarginLayoutParams
                // With _24sdp at 48 px and a fraction of 0.25, the margin is -48 + 0.25 * -48 =
                // -60 px.
                params.topMargin = (minDp + (fraction * minDp)).toInt()
                homeFragment.mBinding.recyclerContainer.layoutParams = params
            }

            1 ->{
                val homeFragment = fragment as InternationalSumiitAndVisitFragment
                val offset = abs(i).toFloat()
                val fraction = offset / homeFragment.mBinding.appbar.totalScrollRange
                val maxDp = homeFragment.resources.getDimensionPixelOffset(R.dimen._24sdp)
                val minDp = homeFragment.resources.getDimensionPixelOffset(R.dimen._24sdp) * -1.0
                homeFragment.mBinding.recyclerContainer.radius = (1 - fraction.toFloat()) * maxDp
                val params = homeFragment.mBinding.recyclerContainer.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = (minDp + (fraction * minDp)).toInt()
                homeFragment.mBinding.recyclerContainer.layoutParams = params
            }

            else ->{
                val homeFragment = fragment as ModuleHomeFragment
                val offset = abs(i).toFloat()
                val fraction = offset / homeFragment.binding.appbar.totalScrollRange
                val maxDp = homeFragment.resources.getDimensionPixelOffset(R.dimen._24sdp)
                val minDp = homeFragment.resources.getDimensionPixelOffset(R.dimen._24sdp) * -1.0
                homeFragment.binding.recyclerContainer.radius = (1 - fraction.toFloat()) * maxDp
                val params = homeFragment.binding.recyclerContainer.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = (minDp + (fraction * minDp)).toInt()
                homeFragment.binding.recyclerContainer.layoutParams = params
                // Elevation appears only once the bar has left the fully expanded position.
                homeFragment.binding.recyclerContainer.cardElevation = if (i == 0) 0f else 4f
                homeFragment.binding.recyclerContainer.strokeWidth = 0
            }
        }

    }
}
