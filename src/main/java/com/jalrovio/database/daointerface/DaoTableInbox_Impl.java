/*
 * Implements DaoTableInbox over a RoomDatabase with three adapters for single-entity writes and
 * two hand-prepared SELECT queries. Every method runs through DBUtil.performBlocking inside a
 * transaction, blocking the caller until it finishes; writes pass false for read-only and reads
 * pass true. Each read resolves column positions by name once, steps through the rows building a
 * new TableInbox per row, and closes its statement in a finally block even if mapping throws.
 */
package com.jalrovio.database.daointerface;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jalrovio.database.dataentity.TableInbox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DaoTableInbox_Impl implements DaoTableInbox {
  /**
   * Database whose connections every method borrows for one blocking call.
   */
  public final RoomDatabase __db;

  public final EntityInsertAdapter __insertAdapterOfTableInbox;

  public final EntityDeleteOrUpdateAdapter __deleteAdapterOfTableInbox;

  public final EntityDeleteOrUpdateAdapter __updateAdapterOfTableInbox;

  public DaoTableInbox_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapters are built once here and reused by every call; they hold only their SQL and bind
    // logic, no entity state.
    this.__insertAdapterOfTableInbox = new DaoTableInbox_Impl$1();
    this.__deleteAdapterOfTableInbox = new DaoTableInbox_Impl$2();
    this.__updateAdapterOfTableInbox = new DaoTableInbox_Impl$3();
  }

  /**
   * Empty because every column maps straight to String or a long, so Room needs no type converters
   * for this DAO.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insertInbox(final TableInbox tableinboxmodel) {
    // false marks the work as a write and true wraps it in a transaction; the result is the rowid
    // SQLite reports for the inserted row.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfTableInbox.insertAndReturnId(_connection, tableinboxmodel);
    });
  }

  @Override
  public int deleteInbox(final TableInbox tableinboxmodel) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle returns how many rows the DELETE changed, 0 when no row has that id.
      int _result = __deleteAdapterOfTableInbox.handle(_connection, tableinboxmodel);
      return _result;
    });
  }

  @Override
  public int updateInbox(final TableInbox tableinboxmodel) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Returns the number of rows updated; 0 means no row had the entity's id and nothing was
      // written.
      int _result = __updateAdapterOfTableInbox.handle(_connection, tableinboxmodel);
      return _result;
    });
  }

  @Override
  public List<TableInbox> getAllInbox() {
    // Sorted by inbox_id descending; rows with equal inbox_id have no defined order among
    // themselves.
    final String _sql = "select * from table_inbox order by inbox_id desc";
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Positions are resolved once before the loop; a missing column throws rather than reading
        // the wrong field.
        final int _columnIndexOfInboxid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inbox_id");
        final int _columnIndexOfUserid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final List<TableInbox> _result = new ArrayList<TableInbox>();
        // step returns false after the last row, so an empty table yields an empty list, never
        // null.
        while (_stmt.step()) {
          final TableInbox _item;
          _item = new TableInbox();
          if (_stmt.isNull(_columnIndexOfInboxid)) {
            _item.setInboxid(null);
          } else {
            _item.setInboxid(_stmt.getText(_columnIndexOfInboxid));
          }
          if (_stmt.isNull(_columnIndexOfUserid)) {
            _item.setUserid(null);
          } else {
            _item.setUserid(_stmt.getText(_columnIndexOfUserid));
          }
          // The cast keeps only the low 32 bits of the stored long to fit the int setter.
          _item.setId((int) (_stmt.getLong(_columnIndexOfId)));
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<TableInbox> getAllInbox(final String inboxId) {
    // The argument is matched against user_id; with no ORDER BY the row order is whatever SQLite
    // returns.
    final String _sql = "select * from table_inbox where user_id =?";
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null argument binds NULL, and user_id = NULL is never true in SQL, so the result is
        // then an empty list.
        if (inboxId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, inboxId);
        }
        final int _columnIndexOfInboxid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inbox_id");
        final int _columnIndexOfUserid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final List<TableInbox> _result = new ArrayList<TableInbox>();
        while (_stmt.step()) {
          final TableInbox _item;
          _item = new TableInbox();
          if (_stmt.isNull(_columnIndexOfInboxid)) {
            _item.setInboxid(null);
          } else {
            _item.setInboxid(_stmt.getText(_columnIndexOfInboxid));
          }
          if (_stmt.isNull(_columnIndexOfUserid)) {
            _item.setUserid(null);
          } else {
            _item.setUserid(_stmt.getText(_columnIndexOfUserid));
          }
          _item.setId((int) (_stmt.getLong(_columnIndexOfId)));
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
}
