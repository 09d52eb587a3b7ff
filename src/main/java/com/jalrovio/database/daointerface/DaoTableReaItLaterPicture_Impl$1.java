/*
 * Binds a TableReadItLaterPicture to an INSERT OR REPLACE over five columns: the four string
 * fields as text or SQL NULL, then rowid as a long.
 */
package com.jalrovio.database.daointerface;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jalrovio.database.dataentity.TableReadItLaterPicture;

class DaoTableReaItLaterPicture_Impl$1 extends EntityInsertAdapter<TableReadItLaterPicture> {
      @Override
      protected String createQuery() {
        // nullif stores a rowid of 0 as NULL, so SQLite picks the key when rowid is the integer
        // primary key; REPLACE first drops any row that clashes on a unique key.
        return "INSERT OR REPLACE INTO `table_read_it_later_picture` (`articleid`,`title`,`thumbimage`,`bigimageurl`,`rowid`) VALUES (?,?,?,?,nullif(?, 0))";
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
        // Bound with no null check, unlike the strings above.
        statement.bindLong(5, entity.getRowid());
      }
    }
