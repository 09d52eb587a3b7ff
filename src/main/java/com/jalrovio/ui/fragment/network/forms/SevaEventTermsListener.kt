package com.jalrovio.ui.fragment.network.forms

import com.jalrovio.businesslogic.interfaces.ViewTermsAgreeClick

class SevaEventTermsListener(private val fragment: FragmentCreateSevaEvent) : ViewTermsAgreeClick {
    /**
     * Agreeing to the terms is the step that submits the seva event.
     */
    override fun onAgreeClick() {
        fragment.submitEvent()
    }
}
