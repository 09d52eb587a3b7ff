/*
 * Binds a TableInbox to an INSERT OR REPLACE statement: both string fields become text or SQL
 * NULL, and the id is bound last as a long.
 */
package com.jalrovio.database.daointerface;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jalrovio.database.dataentity.TableInbox;

class DaoTableInbox_Impl$1 extends EntityInsertAdapter<TableInbox> {
      @Override
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, which an integer primary key fills with a new rowid
        // instead of storing 0.
        return "INSERT OR REPLACE INTO `table_inbox` (`inbox_id`,`user_id`,`id`) VALUES (?,?,nullif(?, 0))";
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
      }
    }
