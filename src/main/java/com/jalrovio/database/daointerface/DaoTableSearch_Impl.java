/*
 * Keeps search entries in table_search, each a search text and a user_id keyed by the integer sno.
 * The constructor builds insert, update and delete adapters once, and the entity methods run them
 * inside DBUtil.performBlocking. Two reads return entries highest sno first: one as LiveData that
 * re-runs when table_search changes, and one as a blocking list filtered by user_id. clearAll
 * empties the table.
 */
package com.jalrovio.database.daointerface;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jalrovio.database.dataentity.TableSearch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoTableSearch_Impl implements DaoTableSearch {
  public final RoomDatabase __db;

  public final EntityDeleteOrUpdateAdapter<TableSearch> __updateAdapterOfTableSearch;

  public final EntityInsertAdapter<TableSearch> __insertAdapterOfTableSearch;

  public final EntityDeleteOrUpdateAdapter<TableSearch> __deleteAdapterOfTableSearch;

  // Builds the three adapters; sno is the key that update and delete match on and the value insert
  // may leave to SQLite.
  public DaoTableSearch_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__updateAdapterOfTableSearch = new EntityDeleteOrUpdateAdapter<TableSearch>() {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `table_search` SET `search` = ?,`user_id` = ?,`sno` = ? WHERE `sno` = ?";
      }

      @Override
      public void bind(SQLiteStatement statement, TableSearch entity) {
        if (entity.getSearch() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getSearch());
        }
        if (entity.getUserid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getUserid());
        }
        // Position 3 sets sno and position 4 selects the row by the same value, so updates keep
        // the key unchanged.
        statement.bindLong(3, entity.getSno());
        statement.bindLong(4, entity.getSno());
      }
    };
    this.__insertAdapterOfTableSearch = new EntityInsertAdapter<TableSearch>() {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds NULL for an sno of 0 so SQLite assigns the key, and OR REPLACE
        // overwrites a row with the same sno. For example, a new TableSearch with sno 0 gets a
        // fresh key.
        return "INSERT OR REPLACE INTO `table_search` (`search`,`user_id`,`sno`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SQLiteStatement statement, TableSearch entity) {
        if (entity.getSearch() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getSearch());
        }
        if (entity.getUserid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getUserid());
        }
        statement.bindLong(3, entity.getSno());
      }
    };
    this.__deleteAdapterOfTableSearch = new EntityDeleteOrUpdateAdapter<TableSearch>() {
      @Override
      public String createQuery() {
        // Only sno is bound, so the entity's search text and user_id do not affect which row is
        // removed.
        return "DELETE FROM `table_search` WHERE `sno` = ?";
      }

      @Override
      public void bind(SQLiteStatement statement, TableSearch entity) {
        statement.bindLong(1, entity.getSno());
      }
    };
  }

  @Override
  public int updateSearch(final TableSearch tableSearch) {
    if (tableSearch == null) throw new NullPointerException();
    // Write transaction; returns the number of rows handle reports, which is 0 when no row has
    // that sno.
    return (int) DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfTableSearch.handle(_connection, tableSearch);
      return _result;
    });
  }

  @Override
  public long insertSearch(final TableSearch tableSearch) {
    if (tableSearch == null) throw new NullPointerException();
    // Returns the id SQLite reports for the inserted row.
    return (long) DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfTableSearch.insertAndReturnId(_connection, tableSearch);
    });
  }

  @Override
  public int deleteSearch(final TableSearch tableSearch) {
    if (tableSearch == null) throw new NullPointerException();
    return (int) DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __deleteAdapterOfTableSearch.handle(_connection, tableSearch);
      return _result;
    });
  }

  @Override
  public LiveData<List<TableSearch>> getAllSearch() {
    final String _sql = "SELECT * FROM table_search ORDER BY sno DESC";
    // The invalidation tracker watches table_search and re-runs this block in a transaction when
    // writes invalidate that table, so observers receive a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"table_search"}, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SELECT * gives no fixed column order, so each index is looked up by name, and a missing
        // column throws instead of reading the wrong cell.
        final int _columnIndexOfSearch = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search");
        final int _columnIndexOfUserid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
        final int _columnIndexOfSno = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sno");
        final List<TableSearch> _result = new ArrayList<TableSearch>();
        while (_stmt.step()) {
          final TableSearch _item;
          final String _tmpSearch;
          if (_stmt.isNull(_columnIndexOfSearch)) {
            _tmpSearch = null;
          } else {
            _tmpSearch = _stmt.getText(_columnIndexOfSearch);
          }
          final String _tmpUserid;
          if (_stmt.isNull(_columnIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _stmt.getText(_columnIndexOfUserid);
          }
          // sno is not a constructor argument and is set from its long value cast to int.
          _item = new TableSearch(_tmpSearch,_tmpUserid);
          _item.setSno((int) (_stmt.getLong(_columnIndexOfSno)));
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<TableSearch> getAllSearch(final String authorVal) {
    final String _sql = "SELECT * FROM table_search WHERE user_id = ? ORDER BY sno DESC";
    // Unlike getAllSearch(), this reads once inside a read-only transaction and does not follow
    // later changes.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // authorVal is matched against user_id; rows with a NULL user_id never match.
        _stmt.bindText(_argIndex, authorVal);
        final int _columnIndexOfSearch = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search");
        final int _columnIndexOfUserid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
        final int _columnIndexOfSno = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sno");
        final List<TableSearch> _result = new ArrayList<TableSearch>();
        while (_stmt.step()) {
          final TableSearch _item;
          final String _tmpSearch;
          if (_stmt.isNull(_columnIndexOfSearch)) {
            _tmpSearch = null;
          } else {
            _tmpSearch = _stmt.getText(_columnIndexOfSearch);
          }
          final String _tmpUserid;
          if (_stmt.isNull(_columnIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _stmt.getText(_columnIndexOfUserid);
          }
          _item = new TableSearch(_tmpSearch,_tmpUserid);
          _item.setSno((int) (_stmt.getLong(_columnIndexOfSno)));
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void clearAll() {
    // SQLite table names ignore case, so this matches table_search.
    final String _sql = "DELETE FROM TABLE_SEARCH";
    // A write transaction; the method is void, so it ignores the block's result, and the block
    // returns null because the lambda must return a value.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converters are needed because the columns are only text or integers.
    return Collections.emptyList();
  }
}
