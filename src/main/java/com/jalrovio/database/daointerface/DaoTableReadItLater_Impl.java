/*
 * Stores and reads TableReadItLater entities in table_read_it_later, whose seventeen data columns
 * are all text and whose key is rowid. The constructor builds update, insert and delete adapters
 * once, and the entity methods pass one object to them inside DBUtil.performBlocking, each call in
 * its own transaction. Two queries return rows in descending rowid order, one for the whole table
 * and one limited to a content_author value; both read columns by fixed position. A second delete
 * removes rows by the text id column rather than by rowid.
 */
package com.jalrovio.database.daointerface;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteStatement;

import com.jalrovio.database.dataentity.TableReadItLater;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoTableReadItLater_Impl implements DaoTableReadItLater {
  // Every method runs its work on this database through DBUtil.performBlocking, which supplies the
  // connection passed to each block.
  public final RoomDatabase __db;

  // Created once in the constructor and used by each updateReadItLater call.
  public final EntityDeleteOrUpdateAdapter<TableReadItLater> __updateAdapterOfTableReadItLater;

  // Created once and used by insertReadItLater to write a row and return its rowid.
  public final EntityInsertAdapter<TableReadItLater> __insertAdapterOfTableReadItLater;

  // Created once and used by deleteReadItLater(TableReadItLater); it matches only on rowid.
  public final EntityDeleteOrUpdateAdapter<TableReadItLater> __deleteAdapterOfTableReadItLater;

  // Builds the three adapters, each an SQL string plus a bind method that fills that string's
  // placeholders in order from one entity.
  public DaoTableReadItLater_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Rewrites all seventeen text columns and rowid for the row whose rowid matches. OR ABORT
    // stops the statement on a constraint violation and backs out that statement's change.
    this.__updateAdapterOfTableReadItLater = new EntityDeleteOrUpdateAdapter<TableReadItLater>() {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `table_read_it_later` SET `id` = ?,`type` = ?,`date` = ?,`attachedimage` = ?,`mobile_view_url` = ?,`reader_view_url` = ?,`hashtag` = ?,`url` = ?,`photos_count` = ?,`videos_count` = ?,`tweetpoints_count` = ?,`comments_count` = ?,`isfavorite` = ?,`content_author` = ?,`smart_view_visibility` = ?,`share_summary` = ?,`is_quote_image` = ?,`rowid` = ? WHERE `rowid` = ?";
      }

      @Override
      public void bind(SQLiteStatement statement, TableReadItLater entity) {
        // Placeholders 1 to 17 follow the SET list; a null getter binds SQL NULL instead of text,
        // so absent values stay NULL in the table.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getType());
        }
        // date is kept as text, so its format is whatever the entity supplies, and the queries
        // sort by rowid instead.
        if (entity.getDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getDate());
        }
        if (entity.getAttachedimage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getAttachedimage());
        }
        if (entity.getMobileviewurl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getMobileviewurl());
        }
        if (entity.getReaderviewurl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getReaderviewurl());
        }
        if (entity.getHashtag() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getHashtag());
        }
        // url is bound like the other text columns; nothing here checks its form.
        if (entity.getUrl() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getUrl());
        }
        // The count columns are bound with bindText, so whatever string the entity holds is stored
        // as given, not as a number.
        if (entity.getPhotoscount() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getPhotoscount());
        }
        if (entity.getVideoscount() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getVideoscount());
        }
        if (entity.getTweetpointscount() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getTweetpointscount());
        }
        if (entity.getCommentscount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getCommentscount());
        }
        if (entity.getIsfavorite() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getIsfavorite());
        }
        if (entity.getContentauthor() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getContentauthor());
        }
        if (entity.getSmartviewvisibility() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getSmartviewvisibility());
        }
        if (entity.getSharesummary() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getSharesummary());
        }
        if (entity.getIsquoteimage() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getIsquoteimage());
        }
        // Position 18 sets rowid and position 19 selects the row by the same value, so an update
        // never moves a row to a new rowid; an entity whose rowid matches no row changes nothing.
        statement.bindLong(18, entity.getRowid());
        statement.bindLong(19, entity.getRowid());
      }
    };
    // INSERT OR REPLACE overwrites any row that clashes on a unique key. nullif(?, 0) binds NULL
    // for a rowid of 0 so SQLite assigns the rowid, while a nonzero rowid is used as given. For
    // example, an entity with rowid 0 becomes a new row, while one with rowid 12 replaces row 12
    // if it exists.
    this.__insertAdapterOfTableReadItLater = new EntityInsertAdapter<TableReadItLater>() {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_read_it_later` (`id`,`type`,`date`,`attachedimage`,`mobile_view_url`,`reader_view_url`,`hashtag`,`url`,`photos_count`,`videos_count`,`tweetpoints_count`,`comments_count`,`isfavorite`,`content_author`,`smart_view_visibility`,`share_summary`,`is_quote_image`,`rowid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SQLiteStatement statement, TableReadItLater entity) {
        // Binds the same seventeen values as the update adapter, in the same order, stopping
        // before the rowid placeholder.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getType());
        }
        if (entity.getDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getDate());
        }
        if (entity.getAttachedimage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getAttachedimage());
        }
        if (entity.getMobileviewurl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getMobileviewurl());
        }
        if (entity.getReaderviewurl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getReaderviewurl());
        }
        if (entity.getHashtag() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getHashtag());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getUrl());
        }
        if (entity.getPhotoscount() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getPhotoscount());
        }
        if (entity.getVideoscount() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getVideoscount());
        }
        if (entity.getTweetpointscount() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getTweetpointscount());
        }
        if (entity.getCommentscount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getCommentscount());
        }
        if (entity.getIsfavorite() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getIsfavorite());
        }
        if (entity.getContentauthor() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getContentauthor());
        }
        if (entity.getSmartviewvisibility() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getSmartviewvisibility());
        }
        if (entity.getSharesummary() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getSharesummary());
        }
        if (entity.getIsquoteimage() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getIsquoteimage());
        }
        // There is only one rowid slot here, at position 18, and the SQL passes it through nullif.
        statement.bindLong(18, entity.getRowid());
      }
    };
    // Deletes by rowid only, so an entity whose other fields differ from the stored row still
    // removes that row.
    this.__deleteAdapterOfTableReadItLater = new EntityDeleteOrUpdateAdapter<TableReadItLater>() {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_read_it_later` WHERE `rowid` = ?";
      }

      @Override
      public void bind(SQLiteStatement statement, TableReadItLater entity) {
        // The single placeholder takes the entity's rowid; a rowid that matches no row deletes
        // nothing.
        statement.bindLong(1, entity.getRowid());
      }
    };
  }

  // Updates the stored row that shares the entity's rowid, using all of the entity's fields.
  @Override
  public int updateReadItLater(final TableReadItLater tableReadItLater) {
    // A null entity fails here with NullPointerException before any database work starts.
    if (tableReadItLater == null) throw new NullPointerException();
    // The flags run the block as a write, not read-only, inside a transaction; the sum holds the
    // row count handle reports, 0 or 1 for a single rowid.
    return (int) DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfTableReadItLater.handle(_connection, tableReadItLater);
      return _result;
    });
  }

  // Writes one entity as a row, inserting or replacing, and reports its rowid.
  @Override
  public long insertReadItLater(final TableReadItLater tableReadItLater) {
    if (tableReadItLater == null) throw new NullPointerException();
    // Returns the rowid of the written row, which for an entity with rowid 0 is the one SQLite
    // chose.
    return (long) DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfTableReadItLater.insertAndReturnId(_connection, tableReadItLater);
    });
  }

  // Removes the row keyed by the entity's rowid and reports how many rows went.
  @Override
  public int deleteReadItLater(final TableReadItLater tableReadItLater) {
    // Same null check as the update, made before the transaction opens.
    if (tableReadItLater == null) throw new NullPointerException();
    // Returns 1 when a row with the entity's rowid was removed and 0 when none existed.
    return (int) DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __deleteAdapterOfTableReadItLater.handle(_connection, tableReadItLater);
      return _result;
    });
  }

  // Loads every row of the table as entities, highest rowid first.
  @Override
  public List<TableReadItLater> getAllReadItLater() {
    // Each column is aliased to its own name and listed in a fixed order that the position
    // constants below rely on; ORDER BY rowid DESC puts the highest rowid first.
    final String _sql = "SELECT `table_read_it_later`.`id` AS `id`, `table_read_it_later`.`type` AS `type`, `table_read_it_later`.`date` AS `date`, `table_read_it_later`.`attachedimage` AS `attachedimage`, `table_read_it_later`.`mobile_view_url` AS `mobile_view_url`, `table_read_it_later`.`reader_view_url` AS `reader_view_url`, `table_read_it_later`.`hashtag` AS `hashtag`, `table_read_it_later`.`url` AS `url`, `table_read_it_later`.`photos_count` AS `photos_count`, `table_read_it_later`.`videos_count` AS `videos_count`, `table_read_it_later`.`tweetpoints_count` AS `tweetpoints_count`, `table_read_it_later`.`comments_count` AS `comments_count`, `table_read_it_later`.`isfavorite` AS `isfavorite`, `table_read_it_later`.`content_author` AS `content_author`, `table_read_it_later`.`smart_view_visibility` AS `smart_view_visibility`, `table_read_it_later`.`share_summary` AS `share_summary`, `table_read_it_later`.`is_quote_image` AS `is_quote_image`, `table_read_it_later`.`rowid` AS `rowid` FROM `table_read_it_later` ORDER BY `table_read_it_later`.`rowid` DESC";
    // Read-only transaction; the results are copied into a new list before the block returns, so
    // the statement can be closed.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final List<TableReadItLater> _result = new ArrayList<TableReadItLater>();
      // The statement is prepared inside the block so it uses the connection that performBlocking
      // handed in.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Positions 0 to 17 match the SELECT list; adding or moving a selected column means
        // changing these numbers too, since they are not looked up by name.
        final int _columnIndexOfId = 0;
        final int _columnIndexOfType = 1;
        final int _columnIndexOfDate = 2;
        final int _columnIndexOfAttachedimage = 3;
        final int _columnIndexOfMobileviewurl = 4;
        final int _columnIndexOfReaderviewurl = 5;
        final int _columnIndexOfHashtag = 6;
        final int _columnIndexOfUrl = 7;
        final int _columnIndexOfPhotoscount = 8;
        final int _columnIndexOfVideoscount = 9;
        final int _columnIndexOfTweetpointscount = 10;
        final int _columnIndexOfCommentscount = 11;
        final int _columnIndexOfIsfavorite = 12;
        final int _columnIndexOfContentauthor = 13;
        final int _columnIndexOfSmartviewvisibility = 14;
        final int _columnIndexOfSharesummary = 15;
        final int _columnIndexOfIsquoteimage = 16;
        // rowid is last in the SELECT list, after the seventeen entity columns, because it is not
        // a constructor argument.
        final int _columnIndexOfRowid = 17;
        // step advances one row and returns false after the last, so an empty table yields an
        // empty list, never null.
        while (_stmt.step()) {
          final TableReadItLater _item;
          final String _tmpId;
          // Each column read checks isNull first, so SQL NULL becomes a Java null rather than
          // text.
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            // getText is reached only for non-null cells.
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final String _tmpAttachedimage;
          if (_stmt.isNull(_columnIndexOfAttachedimage)) {
            _tmpAttachedimage = null;
          } else {
            _tmpAttachedimage = _stmt.getText(_columnIndexOfAttachedimage);
          }
          final String _tmpMobileviewurl;
          if (_stmt.isNull(_columnIndexOfMobileviewurl)) {
            _tmpMobileviewurl = null;
          } else {
            _tmpMobileviewurl = _stmt.getText(_columnIndexOfMobileviewurl);
          }
          final String _tmpReaderviewurl;
          if (_stmt.isNull(_columnIndexOfReaderviewurl)) {
            _tmpReaderviewurl = null;
          } else {
            _tmpReaderviewurl = _stmt.getText(_columnIndexOfReaderviewurl);
          }
          final String _tmpHashtag;
          if (_stmt.isNull(_columnIndexOfHashtag)) {
            _tmpHashtag = null;
          } else {
            _tmpHashtag = _stmt.getText(_columnIndexOfHashtag);
          }
          final String _tmpUrl;
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
          }
          final String _tmpPhotoscount;
          if (_stmt.isNull(_columnIndexOfPhotoscount)) {
            _tmpPhotoscount = null;
          } else {
            _tmpPhotoscount = _stmt.getText(_columnIndexOfPhotoscount);
          }
          final String _tmpVideoscount;
          if (_stmt.isNull(_columnIndexOfVideoscount)) {
            _tmpVideoscount = null;
          } else {
            _tmpVideoscount = _stmt.getText(_columnIndexOfVideoscount);
          }
          final String _tmpTweetpointscount;
          if (_stmt.isNull(_columnIndexOfTweetpointscount)) {
            _tmpTweetpointscount = null;
          } else {
            _tmpTweetpointscount = _stmt.getText(_columnIndexOfTweetpointscount);
          }
          final String _tmpCommentscount;
          if (_stmt.isNull(_columnIndexOfCommentscount)) {
            _tmpCommentscount = null;
          } else {
            _tmpCommentscount = _stmt.getText(_columnIndexOfCommentscount);
          }
          final String _tmpIsfavorite;
          if (_stmt.isNull(_columnIndexOfIsfavorite)) {
            _tmpIsfavorite = null;
          } else {
            _tmpIsfavorite = _stmt.getText(_columnIndexOfIsfavorite);
          }
          final String _tmpContentauthor;
          if (_stmt.isNull(_columnIndexOfContentauthor)) {
            _tmpContentauthor = null;
          } else {
            _tmpContentauthor = _stmt.getText(_columnIndexOfContentauthor);
          }
          final String _tmpSmartviewvisibility;
          if (_stmt.isNull(_columnIndexOfSmartviewvisibility)) {
            _tmpSmartviewvisibility = null;
          } else {
            _tmpSmartviewvisibility = _stmt.getText(_columnIndexOfSmartviewvisibility);
          }
          final String _tmpSharesummary;
          if (_stmt.isNull(_columnIndexOfSharesummary)) {
            _tmpSharesummary = null;
          } else {
            _tmpSharesummary = _stmt.getText(_columnIndexOfSharesummary);
          }
          final String _tmpIsquoteimage;
          if (_stmt.isNull(_columnIndexOfIsquoteimage)) {
            _tmpIsquoteimage = null;
          } else {
            _tmpIsquoteimage = _stmt.getText(_columnIndexOfIsquoteimage);
          }
          // The constructor takes the seventeen text values in column order; rowid is not one of
          // its arguments and is set afterwards.
          _item = new TableReadItLater(_tmpId,_tmpType,_tmpDate,_tmpAttachedimage,_tmpMobileviewurl,_tmpReaderviewurl,_tmpHashtag,_tmpUrl,_tmpPhotoscount,_tmpVideoscount,_tmpTweetpointscount,_tmpCommentscount,_tmpIsfavorite,_tmpContentauthor,_tmpSmartviewvisibility,_tmpSharesummary,_tmpIsquoteimage);
          final int _tmpRowid;
          // rowid is read as a long and cast to int before it is passed to setRowid.
          _tmpRowid = (int) (_stmt.getLong(_columnIndexOfRowid));
          _item.setRowid(_tmpRowid);
          // Rows are appended in the order step returns them, which keeps the descending rowid
          // order.
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement whether the loop ends normally or a read
        // throws.
        _stmt.close();
      }
    });
  }

  // Loads only the rows whose content_author equals authorVal, highest rowid first.
  @Override
  public List<TableReadItLater> getAllReadItLater(final String authorVal) {
    // Same columns and order as the unfiltered query, with a WHERE on content_author; a NULL
    // content_author never equals the bound value, so such rows are left out.
    final String _sql = "SELECT `table_read_it_later`.`id` AS `id`, `table_read_it_later`.`type` AS `type`, `table_read_it_later`.`date` AS `date`, `table_read_it_later`.`attachedimage` AS `attachedimage`, `table_read_it_later`.`mobile_view_url` AS `mobile_view_url`, `table_read_it_later`.`reader_view_url` AS `reader_view_url`, `table_read_it_later`.`hashtag` AS `hashtag`, `table_read_it_later`.`url` AS `url`, `table_read_it_later`.`photos_count` AS `photos_count`, `table_read_it_later`.`videos_count` AS `videos_count`, `table_read_it_later`.`tweetpoints_count` AS `tweetpoints_count`, `table_read_it_later`.`comments_count` AS `comments_count`, `table_read_it_later`.`isfavorite` AS `isfavorite`, `table_read_it_later`.`content_author` AS `content_author`, `table_read_it_later`.`smart_view_visibility` AS `smart_view_visibility`, `table_read_it_later`.`share_summary` AS `share_summary`, `table_read_it_later`.`is_quote_image` AS `is_quote_image`, `table_read_it_later`.`rowid` AS `rowid` FROM `table_read_it_later` WHERE content_author = ? ORDER BY `table_read_it_later`.`rowid` DESC";
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      // A new list is made per call, so results are never shared across calls.
      final List<TableReadItLater> _result = new ArrayList<TableReadItLater>();
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The argument is bound before the first step, which is when the query runs.
        _stmt.bindText(_argIndex, authorVal);
        // Same fixed positions as the unfiltered query, because the SELECT list is the same.
        final int _columnIndexOfId = 0;
        final int _columnIndexOfType = 1;
        final int _columnIndexOfDate = 2;
        final int _columnIndexOfAttachedimage = 3;
        final int _columnIndexOfMobileviewurl = 4;
        final int _columnIndexOfReaderviewurl = 5;
        final int _columnIndexOfHashtag = 6;
        final int _columnIndexOfUrl = 7;
        final int _columnIndexOfPhotoscount = 8;
        final int _columnIndexOfVideoscount = 9;
        final int _columnIndexOfTweetpointscount = 10;
        final int _columnIndexOfCommentscount = 11;
        final int _columnIndexOfIsfavorite = 12;
        final int _columnIndexOfContentauthor = 13;
        final int _columnIndexOfSmartviewvisibility = 14;
        final int _columnIndexOfSharesummary = 15;
        final int _columnIndexOfIsquoteimage = 16;
        final int _columnIndexOfRowid = 17;
        // Rows arrive in descending rowid order; no matches give an empty list.
        while (_stmt.step()) {
          final TableReadItLater _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final String _tmpAttachedimage;
          if (_stmt.isNull(_columnIndexOfAttachedimage)) {
            _tmpAttachedimage = null;
          } else {
            _tmpAttachedimage = _stmt.getText(_columnIndexOfAttachedimage);
          }
          final String _tmpMobileviewurl;
          if (_stmt.isNull(_columnIndexOfMobileviewurl)) {
            _tmpMobileviewurl = null;
          } else {
            _tmpMobileviewurl = _stmt.getText(_columnIndexOfMobileviewurl);
          }
          final String _tmpReaderviewurl;
          if (_stmt.isNull(_columnIndexOfReaderviewurl)) {
            _tmpReaderviewurl = null;
          } else {
            _tmpReaderviewurl = _stmt.getText(_columnIndexOfReaderviewurl);
          }
          final String _tmpHashtag;
          if (_stmt.isNull(_columnIndexOfHashtag)) {
            _tmpHashtag = null;
          } else {
            _tmpHashtag = _stmt.getText(_columnIndexOfHashtag);
          }
          final String _tmpUrl;
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
          }
          final String _tmpPhotoscount;
          if (_stmt.isNull(_columnIndexOfPhotoscount)) {
            _tmpPhotoscount = null;
          } else {
            _tmpPhotoscount = _stmt.getText(_columnIndexOfPhotoscount);
          }
          final String _tmpVideoscount;
          if (_stmt.isNull(_columnIndexOfVideoscount)) {
            _tmpVideoscount = null;
          } else {
            _tmpVideoscount = _stmt.getText(_columnIndexOfVideoscount);
          }
          final String _tmpTweetpointscount;
          if (_stmt.isNull(_columnIndexOfTweetpointscount)) {
            _tmpTweetpointscount = null;
          } else {
            _tmpTweetpointscount = _stmt.getText(_columnIndexOfTweetpointscount);
          }
          final String _tmpCommentscount;
          if (_stmt.isNull(_columnIndexOfCommentscount)) {
            _tmpCommentscount = null;
          } else {
            _tmpCommentscount = _stmt.getText(_columnIndexOfCommentscount);
          }
          final String _tmpIsfavorite;
          if (_stmt.isNull(_columnIndexOfIsfavorite)) {
            _tmpIsfavorite = null;
          } else {
            _tmpIsfavorite = _stmt.getText(_columnIndexOfIsfavorite);
          }
          final String _tmpContentauthor;
          if (_stmt.isNull(_columnIndexOfContentauthor)) {
            _tmpContentauthor = null;
          } else {
            _tmpContentauthor = _stmt.getText(_columnIndexOfContentauthor);
          }
          final String _tmpSmartviewvisibility;
          if (_stmt.isNull(_columnIndexOfSmartviewvisibility)) {
            _tmpSmartviewvisibility = null;
          } else {
            _tmpSmartviewvisibility = _stmt.getText(_columnIndexOfSmartviewvisibility);
          }
          final String _tmpSharesummary;
          if (_stmt.isNull(_columnIndexOfSharesummary)) {
            _tmpSharesummary = null;
          } else {
            _tmpSharesummary = _stmt.getText(_columnIndexOfSharesummary);
          }
          final String _tmpIsquoteimage;
          if (_stmt.isNull(_columnIndexOfIsquoteimage)) {
            _tmpIsquoteimage = null;
          } else {
            _tmpIsquoteimage = _stmt.getText(_columnIndexOfIsquoteimage);
          }
          // Built the same way as in the unfiltered query, with rowid set after construction.
          _item = new TableReadItLater(_tmpId,_tmpType,_tmpDate,_tmpAttachedimage,_tmpMobileviewurl,_tmpReaderviewurl,_tmpHashtag,_tmpUrl,_tmpPhotoscount,_tmpVideoscount,_tmpTweetpointscount,_tmpCommentscount,_tmpIsfavorite,_tmpContentauthor,_tmpSmartviewvisibility,_tmpSharesummary,_tmpIsquoteimage);
          final int _tmpRowid;
          // Same int cast of rowid as in the unfiltered query.
          _tmpRowid = (int) (_stmt.getLong(_columnIndexOfRowid));
          _item.setRowid(_tmpRowid);
          _result.add(_item);
        }
        // Returned after the loop; the finally below still closes the statement.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Removes rows by their id text rather than by rowid; this overload shares its name with the
  // entity delete, and Java picks between them by argument type.
  @Override
  public int deleteReadItLater(final String name) {
    // Matches on the text id column, unlike the entity delete, which matches rowid; it can remove
    // several rows if they share an id, and none if no id matches.
    final String _sql = "DELETE FROM table_read_it_later WHERE id = ?";
    // Runs as a write in its own transaction, like the entity delete.
    return (int) DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, name);
        // One step runs the delete; it returns no rows to read.
        _stmt.step();
        // Returns the changed-row count the connection reports right after this delete.
        return (int) (SQLiteConnectionUtil.getTotalChangedRows(_connection));
      } finally {
        // The statement is closed even when the step throws.
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column maps to a String or a long read directly, so no type converters
    // are involved.
    return Collections.emptyList();
  }
}
