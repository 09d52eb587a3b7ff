/*
 * Deletes a TableInbox row by matching its id alone; inbox_id and user_id are not bound, so they
 * play no part in choosing the row.
 */
package com.jalrovio.database.daointerface;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jalrovio.database.dataentity.TableInbox;

class DaoTableInbox_Impl$2 extends EntityDeleteOrUpdateAdapter<TableInbox> {
      @Override
      protected String createQuery() {
        return "DELETE FROM `table_inbox` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final TableInbox entity) {
        statement.bindLong(1, entity.getId());
      }
    }
