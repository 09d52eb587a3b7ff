/*
 * Wraps one insert, delete or update call on the inbox DAO as a single-argument function that
 * takes an SQLite connection, so the DAO's adapters can run inside a connection block. The fields
 * are fixed at construction, and invoke picks the adapter from action on every call.
 */
package com.jalrovio.database.daointerface;

import androidx.sqlite.SQLiteConnection;

import com.jalrovio.database.dataentity.TableInbox;

import kotlin.jvm.functions.Function1;

// Runs an insert (0), delete (1) or update (any other code) of one inbox entity on the given connection.
public final class DaoTableInboxAction implements Function1 {
    public final int action;
    public final DaoTableInbox_Impl dao;
    public final TableInbox inbox;

    public DaoTableInboxAction(DaoTableInbox_Impl dao, TableInbox inbox, int action) {
        this.action = action;
        this.dao = dao;
        this.inbox = inbox;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.action) {
            case 0:
                // Insert returns the new row id, boxed as Long because invoke returns Object.
                return Long.valueOf(this.dao.__insertAdapterOfTableInbox.insertAndReturnId((SQLiteConnection) connection, this.inbox));
            case 1:
                return this.dao.__deleteAdapterOfTableInbox.handle((SQLiteConnection) connection, this.inbox);
            default:
                return this.dao.__updateAdapterOfTableInbox.handle((SQLiteConnection) connection, this.inbox);
        }
    }
}
