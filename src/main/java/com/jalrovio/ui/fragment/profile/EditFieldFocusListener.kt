/*
 * Colors the email or mobile field one way while it has focus and another way when it loses focus.
 * For the email field (type 0), losing focus also rechecks verification. It compares the typed
 * email with the stored decrypted email and the stored verify flag, then writes the result to the
 * view model's emailVerify.
 */
package com.jalrovio.ui.fragment.profile

import android.view.View
import com.jalrovio.R
import com.jalrovio.utils.UniqueIDGenerator
import unnamed.EncryptionDecryption

class EditFieldFocusListener(private val mInstance: UserProfileEditFragment, private val type: Int) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        when(type) {
            0 -> {
                mInstance.mBinding.edtemail.setBackgroundColor(mInstance.mBinding.edtemail.context.getColor(if(hasFocus) R.color.color376ED4 else R.color.color76767699))
                if (!hasFocus) {
                    // The stored email is decrypted with UniqueIDGenerator.getUniqueID() as the
                    // key.
                    val decryptedEmail = EncryptionDecryption.decrypt(mInstance.mPreferences.getStringDefault(
                        "emailkey", ""), UniqueIDGenerator.getUniqueID())
                    val verifyflag = mInstance.mPreferences.getStringDefault("USER_EMAIL_VERIFY", "")
                    // If decryption returns an empty string, emailVerify keeps its previous value.
                    if(decryptedEmail.isNotEmpty()) {
                        // verified only while the entered email matches the stored one and it was flagged verified
                        mInstance.mViewModel.emailVerify.set(mInstance.mViewModel.mEmailIdData.trimmed.equals(decryptedEmail, true) && verifyflag.equals("1", true))
                    }
                }
            }
            else -> mInstance.mBinding.edtmobile.setBackgroundColor(mInstance.mBinding.edtmobile.context.getColor(if(hasFocus) R.color.color376ED4 else R.color.color76767699))
        }
    }
}
