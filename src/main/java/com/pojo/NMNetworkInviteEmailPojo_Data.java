/*
 * Loads every contact on the device, sorted by display name, together with that contact's email
 * addresses, into a list of NMNetworkInviteContactPojo. The constructor does all the work: it
 * stores the context's ContentResolver, creates the list and then calls readEmails, so
 * getAllContacts already returns filled results. Each read is a synchronous ContentResolver query
 * on the calling thread and needs Android's contact-read permission.
 */
package com.pojo;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

public class NMNetworkInviteEmailPojo_Data {

	Context context;
	ContentResolver contentResolver;
	List<NMNetworkInviteContactPojo> NMNetworkInviteContactList;

	public NMNetworkInviteEmailPojo_Data(Context context) {

		this.context = context;

		contentResolver = context.getContentResolver();

		NMNetworkInviteContactList = new ArrayList<>();

		readEmails();
	}

	public List<NMNetworkInviteContactPojo> getAllContacts() {
		return NMNetworkInviteContactList;
	}

	/**
	 * Parses the email TYPE column text and maps it to a label. Text that cannot be parsed,
	 * including null, leaves maType at 0 and so returns the case-0 label, and a code with no case,
	 * such as 5, returns an empty string. For example, "2" gives "Work".
	 */
	public String getEmailType(String maTypeString) {

		int maType = 0;
		try {
			maType = Integer.valueOf(maTypeString);
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}

		switch (maType) {
		case 0:
			return "Custome";

		case 1:
			return "Home";

		case 2:
			return "Work";

		case 3:
			return "Other";

		case 4:
			return "Mobile";

		default:
			return "";
		}

	}

	/**
	 * Adds to the existing list without clearing it, so calling this again after construction adds
	 * a second copy of every contact.
	 */
	public void readEmails() {
		Uri uri = ContactsContract.Contacts.CONTENT_URI;
		String sortOrder = ContactsContract.Contacts.DISPLAY_NAME + " ASC";
		Cursor cursor = contentResolver.query(uri, null, null, null, sortOrder);
		if (cursor.getCount() > 0) {

			while (cursor.moveToNext()) {

				NMNetworkInviteContactPojo contactList = new NMNetworkInviteContactPojo();
				int idx = cursor.getColumnIndex(ContactsContract.Contacts._ID);
				int idx1 = cursor
						.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
				String id = cursor.getString(idx);
				String name = cursor.getString(idx1);
				contactList.setId(id);

				contactList.setDisplayName(name);

				Uri curCEmail = ContactsContract.CommonDataKinds.Email.CONTENT_URI;
				String whereEmail = ContactsContract.CommonDataKinds.Email.CONTACT_ID
						+ " = ?";
				// The contact id is passed as a selection argument bound to the ? placeholder, not
				// joined into the where text.
				String[] whereParameterEmail = new String[] { id };
				Cursor emailCur = contentResolver.query(curCEmail, null,
						whereEmail, whereParameterEmail, null);

				int emailId = emailCur
						.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA);
				int emailType = emailCur
						.getColumnIndex(ContactsContract.CommonDataKinds.Email.TYPE);

				// A contact with no email rows is still added, and it keeps the empty email list
				// that NMNetworkInviteContactPojo starts with.
				if (emailCur.getCount() > 0) {
					List<myString> EmailsList = new ArrayList<myString>();
					while (emailCur.moveToNext()) {
						myString emailObject = new myString();
						// set type home or work
						emailObject
								.setmType(getEmailType(emailCur
										.getString(emailType)));

						// set value
						emailObject.setmValue(emailCur.getString(emailId));
						EmailsList.add(emailObject);
					}
					contactList.setEmails(EmailsList);

				}
				// Each per-contact cursor is closed before the next contact is read, so at most
				// one inner cursor is open at a time next to the outer one.
				emailCur.close();
				NMNetworkInviteContactList.add(contactList);
			}
		}
		cursor.close();

	}

}
