/*
 * Loads every contact on the device, sorted by display name, together with that contact's phone
 * numbers, into a list of NMNetworkInviteContactPojo. The constructor stores the context's
 * ContentResolver, creates the list and calls readContacts, so getAllContacts returns filled
 * results as soon as the object exists. All the queries run synchronously on the calling thread
 * and need Android's contact-read permission.
 */
package com.pojo;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

public class NMNetworkInvitePhoneContact_Data {

	Context context;
	ContentResolver contentResolver;
	List<NMNetworkInviteContactPojo> NMNetworkInviteContactList;

	public NMNetworkInvitePhoneContact_Data(Context context) {

		this.context = context;

		contentResolver = context.getContentResolver();

		NMNetworkInviteContactList = new ArrayList<>();

		readContacts();
	}

	public List<NMNetworkInviteContactPojo> getAllContacts() {
		return NMNetworkInviteContactList;
	}

	/**
	 * Maps the phone TYPE column text to a label. For example, "3" gives "Work" and "12" gives
	 * "Main"; any code from 8 to 11, above 12 or negative gives an empty string; text that cannot
	 * be parsed, including null, leaves mpType at 0 and gives "Custom".
	 */
	public String getPhoneType(String mpTypeString) {

		int mpType = 0;
		try {
			mpType = Integer.valueOf(mpTypeString);
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}

		switch (mpType) {
		case 0:
			return "Custom";

		case 1:
			return "Home";

		case 2:
			return "Mobile";

		case 3:
			return "Work";

		case 4:
			return "Work Fax";

		case 5:
			return "Home Fax";

		case 6:
			return "Pager";

		case 7:
			return "Other";

		case 12:
			return "Main";

		default:
			return "";
		}

	}

	/**
	 * Adds to the existing list without clearing it, so calling this again after construction
	 * duplicates every contact.
	 */
	public void readContacts() {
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

				Uri curCPhone = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
				String wherePhone = ContactsContract.CommonDataKinds.Phone.CONTACT_ID
						+ " = ?";
				// The contact id is bound to the ? placeholder as a selection argument, so it is
				// never joined into the where text.
				String[] whereParameterPhone = new String[] { id };
				Cursor phoneCur = contentResolver.query(curCPhone, null,
						wherePhone, whereParameterPhone, null);

				int phoneId = phoneCur
						.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
				int phoneTypeId = phoneCur
						.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE);

				// A contact with no phone rows is still added to the list, and it keeps the empty
				// phone list it started with.
				if (phoneCur.getCount() > 0) {
					List<myString> phoneList = new ArrayList<myString>();
					while (phoneCur.moveToNext()) {
						myString pNumObject = new myString();
						pNumObject.setmType(getPhoneType(phoneCur
								.getString(phoneTypeId)));
						pNumObject.setmValue(phoneCur.getString(phoneId));
						phoneList.add(pNumObject);
					}
					contactList.setPhones(phoneList);

				}
				// The phone cursor for each contact is closed before the outer loop moves on, and
				// the outer cursor is closed once every contact has been read.
				phoneCur.close();
				NMNetworkInviteContactList.add(contactList);
			}

		}
		cursor.close();

	}

}
