/*
 * Runs one of three deferred actions on a fragment, picked by the task number given at
 * construction; IndiaPositiveFragment posts it through a Handler so the action runs later on that
 * thread. Each branch casts the held fragment to the type it expects before acting.
 */
package com.jalrovio.ui.fragment.india_positive

import com.jalrovio.ui.FragmentBase
import com.galverel.PlayerSelector

class FragmentTask : Runnable {
    private var taskID: Int = 0
    private var mFrag: FragmentBase? = null

    constructor(fragment: FragmentBase, taskId: Int) {
        this.mFrag = fragment
        this.taskID = taskId
    }

    override fun run() {

        // Only 0 and 1 have their own branches and every other number falls to the else branch; a
        // fragment of the wrong type makes the cast throw ClassCastException.
        when (this.taskID) {

           0 -> {
               val frag: IndiaPositiveFragment =
                   mFrag as IndiaPositiveFragment
               frag.mBinding.rvContainer.playerSelector = PlayerSelector.DEFAULT
           }

            1 -> {
               val frag: IndiaPositiveFragmentDetail =
                   mFrag as IndiaPositiveFragmentDetail

               frag.mViewModel.indiaPositiveContentShare(
                   "transformingindia",
                   "post",
                   frag.mViewModel.observeShareUrl.get(),
                   frag.mViewModel.observeId.get(),
                   frag.mViewModel.observeSingleImage.get(),
                   frag.mViewModel.observeTitle.get(),
                   "transformingindia"
               )
            }

            else -> {
                val frag = mFrag as ShareYourStoryIndiaPositiveFragment
               frag.mHome.removeFragment(frag)
            }
        }
    }
}
