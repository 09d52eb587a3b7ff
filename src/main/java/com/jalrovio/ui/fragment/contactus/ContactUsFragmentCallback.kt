/*
 * Handles results for FragmentContactUsNew. Mode 0 takes a nullable string, always shows the
 * success dialog, and removes the fragment through mHome only when the string is non-empty.
 */
package com.jalrovio.ui.fragment.contactus

import android.text.TextUtils

import kotlin.jvm.functions.Function1

class ContactUsFragmentCallback(val fragment: FragmentContactUsNew, val mode: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when(mode){
            0->{
                val result = value as String?

                fragment.showSuccessDialog()

                if (!TextUtils.isEmpty(result)) {
                    fragment.mHome.removeFragment(fragment)
                }
            }
            else->{
                // Other modes need a non-null Boolean, so a null value makes this cast throw.
                val isSuccess = value as Boolean
                if(isSuccess){
                    fragment.showSuccessDialog()
                }
            }
        }
    }
}
