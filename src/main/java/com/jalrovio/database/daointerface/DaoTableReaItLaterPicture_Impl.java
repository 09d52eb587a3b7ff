/*
 * Implements DaoTableReaItLaterPicture over a RoomDatabase for rows of
 * table_read_it_later_picture. Single-entity insert, delete and update go through three adapters
 * built in the constructor, while deleteReadItLatePicturer prepares its own DELETE to remove every
 * picture with a given articleid. Writes run through DBUtil.performBlocking as non-read-only
 * transactions and the list query as a read-only one. Each hand-prepared statement is closed in a
 * finally block.
 */
package com.jalrovio.database.daointerface;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jalrovio.database.dataentity.TableReadItLaterPicture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DaoTableReaItLaterPicture_Impl implements DaoTableReaItLaterPicture {
  public final RoomDatabase __db;

  public final EntityInsertAdapter __insertAdapterOfTableReadItLaterPicture;

  public final EntityDeleteOrUpdateAdapter __deleteAdapterOfTableReadItLaterPicture;

  public final EntityDeleteOrUpdateAdapter __updateAdapterOfTableReadItLaterPicture;

  public DaoTableReaItLaterPicture_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfTableReadItLaterPicture = new DaoTableReaItLaterPicture_Impl$1();
    this.__deleteAdapterOfTableReadItLaterPicture = new DaoTableReaItLaterPicture_Impl$2();
    this.__updateAdapterOfTableReadItLaterPicture = new DaoTableReaItLaterPicture_Impl$3();
  }

  /**
   * Empty: every field maps straight to String or a long, so Room supplies no converters.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insertReaIt(final TableReadItLaterPicture tableReadItLaterPictureModel) {
    // Returns the rowid SQLite reports for the inserted row.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfTableReadItLaterPicture.insertAndReturnId(_connection, tableReadItLaterPictureModel);
    });
  }

  @Override
  public int deleteReaIt(final TableReadItLaterPicture tableReadItLaterPictureModel) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Removes the rows matching the entity's rowid and returns how many went, 0 if none.
      int _result = __deleteAdapterOfTableReadItLaterPicture.handle(_connection, tableReadItLaterPictureModel);
      return _result;
    });
  }

  @Override
  public int updateReaIt(final TableReadItLaterPicture tableReadItLaterPictureModel) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Returns the number of rows rewritten, 0 when no row holds the entity's rowid.
      int _result = __updateAdapterOfTableReadItLaterPicture.handle(_connection, tableReadItLaterPictureModel);
      return _result;
    });
  }

  @Override
  public int deleteReadItLatePicturer(final String readItLaterArticleId) {
    // Unlike deleteReaIt this matches on articleid, so every picture linked to that id goes in one
    // statement; e.g. three rows with articleid "a1" all disappear and 3 is returned.
    final String _sql = "DELETE FROM table_read_it_later_picture WHERE articleid = ?";
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null argument binds NULL, and articleid = NULL is never true, so nothing is deleted
        // and the count is 0.
        if (readItLaterArticleId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, readItLaterArticleId);
        }
        // A DELETE returns no rows, so one step runs it to completion and its boolean result is
        // not needed.
        _stmt.step();
        // Reads SQLite's changes() for this connection, which counts the rows removed by the
        // DELETE just stepped.
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<TableReadItLaterPicture> getAllReaIt() {
    // Ordered by rowid descending, so the largest key comes first; a table with no rows yields an
    // empty list.
    final String _sql = "SELECT * FROM table_read_it_later_picture ORDER BY rowid DESC";
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up once; a missing column throws before any row is read.
        final int _columnIndexOfArticleid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "articleid");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfThumbimage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbimage");
        final int _columnIndexOfBigimageurl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bigimageurl");
        final int _columnIndexOfRowid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rowid");
        final List<TableReadItLaterPicture> _result = new ArrayList<TableReadItLaterPicture>();
        while (_stmt.step()) {
          final TableReadItLaterPicture _item;
          _item = new TableReadItLaterPicture();
          if (_stmt.isNull(_columnIndexOfArticleid)) {
            _item.setArticleid(null);
          } else {
            _item.setArticleid(_stmt.getText(_columnIndexOfArticleid));
          }
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _item.setTitle(null);
          } else {
            _item.setTitle(_stmt.getText(_columnIndexOfTitle));
          }
          if (_stmt.isNull(_columnIndexOfThumbimage)) {
            _item.setThumbimage(null);
          } else {
            _item.setThumbimage(_stmt.getText(_columnIndexOfThumbimage));
          }
          if (_stmt.isNull(_columnIndexOfBigimageurl)) {
            _item.setBigimageurl(null);
          } else {
            _item.setBigimageurl(_stmt.getText(_columnIndexOfBigimageurl));
          }
          // The long rowid is narrowed to int, keeping its low 32 bits; a NULL cell would read as
          // 0.
          _item.setRowid((int) (_stmt.getLong(_columnIndexOfRowid)));
          _result.add(_item);
        }
        return _result;
      } finally {
        // Runs on every path, so the prepared statement is released even if mapping throws.
        _stmt.close();
      }
    });
  }
}
