/*
 * Builds an UPDATE OR ABORT for table_read_it_later that rewrites all eighteen columns of the row
 * matching the entity's rowid. Each string field is bound as text or SQL NULL at the same index it
 * holds in the SET list, then rowid fills the last two slots.
 */
package com.jalrovio.database.daointerface;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jalrovio.database.dataentity.TableReadItLater;

class DaoTableMessage_Impl$3 extends EntityDeleteOrUpdateAdapter<TableReadItLater> {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint failure stop this statement, undo its own changes and raise
        // an error, while earlier statements in the same transaction keep theirs. Nineteen
        // placeholders: eighteen SET values, then the WHERE key.
        return "UPDATE OR ABORT `table_read_it_later` SET `id` = ?,`type` = ?,`date` = ?,`attachedimage` = ?,`mobile_view_url` = ?,`reader_view_url` = ?,`hashtag` = ?,`url` = ?,`photos_count` = ?,`videos_count` = ?,`tweetpoints_count` = ?,`comments_count` = ?,`isfavorite` = ?,`content_author` = ?,`smart_view_visibility` = ?,`share_summary` = ?,`is_quote_image` = ?,`rowid` = ? WHERE `rowid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final TableReadItLater entity) {
        // Binding null writes SQL NULL into the column, so clearing a field in the entity clears
        // it in the row; no old value is kept.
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
        // photos_count and the other counts are strings, so they go through bindText like the
        // rest.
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
        // Index 18 sets the rowid column to the entity's own rowid, so the row keeps its key.
        statement.bindLong(18, entity.getRowid());
        // Index 19 is the WHERE match; if no row has this rowid the update changes nothing. Both
        // slots read the same value, so an update cannot move a row to a new key.
        statement.bindLong(19, entity.getRowid());
      }
    }
