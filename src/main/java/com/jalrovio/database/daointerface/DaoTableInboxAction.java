package com.jalrovio.database.daointerface;

import androidx.sqlite.SQLiteConnection;

import com.jalrovio.database.dataentity.TableInbox;

import kotlin.jvm.functions.Function1;

// Runs an insert (0), delete (1) or update (any other code) of one inbox entity on the given connection.
public final class DaoTableInboxAction implements Function1 {
    public final int action;
    public final DaoTableInbox_Impl dao;
    public final TableInbox inbox;

    public DaoTableInboxAction(DaoTableInbox_Impl daoTableInbox_Impl, TableInbox tableInbox, int i) {
        this.action = i;
        this.dao = daoTableInbox_Impl;
        this.inbox = tableInbox;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 inserts and returns the new row id. 1 deletes, and any other value updates, and both
        // of those return the changed row count.
        switch (this.action) {
            case 0:
                DaoTableInbox_Impl daoTableInbox_Impl = this.dao;
                // The id is boxed as Long because invoke must return an Object.
                return Long.valueOf(daoTableInbox_Impl.__insertAdapterOfTableInbox.insertAndReturnId((SQLiteConnection) obj, this.inbox));
            case 1:
                DaoTableInbox_Impl daoTableInbox_Impl2 = this.dao;
                return daoTableInbox_Impl2.__deleteAdapterOfTableInbox.handle((SQLiteConnection) obj, this.inbox);
            default:
                DaoTableInbox_Impl daoTableInbox_Impl3 = this.dao;
                return daoTableInbox_Impl3.__updateAdapterOfTableInbox.handle((SQLiteConnection) obj, this.inbox);
        }
    }
}
