/*
 * Maps rows of table_read_it_later_social to TableReadItLaterSocial entities and back through
 * Room's SQLite connection API. The constructor builds three statement adapters once. The insert,
 * update and delete methods hand one entity to those adapters inside DBUtil.performBlocking, while
 * the query methods prepare their own SQL, bind arguments and step through the results. Rows are
 * keyed by rowid: insert lets SQLite pick it when it is 0, update and delete match on it, and the
 * list query returns rows in descending rowid order.
 */
package com.jalrovio.database.daointerface;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteStatement;

import com.jalrovio.database.dataentity.TableReadItLaterSocial;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoTableReaItLaterSocial_Impl implements DaoTableReaItLaterSocial {
  // Database that every method runs its work against through DBUtil.performBlocking.
  public final RoomDatabase __db;

  public final EntityDeleteOrUpdateAdapter<TableReadItLaterSocial> __updateAdapterOfTableReadItLaterSocial;

  public final EntityInsertAdapter<TableReadItLaterSocial> __insertAdapterOfTableReadItLaterSocial;

  public final EntityDeleteOrUpdateAdapter<TableReadItLaterSocial> __deleteAdapterOfTableReadItLaterSocial;

  // Creates the three adapters once; each pairs an SQL string with a bind method that fills its
  // placeholders from one entity.
  public DaoTableReaItLaterSocial_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Update writes all eight columns, including rowid, and matches on rowid; placeholders 8 and 9
    // both receive the entity's rowid, so the key is left as it was. OR ABORT makes a constraint
    // violation abort the statement.
    this.__updateAdapterOfTableReadItLaterSocial = new EntityDeleteOrUpdateAdapter<TableReadItLaterSocial>() {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `table_read_it_later_social` SET `articleid` = ?,`id` = ?,`tweet` = ?,`date` = ?,`imageurl` = ?,`likes` = ?,`dislikes` = ?,`rowid` = ? WHERE `rowid` = ?";
      }

      @Override
      public void bind(SQLiteStatement statement, TableReadItLaterSocial entity) {
        // Text columns bind SQL NULL when the getter returns null; positions 1 to 7 follow the
        // column list in the query.
        if (entity.getArticleid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getArticleid());
        }
        if (entity.getId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getId());
        }
        if (entity.getTweet() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getTweet());
        }
        if (entity.getDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDate());
        }
        if (entity.getImageurl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getImageurl());
        }
        if (entity.getLikes() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getLikes());
        }
        if (entity.getDislikes() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getDislikes());
        }
        statement.bindLong(8, entity.getRowid());
        statement.bindLong(9, entity.getRowid());
      }
    };
    // INSERT OR REPLACE replaces a row whose key already exists. nullif(?, 0) turns a rowid of 0
    // into NULL, so SQLite chooses the rowid; for example, rowid 0 inserts as a new row, while
    // rowid 5 overwrites row 5 if it is present.
    this.__insertAdapterOfTableReadItLaterSocial = new EntityInsertAdapter<TableReadItLaterSocial>() {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_read_it_later_social` (`articleid`,`id`,`tweet`,`date`,`imageurl`,`likes`,`dislikes`,`rowid`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SQLiteStatement statement, TableReadItLaterSocial entity) {
        if (entity.getArticleid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getArticleid());
        }
        if (entity.getId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getId());
        }
        if (entity.getTweet() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getTweet());
        }
        if (entity.getDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDate());
        }
        if (entity.getImageurl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getImageurl());
        }
        if (entity.getLikes() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getLikes());
        }
        if (entity.getDislikes() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getDislikes());
        }
        statement.bindLong(8, entity.getRowid());
      }
    };
    // Delete keys only on rowid; the text columns are not bound.
    this.__deleteAdapterOfTableReadItLaterSocial = new EntityDeleteOrUpdateAdapter<TableReadItLaterSocial>() {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_read_it_later_social` WHERE `rowid` = ?";
      }

      @Override
      public void bind(SQLiteStatement statement, TableReadItLaterSocial entity) {
        statement.bindLong(1, entity.getRowid());
      }
    };
  }

  @Override
  public int updateReaIt(final TableReadItLaterSocial tableReadItLaterSocial) {
    if (tableReadItLaterSocial == null) throw new NullPointerException();
    // The flags false, true run the block as a write inside a transaction; handle returns the rows
    // changed, so the result is 0 when no row has the entity's rowid.
    return (int) DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfTableReadItLaterSocial.handle(_connection, tableReadItLaterSocial);
      return _result;
    });
  }

  @Override
  public long insertReaIt(final TableReadItLaterSocial social) {
    if (social == null) throw new NullPointerException();
    return (long) DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Returns the rowid that SQLite assigned or kept for the inserted row.
      return __insertAdapterOfTableReadItLaterSocial.insertAndReturnId(_connection, social);
    });
  }

  @Override
  public int deleteReaIt(final TableReadItLaterSocial tableReadItLaterSocial) {
    if (tableReadItLaterSocial == null) throw new NullPointerException();
    // Returns how many rows matched the entity's rowid, which is 0 when the row was already gone.
    return (int) DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __deleteAdapterOfTableReadItLaterSocial.handle(_connection, tableReadItLaterSocial);
      return _result;
    });
  }

  @Override
  public List<TableReadItLaterSocial> getAllReaIt() {
    final String _sql = "SELECT `table_read_it_later_social`.`articleid` AS `articleid`, `table_read_it_later_social`.`id` AS `id`, `table_read_it_later_social`.`tweet` AS `tweet`, `table_read_it_later_social`.`date` AS `date`, `table_read_it_later_social`.`imageurl` AS `imageurl`, `table_read_it_later_social`.`likes` AS `likes`, `table_read_it_later_social`.`dislikes` AS `dislikes`, `table_read_it_later_social`.`rowid` AS `rowid` FROM `table_read_it_later_social` ORDER BY `table_read_it_later_social`.`rowid` DESC";
    // Read-only transaction; the list is built in full before it is returned and is empty if the
    // table has no rows.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final List<TableReadItLaterSocial> _result = new ArrayList<TableReadItLaterSocial>();
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // These indices are fixed positions in the SELECT list above, not looked up by name, so
        // reordering the selected columns means changing them too.
        final int _columnIndexOfArticleid = 0;
        final int _columnIndexOfId = 1;
        final int _columnIndexOfTweet = 2;
        final int _columnIndexOfDate = 3;
        final int _columnIndexOfImageurl = 4;
        final int _columnIndexOfLikes = 5;
        final int _columnIndexOfDislikes = 6;
        final int _columnIndexOfRowid = 7;
        // step returns false after the last row, ending the loop.
        while (_stmt.step()) {
          final TableReadItLaterSocial _item;
          final String _tmpArticleid;
          // Each text column becomes null when the stored value is SQL NULL.
          if (_stmt.isNull(_columnIndexOfArticleid)) {
            _tmpArticleid = null;
          } else {
            _tmpArticleid = _stmt.getText(_columnIndexOfArticleid);
          }
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpTweet;
          if (_stmt.isNull(_columnIndexOfTweet)) {
            _tmpTweet = null;
          } else {
            _tmpTweet = _stmt.getText(_columnIndexOfTweet);
          }
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final String _tmpImageurl;
          if (_stmt.isNull(_columnIndexOfImageurl)) {
            _tmpImageurl = null;
          } else {
            _tmpImageurl = _stmt.getText(_columnIndexOfImageurl);
          }
          final String _tmpLikes;
          if (_stmt.isNull(_columnIndexOfLikes)) {
            _tmpLikes = null;
          } else {
            _tmpLikes = _stmt.getText(_columnIndexOfLikes);
          }
          final String _tmpDislikes;
          if (_stmt.isNull(_columnIndexOfDislikes)) {
            _tmpDislikes = null;
          } else {
            _tmpDislikes = _stmt.getText(_columnIndexOfDislikes);
          }
          // The constructor takes the seven text columns; rowid is set afterwards from its long
          // value cast to int.
          _item = new TableReadItLaterSocial(_tmpArticleid,_tmpId,_tmpTweet,_tmpDate,_tmpImageurl,_tmpLikes,_tmpDislikes);
          final int _tmpRowid;
          _tmpRowid = (int) (_stmt.getLong(_columnIndexOfRowid));
          _item.setRowid(_tmpRowid);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even if a step or read throws.
        _stmt.close();
      }
    });
  }

  @Override
  public int deleteReadItLateSocial(final String name) {
    // Deletes by the text articleid column, not by rowid, so every row with that articleid goes.
    final String _sql = "DELETE FROM table_read_it_later_social WHERE articleid = ?";
    return (int) DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, name);
        _stmt.step();
        // Returns the changed-row count the connection reports after the delete, which is 0 when
        // no row had that articleid.
        return (int) (SQLiteConnectionUtil.getTotalChangedRows(_connection));
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column is bound and read as text or long.
    return Collections.emptyList();
  }
}
