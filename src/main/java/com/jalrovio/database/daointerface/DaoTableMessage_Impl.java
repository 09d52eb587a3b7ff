/*
 * Implements DaoTableMessage over a RoomDatabase, storing and reading TableReadItLater rows in
 * table_read_it_later. Insert, delete and update each hand the entity to one of three adapters
 * built in the constructor, run by DBUtil.performBlocking as a write inside a transaction.
 * getAllReaIt runs a read-only transaction that prepares one SELECT, resolves all eighteen column
 * positions by name, and copies each row into a new entity, null-checking the text columns and
 * narrowing rowid to int. The statement is closed in a finally block whether mapping succeeds or
 * throws.
 */
package com.jalrovio.database.daointerface;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jalrovio.database.dataentity.TableReadItLater;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DaoTableMessage_Impl implements DaoTableMessage {
  /**
   * Source of the connections each DAO method borrows for the length of one blocking call.
   */
  public final RoomDatabase __db;

  public final EntityInsertAdapter __insertAdapterOfTableReadItLater;

  public final EntityDeleteOrUpdateAdapter __deleteAdapterOfTableReadItLater;

  public final EntityDeleteOrUpdateAdapter __updateAdapterOfTableReadItLater;

  public DaoTableMessage_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Adapters are created once per DAO and reused by every call; they hold only their SQL and
    // bind logic, not entity state.
    this.__insertAdapterOfTableReadItLater = new DaoTableMessage_Impl$1();
    this.__deleteAdapterOfTableReadItLater = new DaoTableMessage_Impl$2();
    this.__updateAdapterOfTableReadItLater = new DaoTableMessage_Impl$3();
  }

  /**
   * No converters: every column maps directly to String or a long, so Room has nothing to supply
   * for this DAO.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insertReaIt(final TableReadItLater tableReadItLaterModel) {
    // Runs as a write (read-only false) inside a transaction; the returned long is the rowid
    // SQLite reports for the inserted row.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfTableReadItLater.insertAndReturnId(_connection, tableReadItLaterModel);
    });
  }

  @Override
  public int deleteReaIt(final TableReadItLater tableReadItLaterModel) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Deletes by rowid only and returns the count of rows removed, 0 if the rowid is not
      // present.
      int _result = __deleteAdapterOfTableReadItLater.handle(_connection, tableReadItLaterModel);
      return _result;
    });
  }

  @Override
  public int updateReaIt(final TableReadItLater tableReadItLaterModel) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Returns the number of rows updated, 0 when no row holds the entity's rowid.
      int _result = __updateAdapterOfTableReadItLater.handle(_connection, tableReadItLaterModel);
      return _result;
    });
  }

  @Override
  public List<TableReadItLater> getAllReaIt() {
    // Ordered by id descending; id is bound as text on insert, so if stored as text the sort is by
    // string, e.g. "9" comes before "10".
    final String _sql = "SELECT * FROM table_read_it_later ORDER BY id DESC";
    // true, true: read-only work inside a transaction, so the whole list comes from one consistent
    // view of the table.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Each name is looked up once in the result columns; a missing column throws here, before
        // any row is read, rather than mapping the wrong data.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfAttachedimage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attachedimage");
        final int _columnIndexOfMobileviewurl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobile_view_url");
        final int _columnIndexOfReaderviewurl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reader_view_url");
        final int _columnIndexOfHashtag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hashtag");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
        final int _columnIndexOfPhotoscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photos_count");
        final int _columnIndexOfVideoscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videos_count");
        final int _columnIndexOfTweetpointscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tweetpoints_count");
        final int _columnIndexOfCommentscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comments_count");
        final int _columnIndexOfIsfavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isfavorite");
        final int _columnIndexOfContentauthor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content_author");
        final int _columnIndexOfSmartviewvisibility = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "smart_view_visibility");
        final int _columnIndexOfSharesummary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "share_summary");
        final int _columnIndexOfIsquoteimage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_quote_image");
        final int _columnIndexOfRowid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rowid");
        final List<TableReadItLater> _result = new ArrayList<TableReadItLater>();
        // One new entity per row; with no rows the empty list is returned, never null.
        while (_stmt.step()) {
          final TableReadItLater _item;
          _item = new TableReadItLater();
          // Each text column is checked for NULL first, so a NULL cell becomes an explicit null
          // field.
          if (_stmt.isNull(_columnIndexOfId)) {
            _item.setId(null);
          } else {
            _item.setId(_stmt.getText(_columnIndexOfId));
          }
          if (_stmt.isNull(_columnIndexOfType)) {
            _item.setType(null);
          } else {
            _item.setType(_stmt.getText(_columnIndexOfType));
          }
          if (_stmt.isNull(_columnIndexOfDate)) {
            _item.setDate(null);
          } else {
            _item.setDate(_stmt.getText(_columnIndexOfDate));
          }
          if (_stmt.isNull(_columnIndexOfAttachedimage)) {
            _item.setAttachedimage(null);
          } else {
            _item.setAttachedimage(_stmt.getText(_columnIndexOfAttachedimage));
          }
          if (_stmt.isNull(_columnIndexOfMobileviewurl)) {
            _item.setMobileviewurl(null);
          } else {
            _item.setMobileviewurl(_stmt.getText(_columnIndexOfMobileviewurl));
          }
          if (_stmt.isNull(_columnIndexOfReaderviewurl)) {
            _item.setReaderviewurl(null);
          } else {
            _item.setReaderviewurl(_stmt.getText(_columnIndexOfReaderviewurl));
          }
          if (_stmt.isNull(_columnIndexOfHashtag)) {
            _item.setHashtag(null);
          } else {
            _item.setHashtag(_stmt.getText(_columnIndexOfHashtag));
          }
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _item.setUrl(null);
          } else {
            _item.setUrl(_stmt.getText(_columnIndexOfUrl));
          }
          // Counts come back as strings, the same type the insert adapter binds them with.
          if (_stmt.isNull(_columnIndexOfPhotoscount)) {
            _item.setPhotoscount(null);
          } else {
            _item.setPhotoscount(_stmt.getText(_columnIndexOfPhotoscount));
          }
          if (_stmt.isNull(_columnIndexOfVideoscount)) {
            _item.setVideoscount(null);
          } else {
            _item.setVideoscount(_stmt.getText(_columnIndexOfVideoscount));
          }
          if (_stmt.isNull(_columnIndexOfTweetpointscount)) {
            _item.setTweetpointscount(null);
          } else {
            _item.setTweetpointscount(_stmt.getText(_columnIndexOfTweetpointscount));
          }
          if (_stmt.isNull(_columnIndexOfCommentscount)) {
            _item.setCommentscount(null);
          } else {
            _item.setCommentscount(_stmt.getText(_columnIndexOfCommentscount));
          }
          if (_stmt.isNull(_columnIndexOfIsfavorite)) {
            _item.setIsfavorite(null);
          } else {
            _item.setIsfavorite(_stmt.getText(_columnIndexOfIsfavorite));
          }
          if (_stmt.isNull(_columnIndexOfContentauthor)) {
            _item.setContentauthor(null);
          } else {
            _item.setContentauthor(_stmt.getText(_columnIndexOfContentauthor));
          }
          if (_stmt.isNull(_columnIndexOfSmartviewvisibility)) {
            _item.setSmartviewvisibility(null);
          } else {
            _item.setSmartviewvisibility(_stmt.getText(_columnIndexOfSmartviewvisibility));
          }
          if (_stmt.isNull(_columnIndexOfSharesummary)) {
            _item.setSharesummary(null);
          } else {
            _item.setSharesummary(_stmt.getText(_columnIndexOfSharesummary));
          }
          if (_stmt.isNull(_columnIndexOfIsquoteimage)) {
            _item.setIsquoteimage(null);
          } else {
            _item.setIsquoteimage(_stmt.getText(_columnIndexOfIsquoteimage));
          }
          // rowid is read as a long and cast to int, keeping only its low 32 bits; it has no null
          // check, and a NULL cell reads as 0.
          _item.setRowid((int) (_stmt.getLong(_columnIndexOfRowid)));
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or setter
        // throws.
        _stmt.close();
      }
    });
  }
}
