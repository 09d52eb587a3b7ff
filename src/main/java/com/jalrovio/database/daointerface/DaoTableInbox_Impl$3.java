/*
 * Rewrites both string columns and the id of the table_inbox row whose id equals the entity's,
 * binding nulls as SQL NULL so cleared fields are cleared in the row.
 */
package com.jalrovio.database.daointerface;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jalrovio.database.dataentity.TableInbox;

class DaoTableInbox_Impl$3 extends EntityDeleteOrUpdateAdapter<TableInbox> {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint error fail this statement and undo its own changes.
        return "UPDATE OR ABORT `table_inbox` SET `inbox_id` = ?,`user_id` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final TableInbox entity) {
        if (entity.getInboxid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getInboxid());
        }
        if (entity.getUserid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getUserid());
        }
        statement.bindLong(3, entity.getId());
        // The id fills both the SET and WHERE slots, so the key is set to itself and cannot move.
        statement.bindLong(4, entity.getId());
      }
    }
