/*
 * Deletes a table_read_it_later row by its rowid alone; the seventeen other fields are not bound
 * and play no part in choosing the row.
 */
package com.jalrovio.database.daointerface;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jalrovio.database.dataentity.TableReadItLater;

class DaoTableMessage_Impl$2 extends EntityDeleteOrUpdateAdapter<TableReadItLater> {
      @Override
      protected String createQuery() {
        return "DELETE FROM `table_read_it_later` WHERE `rowid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final TableReadItLater entity) {
        statement.bindLong(1, entity.getRowid());
      }
    }
