/*
 * Starts the create-task request through the view model once the user agrees to the terms.
 */
package com.jalrovio.ui.fragment.network.forms

import com.jalrovio.businesslogic.interfaces.ViewTermsAgreeClick

class TermsAgreeListener(private val fragment: FragmentCreateTask) : ViewTermsAgreeClick {
    override fun onAgreeClick() {
        fragment.mViewModel.getCreateTask()
    }
}
