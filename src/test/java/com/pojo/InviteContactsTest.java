package com.pojo;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InviteContactsTest {

    public static class Contacts extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            if (uri.equals(ContactsContract.Contacts.CONTENT_URI)) {
                MatrixCursor c = new MatrixCursor(new String[] {ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME});
                c.addRow(new Object[] {"1", "Asha"});
                c.addRow(new Object[] {"2", "Ravi"});
                return c;
            }
            MatrixCursor c = new MatrixCursor(new String[] {Email.DATA, Email.TYPE});
            if ("1".equals(args[0])) {
                c.addRow(new Object[] {"asha@home.example", "1"});
                c.addRow(new Object[] {"asha@work.example", "2"});
            }
            return c;
        }
    }

    @Before
    public void registerContacts() {
        ProviderInfo info = new ProviderInfo();
        info.authority = ContactsContract.AUTHORITY;
        Robolectric.buildContentProvider(Contacts.class).create(info);
    }

    @Test
    public void readsEveryContactWithTypedEmails() {
        List<NMNetworkInviteContactPojo> contacts =
                new NMNetworkInviteEmailPojo_Data(RuntimeEnvironment.getApplication()).getAllContacts();

        assertEquals(2, contacts.size());
        assertEquals("Asha", contacts.get(0).getDisplayName());
        List<myString> emails = contacts.get(0).getEmails();
        assertEquals("Home", emails.get(0).mType);
        assertEquals("asha@home.example", emails.get(0).mValue);
        assertEquals("Work", emails.get(1).mType);
        assertEquals(0, contacts.get(1).getEmails().size());
    }

    @Test
    public void emailTypeFallsBackToCustomAndUnknownCodesToEmpty() {
        NMNetworkInviteEmailPojo_Data data = new NMNetworkInviteEmailPojo_Data(RuntimeEnvironment.getApplication());
        assertEquals("Custome", data.getEmailType("x"));
        assertEquals("Mobile", data.getEmailType("4"));
        assertEquals("", data.getEmailType("9"));
    }
}
