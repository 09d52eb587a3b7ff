/*
 * Deletes one table_read_it_later_picture row by matching its rowid; articleid, title and both
 * image fields are ignored, so only the key decides which row goes.
 */
package com.jalrovio.database.daointerface;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jalrovio.database.dataentity.TableReadItLaterPicture;

class DaoTableReaItLaterPicture_Impl$2 extends EntityDeleteOrUpdateAdapter<TableReadItLaterPicture> {
      @Override
      protected String createQuery() {
        return "DELETE FROM `table_read_it_later_picture` WHERE `rowid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final TableReadItLaterPicture entity) {
        statement.bindLong(1, entity.getRowid());
      }
    }
