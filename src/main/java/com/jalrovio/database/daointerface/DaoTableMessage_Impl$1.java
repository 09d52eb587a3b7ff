/*
 * Binds a TableReadItLater to an INSERT OR REPLACE statement over its eighteen columns. The
 * seventeen string fields, counts and flags among them, are bound in column order as text, or as
 * SQL NULL when the getter returns null. rowid is bound last as a long, and the statement hands
 * SQLite a NULL key when that value is 0.
 */
package com.jalrovio.database.daointerface;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jalrovio.database.dataentity.TableReadItLater;

class DaoTableMessage_Impl$1 extends EntityInsertAdapter<TableReadItLater> {
      @Override
      protected String createQuery() {
        // Placeholder order must match the bind indexes below, index 1 being id and index 18
        // rowid. nullif stores a rowid of 0 as NULL, which SQLite fills with a fresh key when
        // rowid is the table's integer primary key. REPLACE first deletes any existing row that
        // clashes on a unique key, then inserts.
        return "INSERT OR REPLACE INTO `table_read_it_later` (`id`,`type`,`date`,`attachedimage`,`mobile_view_url`,`reader_view_url`,`hashtag`,`url`,`photos_count`,`videos_count`,`tweetpoints_count`,`comments_count`,`isfavorite`,`content_author`,`smart_view_visibility`,`share_summary`,`is_quote_image`,`rowid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final TableReadItLater entity) {
        // Each nullable field gets an explicit bindNull so a missing value is stored as SQL NULL
        // rather than as text.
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
          // Counts such as photos_count are held as strings, so they are bound with bindText like
          // every other field, not as numbers.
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
          // The favourite flag is text too; whatever string the entity holds is stored unchanged.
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
        // rowid is bound with no null check; a value of 0 becomes NULL through the nullif in the
        // query.
        statement.bindLong(18, entity.getRowid());
      }
    }
