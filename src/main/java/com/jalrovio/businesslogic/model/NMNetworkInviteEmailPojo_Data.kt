/*
 * Builds a list of device contacts and their email addresses from the Android contacts provider
 * while the object is being constructed. The init block walks the contacts cursor in display-name
 * order and runs one email query per contact. Each email row becomes a CategoryBuilderPair whose
 * key is a label from getEmailType and whose value is the address. Results collect in
 * nmNetworkInviteContactList, which allContacts exposes. The list is filled only once, so later
 * changes to the contacts need a new instance, and any exception is printed and leaves whatever
 * was already added.
 */
package com.jalrovio.businesslogic.model

import android.content.ContentResolver
import android.content.Context
import android.provider.ContactsContract

class NMNetworkInviteEmailPojo_Data(var context: Context) {
    var contentResolver: ContentResolver = this.context.contentResolver
    /**
     * JvmName fixes the Java accessors as getNMNetworkInviteContactList and
     * setNMNetworkInviteContactList rather than the default getNmNetworkInviteContactList. The
     * property is declared above init, so it is already an empty list when init starts adding to
     * it.
     */
    @get:JvmName("getNMNetworkInviteContactList")
    @set:JvmName("setNMNetworkInviteContactList")
    var nmNetworkInviteContactList: MutableList<NMNetworkInviteContactPojo> = ArrayList()

    init {
        try {
            val contactCursor = contentResolver.query(
                ContactsContract.Contacts.CONTENT_URI,
                null,
                null,
                null,
                ContactsContract.Contacts.DISPLAY_NAME + " ASC"
            )

            // A null or empty cursor skips the loop entirely.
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
                    val mainURI = ContactsContract.CommonDataKinds.Email.CONTENT_URI
                    val emailCursor = contentResolver.query(
                        mainURI, null,
                        ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?",
                        arrayOf(contactId),
                        null
                    )

                    // Both column indexes are resolved once per email cursor and reused for every
                    // row.
                    val emailCol: Int =
                        emailCursor!!.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA)
                    val emailTypeCol: Int =
                        emailCursor!!.getColumnIndex(ContactsContract.CommonDataKinds.Email.TYPE)

                    // A contact with no email rows skips this block but is still added below, with
                    // emails left as the empty default list.
                    if (emailCursor!!.count > 0) {
                        val emailContactPojo: MutableList<CategoryBuilderPair> = ArrayList()
                        while (emailCursor!!.moveToNext()) {


                            val emailContact = CategoryBuilderPair()
                            val emailType: String =
                                emailCursor!!.getString(emailTypeCol)
                            // The stored TYPE is read as text and mapped to a label, so a
                            // TYPE_WORK row gets the key "Work".
                            emailContact.key = (getEmailType(emailType))

                            val email: String =
                                emailCursor!!.getString(emailCol)
                            emailContact.value = (email)

                            emailContactPojo.add(emailContact)
                        }
                        nmPojo.emails = (emailContactPojo)
                    }
                    // Each email cursor is closed before the loop moves to the next contact.
                    emailCursor!!.close()
                    nmNetworkInviteContactList.add(nmPojo)
                }
            }
            contactCursor!!.close()
        } catch (e: Exception) {
            // Failures such as a SecurityException when contacts permission is missing are only
            // printed, and contacts added before the failure stay in the list.
            e.printStackTrace()
        }

    }

    /**
     * Returns the same list object without copying it, so changes made through
     * nmNetworkInviteContactList show up here.
     */
    val allContacts: List<NMNetworkInviteContactPojo>
        get() = this.nmNetworkInviteContactList

    /**
     * Maps an Email.TYPE value in string form to a display label. Text that does not parse falls
     * back to 0, which equals TYPE_CUSTOM, so "abc" returns "Custome".
     */
    fun getEmailType(value: String): String {
        var emailValue: Int
        try {
            emailValue = Integer.parseInt(value)
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            emailValue = 0
        }

        when (emailValue) {
            ContactsContract.CommonDataKinds.Email.TYPE_CUSTOM -> return "Custome"
            ContactsContract.CommonDataKinds.Email.TYPE_HOME -> return "Home"
            ContactsContract.CommonDataKinds.Email.TYPE_WORK -> return "Work"
            ContactsContract.CommonDataKinds.Email.TYPE_OTHER -> return "Other"
            ContactsContract.CommonDataKinds.Email.TYPE_MOBILE -> return "Mobile"
        }

        // Any number that matches none of the five types above gives an empty label.
        return ""
    }
}
