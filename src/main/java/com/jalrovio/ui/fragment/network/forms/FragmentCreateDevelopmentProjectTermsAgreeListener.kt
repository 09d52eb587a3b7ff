/*
 * Starts building the development project data for creation once the user agrees to the terms.
 */
package com.jalrovio.ui.fragment.network.forms

import com.jalrovio.businesslogic.interfaces.ViewTermsAgreeClick

class FragmentCreateDevelopmentProjectTermsAgreeListener (private val fragment: FragmentCreateDevelopmentProject) : ViewTermsAgreeClick{

    override fun onAgreeClick() {
        fragment.setUpCreateDevelopementProjectData()
    }
}
