/*
 * Builds a list of device contacts and their phone numbers from the Android contacts provider when
 * the object is constructed. init stores the context's ContentResolver, creates the empty list,
 * and then calls readContacts. readContacts walks contacts in display-name order, queries each
 * contact's phone rows, and stores them as CategoryBuilderPair entries labelled by getPhoneType.
 * Callers read the result through allContacts. Calling readContacts again appends to the same list
 * rather than replacing it, so every contact would then appear twice.
 */
package com.jalrovio.businesslogic.model

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.provider.ContactsContract

class NMNetworkInvitePhoneContact_Data(var context: Context) {

    var contentResolver: ContentResolver

    @get:JvmName("getNMNetworkInviteContactList")
    @set:JvmName("setNMNetworkInviteContactList")
    var nmNetworkInviteContactList: MutableList<NMNetworkInviteContactPojo>

    /**
     * Exposes the backing list itself rather than a copy.
     */
    val allContacts: List<NMNetworkInviteContactPojo>
        get() = nmNetworkInviteContactList


    /**
     * Neither field has an initializer, so both must be assigned here, and before readContacts
     * runs, since it reads both of them.
     */
    init {

        this.contentResolver = this.context.contentResolver
        this.nmNetworkInviteContactList = ArrayList()
        readContacts()
    }


    /**
     * Turns a Phone.TYPE value held as a string into a label. Unparsable text becomes 0, which is
     * TYPE_CUSTOM, so "abc" returns "Custom".
     */
    fun getPhoneType(value: String): String {
        var numberValue: Int
        try {

            numberValue = Integer.parseInt(value)

        } catch (e: NumberFormatException) {
            e.printStackTrace()
            numberValue = 0
        }

        when (numberValue) {
            ContactsContract.CommonDataKinds.Phone.TYPE_CUSTOM -> return "Custom"
            ContactsContract.CommonDataKinds.Phone.TYPE_HOME -> return "Home"
            ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE -> return "Mobile"
            ContactsContract.CommonDataKinds.Phone.TYPE_WORK -> return "Work"
            ContactsContract.CommonDataKinds.Phone.TYPE_FAX_WORK -> return "Work Fax"
            ContactsContract.CommonDataKinds.Phone.TYPE_FAX_HOME -> return "Home Fax"
            ContactsContract.CommonDataKinds.Phone.TYPE_PAGER -> return "Pager"
            ContactsContract.CommonDataKinds.Phone.TYPE_OTHER -> return "Other"
            ContactsContract.CommonDataKinds.Phone.TYPE_MAIN -> return "Main"
        }

        // Numbers not matched above, such as other Phone.TYPE constants, give an empty label.
        return ""
    }

    /**
     * The lint suppression covers getColumnIndex calls, which can return -1 when a column is
     * absent.
     */
    @SuppressLint("Range")
    fun readContacts() {
        try {
            val contactCursor = contentResolver.query(
                ContactsContract.Contacts.CONTENT_URI,
                null,
                null,
                null,
                ContactsContract.Contacts.DISPLAY_NAME + " ASC"
            )

            // A null or empty contacts cursor skips the loop and leaves the list unchanged.
            if (contactCursor != null && contactCursor.count > 0) {
                while (contactCursor.moveToNext()) {
                    val nmPojo = NMNetworkInviteContactPojo()
                    val contactId: String
                    val displayName: String
                    contactId =
                        contactCursor.getString(contactCursor.getColumnIndex(ContactsContract.Contacts._ID))
                    displayName =
                        contactCursor.getString(contactCursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))

                    nmPojo.id = contactId
                    nmPojo.displayName = displayName
                    // One phone query per contact, limited to that contact by CONTACT_ID passed as
                    // a bound selection argument.
                    val phonesCursor = contentResolver.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                        arrayOf(contactId),
                        null
                    )

                    // DATA1 holds the number on phone rows, and both indexes are resolved once per
                    // cursor and reused for each row.
                    val phoneCol: Int =
                        phonesCursor!!.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA1)
                    val phoneType: Int =
                        phonesCursor!!.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE)

                    // A contact without phone rows skips this block but is still added, keeping
                    // phones as the empty default list.
                    if (phonesCursor!!.count > 0) {
                        val contactPhones: MutableList<CategoryBuilderPair> = ArrayList()
                        while (phonesCursor!!.moveToNext()) {
                            val nameNumber = CategoryBuilderPair()

                            val number: String = phonesCursor!!.getString(phoneCol)

                            val type: String = phonesCursor!!.getString(phoneType)
                            // A stored type of "2" parses to TYPE_MOBILE and becomes the key
                            // "Mobile", with the number as the value.
                            nameNumber.key = (getPhoneType(type))
                            nameNumber.value = (number)
                            contactPhones.add(nameNumber)
                        }
                        nmPojo.phones = (contactPhones)
                    }
                    // Each phone cursor is closed before the next contact is read.
                    phonesCursor!!.close()
                    nmNetworkInviteContactList.add(nmPojo)
                }
            }
            contactCursor!!.close()
        } catch (e: Exception) {
            // Errors, including a missing contacts permission, are printed and swallowed, and any
            // contacts already added are kept.
            e.printStackTrace()
        }

    }

}
