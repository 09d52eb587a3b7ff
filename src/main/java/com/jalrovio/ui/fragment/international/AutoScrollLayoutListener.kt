/*
 * Responds to each global layout pass of a view tree in one of two ways: it restarts a host
 * fragment's view pager auto-scroll, or it attaches a scroll-progress listener on a news detail
 * page. The constructor's index picks the branch and also the concrete type that the FragmentBase
 * is cast to. A mismatched pair therefore throws ClassCastException on the first layout pass.
 */
package com.jalrovio.ui.fragment.international

import android.view.ViewTreeObserver
import com.jalrovio.ui.FragmentBase
import com.jalrovio.ui.fragment.module_home.InfographicModuleHomeFragment
import com.jalrovio.ui.fragment.module_home.InternationalSumiitAndVisitFragment
import com.jalrovio.ui.fragment.module_home.ModuleHomeFragment
import com.jalrovio.ui.fragment.news.NewsDetailFragment
import com.jalrovio.ui.fragment.news.ScrollPercentListener

// The index selects which host fragment this layout listener works for.
class AutoScrollLayoutListener(
    val fragment: FragmentBase,
    val index: Int
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {

        // Indexes 0 to 3 follow one pattern. startAutoScroll is called only when the pager is
        // shown and attached to a window and the view model's menu list is non-null, and that
        // list's size is passed as the page count. Any other index goes to the news branch.
        when (index) {
            0 -> {
                with(fragment as InternationalSumiitAndVisitDetailsPageFragment) {
                    if (mBinding.vpModuleHome.isShown && mBinding.vpModuleHome.isAttachedToWindow) {
                        viewModel?.mTopMenuTask?.let {
                            startAutoScroll(mBinding.vpModuleHome, it.size)
                        }
                    }
                }
            }
            1 -> {
                with(fragment as InfographicModuleHomeFragment) {

                    if (mBinding.vpModuleHome.isShown && mBinding.vpModuleHome.isAttachedToWindow) {
                        viewModel?.mTopMenuTask?.let {
                            startAutoScroll(mBinding.vpModuleHome, it.size)
                        }
                    }
                }
            }
            2 -> {
                with(fragment as InternationalSumiitAndVisitFragment) {

                    if (mBinding.vpModuleHome.isShown && mBinding.vpModuleHome.isAttachedToWindow) {
                        viewModel?.mTopMenuTask?.let {
                            startAutoScroll(mBinding.vpModuleHome, it.size)
                        }
                    }
                }
            }
            3 -> {
                with(fragment as ModuleHomeFragment) {

                    if (binding.vpModuleHome.isShown && binding.vpModuleHome.isAttachedToWindow) {
                        viewModel?.mTopMenuTask?.let {
                            startAutoScroll(binding.vpModuleHome, it.size)
                        }
                    }
                }
            }
            else -> {
                with(fragment as NewsDetailFragment){
                    // Scrollable range: content height minus the visible scroll view height.
                    val scrollViewHeight: Int =
                        (mBinding.mScrollView.getChildAt(0)
                            .getHeight() - mBinding.mScrollView.getHeight())
                    // For example, a 3000 px child inside an 1800 px scroll view gives 1200. A new
                    // listener replaces the old one on every layout pass, so it always uses the
                    // latest height.
                    mBinding.mScrollView
                        .setOnScrollChangeListener(ScrollPercentListener(scrollViewHeight, this))
                }

            }
        }
    }
}
