/*
 * Rewrites all five columns of the table_read_it_later_picture row whose rowid equals the
 * entity's, binding string fields as text or SQL NULL so cleared fields are cleared in the row.
 */
package com.jalrovio.database.daointerface;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jalrovio.database.dataentity.TableReadItLaterPicture;

class DaoTableReaItLaterPicture_Impl$3 extends EntityDeleteOrUpdateAdapter<TableReadItLaterPicture> {
      @Override
      protected String createQuery() {
        // OR ABORT fails this statement and undoes its own changes on a constraint error.
        return "UPDATE OR ABORT `table_read_it_later_picture` SET `articleid` = ?,`title` = ?,`thumbimage` = ?,`bigimageurl` = ?,`rowid` = ? WHERE `rowid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final TableReadItLaterPicture entity) {
        if (entity.getArticleid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getArticleid());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getTitle());
        }
        if (entity.getThumbimage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getThumbimage());
        }
        if (entity.getBigimageurl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getBigimageurl());
        }
        statement.bindLong(5, entity.getRowid());
        // Index 6 repeats the rowid for the WHERE clause, so the key is set to itself and cannot
        // change.
        statement.bindLong(6, entity.getRowid());
      }
    }
