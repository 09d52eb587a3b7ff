/*
 * Implements the Room database for six tables: inbox, message, three read-it-later tables and
 * search history. createOpenDelegate supplies schema version 1 and its identity hashes, the SQL
 * that creates and drops the tables, and a check that compares each table found on disk with the
 * columns and indices declared here. createInvalidationTracker and clearAllTables name the same
 * six tables, and the DAO getters each lazily build one DAO bound to this database. The CREATE
 * statements and the expected TableInfo objects describe one schema and must be changed together,
 * or opening an existing database fails validation.
 */
package com.jalrovio.database;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.jalrovio.database.daointerface.DaoTableInbox;
import com.jalrovio.database.daointerface.DaoTableInbox_Impl;
import com.jalrovio.database.daointerface.DaoTableMessage;
import com.jalrovio.database.daointerface.DaoTableMessage_Impl;
import com.jalrovio.database.daointerface.DaoTableReaItLaterPicture;
import com.jalrovio.database.daointerface.DaoTableReaItLaterPicture_Impl;
import com.jalrovio.database.daointerface.DaoTableReaItLaterSocial;
import com.jalrovio.database.daointerface.DaoTableReaItLaterSocial_Impl;
import com.jalrovio.database.daointerface.DaoTableReadItLater;
import com.jalrovio.database.daointerface.DaoTableReadItLater_Impl;
import com.jalrovio.database.daointerface.DaoTableSearch;
import com.jalrovio.database.daointerface.DaoTableSearch_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NmDatabaseHelper_Impl extends NmDatabaseHelper {
  public static final int defaultIndex;

  // Cached DAO instances stay null until their getter first runs. They are volatile, so a thread
  // that reads a non-null reference also sees the DAO fully built under the lock.
  public volatile DaoTableInbox_Impl inboxDao;

  public volatile DaoTableMessage_Impl messageDao;

  public volatile DaoTableReadItLater_Impl readItLaterDao;

  public volatile DaoTableReaItLaterPicture_Impl readItLaterPictureDao;

  public volatile DaoTableReaItLaterSocial_Impl readItLaterSocialDao;

  public volatile DaoTableSearch_Impl searchDao;

  static {
    defaultIndex = 0;
  }

  @Override
  @NonNull
  public RoomOpenDelegate createOpenDelegate() {
    // Version 1 and the two hash strings identify this schema. The first string is the same one
    // createAllTables stores in room_master_table, so the SQL and these values belong together.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "9caae26767edd947b4d67c9b53a8792f", "859d5a50e599f4b958160469a3a0de9a") {
      @Override
      public void createAllTables(SQLiteConnection connection) {
        // Every column is NOT NULL, and each table has an INTEGER PRIMARY KEY AUTOINCREMENT column
        // (id, rowid or sno) that SQLite fills in when an insert leaves it out.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `table_inbox` (`inbox_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `table_message` (`message_id` TEXT NOT NULL, `message_user_id` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Every field here is stored as TEXT, including counts such as photos_count, and the
        // validation below expects TEXT for them too. The key is rowid, while id is an ordinary
        // TEXT column.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `table_read_it_later` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `date` TEXT NOT NULL, `attachedimage` TEXT NOT NULL, `mobile_view_url` TEXT NOT NULL, `reader_view_url` TEXT NOT NULL, `hashtag` TEXT NOT NULL, `url` TEXT NOT NULL, `photos_count` TEXT NOT NULL, `videos_count` TEXT NOT NULL, `tweetpoints_count` TEXT NOT NULL, `comments_count` TEXT NOT NULL, `isfavorite` TEXT NOT NULL, `content_author` TEXT NOT NULL, `smart_view_visibility` TEXT NOT NULL, `share_summary` TEXT NOT NULL, `is_quote_image` TEXT NOT NULL, `rowid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `table_read_it_later_picture` (`articleid` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbimage` TEXT NOT NULL, `bigimageurl` TEXT NOT NULL, `rowid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `table_read_it_later_social` (`articleid` TEXT NOT NULL, `id` TEXT NOT NULL, `tweet` TEXT NOT NULL, `date` TEXT NOT NULL, `imageurl` TEXT NOT NULL, `likes` TEXT NOT NULL, `dislikes` TEXT NOT NULL, `rowid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `table_search` (`search` TEXT NOT NULL, `user_id` TEXT NOT NULL, `sno` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The unique index allows only one row per search text, even across different user_id
        // values, because user_id is not part of the index.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_table_search_search` ON `table_search` (`search`)");
        // INSERT OR REPLACE keeps one row under a fixed id, so running this again overwrites the
        // stored hash instead of adding a second row.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9caae26767edd947b4d67c9b53a8792f')");
      }

      @Override
      public void dropAllTables(SQLiteConnection connection) {
        // Drops only the six entity tables, and the search index goes with its table.
        // room_master_table stays, and its row is replaced when createAllTables runs again.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `table_inbox`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `table_message`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `table_read_it_later`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `table_read_it_later_picture`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `table_read_it_later_social`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `table_search`");
      }

      @Override
      public void onCreate(SQLiteConnection connection) {
      }

      @Override
      public void onOpen(SQLiteConnection connection) {
        int defaultIndex = NmDatabaseHelper_Impl.defaultIndex;
        // Connects the invalidation tracker to each newly opened connection, so changes to the six
        // tables named in createInvalidationTracker can be reported.
        NmDatabaseHelper_Impl.this.internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(SQLiteConnection connection) {
        // Removes full-text-search sync triggers before migrations run.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(SQLiteConnection connection) {
      }

      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        final Map<String, TableInfo.Column> _columnsTableInbox = new HashMap<String, TableInfo.Column>(3);
        // Column arguments are name, declared type, NOT NULL flag, position in the primary key (0
        // for none, 1 for the key column) and default value. For example, inbox_id is TEXT, not
        // null, outside the key and has no default, as in its CREATE statement.
        _columnsTableInbox.put("inbox_id", new TableInfo.Column("inbox_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableInbox.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableInbox.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets declare that this table has no foreign keys and no indices.
        final Set<TableInfo.ForeignKey> _foreignKeysTableInbox = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTableInbox = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableInbox = new TableInfo("table_inbox", _columnsTableInbox, _foreignKeysTableInbox, _indicesTableInbox);
        // Reads the table as it exists on the connection so it can be compared with the expected
        // description built above.
        final TableInfo _existingTableInbox = TableInfo.read(connection, "table_inbox");
        if (!_infoTableInbox.equals(_existingTableInbox)) {
          // The failure text names the table and its entity class and prints both descriptions,
          // showing exactly where the stored schema differs.
          return new RoomOpenDelegate.ValidationResult(false, "table_inbox(com.jalrovio.database.dataentity.TableInbox).\n"
                  + " Expected:\n" + _infoTableInbox + "\n"
                  + " Found:\n" + _existingTableInbox);
        }
        // The same check for table_message: two TEXT columns plus the integer key id.
        final Map<String, TableInfo.Column> _columnsTableMessage = new HashMap<String, TableInfo.Column>(3);
        _columnsTableMessage.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("message_user_id", new TableInfo.Column("message_user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysTableMessage = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTableMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableMessage = new TableInfo("table_message", _columnsTableMessage, _foreignKeysTableMessage, _indicesTableMessage);
        final TableInfo _existingTableMessage = TableInfo.read(connection, "table_message");
        if (!_infoTableMessage.equals(_existingTableMessage)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_message(com.jalrovio.database.dataentity.TableMessage).\n"
                  + " Expected:\n" + _infoTableMessage + "\n"
                  + " Found:\n" + _existingTableMessage);
        }
        // Holds 18 columns: 17 TEXT fields plus rowid. The map is keyed by name, so order does not
        // matter, but the names and types must match the CREATE statement exactly.
        final Map<String, TableInfo.Column> _columnsTableReadItLater = new HashMap<String, TableInfo.Column>(18);
        _columnsTableReadItLater.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLater.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLater.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLater.put("attachedimage", new TableInfo.Column("attachedimage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLater.put("mobile_view_url", new TableInfo.Column("mobile_view_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLater.put("reader_view_url", new TableInfo.Column("reader_view_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLater.put("hashtag", new TableInfo.Column("hashtag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLater.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLater.put("photos_count", new TableInfo.Column("photos_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLater.put("videos_count", new TableInfo.Column("videos_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLater.put("tweetpoints_count", new TableInfo.Column("tweetpoints_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLater.put("comments_count", new TableInfo.Column("comments_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLater.put("isfavorite", new TableInfo.Column("isfavorite", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLater.put("content_author", new TableInfo.Column("content_author", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLater.put("smart_view_visibility", new TableInfo.Column("smart_view_visibility", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLater.put("share_summary", new TableInfo.Column("share_summary", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLater.put("is_quote_image", new TableInfo.Column("is_quote_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // rowid is the only column with key position 1, which matches its INTEGER PRIMARY KEY
        // AUTOINCREMENT declaration.
        _columnsTableReadItLater.put("rowid", new TableInfo.Column("rowid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysTableReadItLater = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTableReadItLater = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableReadItLater = new TableInfo("table_read_it_later", _columnsTableReadItLater, _foreignKeysTableReadItLater, _indicesTableReadItLater);
        final TableInfo _existingTableReadItLater = TableInfo.read(connection, "table_read_it_later");
        if (!_infoTableReadItLater.equals(_existingTableReadItLater)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_read_it_later(com.jalrovio.database.dataentity.TableReadItLater).\n"
                  + " Expected:\n" + _infoTableReadItLater + "\n"
                  + " Found:\n" + _existingTableReadItLater);
        }
        // The picture table has four TEXT columns plus the rowid key.
        final Map<String, TableInfo.Column> _columnsTableReadItLaterPicture = new HashMap<String, TableInfo.Column>(5);
        _columnsTableReadItLaterPicture.put("articleid", new TableInfo.Column("articleid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLaterPicture.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLaterPicture.put("thumbimage", new TableInfo.Column("thumbimage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLaterPicture.put("bigimageurl", new TableInfo.Column("bigimageurl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLaterPicture.put("rowid", new TableInfo.Column("rowid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysTableReadItLaterPicture = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTableReadItLaterPicture = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableReadItLaterPicture = new TableInfo("table_read_it_later_picture", _columnsTableReadItLaterPicture, _foreignKeysTableReadItLaterPicture, _indicesTableReadItLaterPicture);
        final TableInfo _existingTableReadItLaterPicture = TableInfo.read(connection, "table_read_it_later_picture");
        if (!_infoTableReadItLaterPicture.equals(_existingTableReadItLaterPicture)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_read_it_later_picture(com.jalrovio.database.dataentity.TableReadItLaterPicture).\n"
                  + " Expected:\n" + _infoTableReadItLaterPicture + "\n"
                  + " Found:\n" + _existingTableReadItLaterPicture);
        }
        // The social table has seven TEXT columns, including an id that is not the key, plus
        // rowid.
        final Map<String, TableInfo.Column> _columnsTableReadItLaterSocial = new HashMap<String, TableInfo.Column>(8);
        _columnsTableReadItLaterSocial.put("articleid", new TableInfo.Column("articleid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLaterSocial.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLaterSocial.put("tweet", new TableInfo.Column("tweet", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLaterSocial.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLaterSocial.put("imageurl", new TableInfo.Column("imageurl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLaterSocial.put("likes", new TableInfo.Column("likes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLaterSocial.put("dislikes", new TableInfo.Column("dislikes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReadItLaterSocial.put("rowid", new TableInfo.Column("rowid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysTableReadItLaterSocial = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTableReadItLaterSocial = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableReadItLaterSocial = new TableInfo("table_read_it_later_social", _columnsTableReadItLaterSocial, _foreignKeysTableReadItLaterSocial, _indicesTableReadItLaterSocial);
        final TableInfo _existingTableReadItLaterSocial = TableInfo.read(connection, "table_read_it_later_social");
        if (!_infoTableReadItLaterSocial.equals(_existingTableReadItLaterSocial)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_read_it_later_social(com.jalrovio.database.dataentity.TableReadItLaterSocial).\n"
                  + " Expected:\n" + _infoTableReadItLaterSocial + "\n"
                  + " Found:\n" + _existingTableReadItLaterSocial);
        }
        // The search table has search and user_id as TEXT and sno as the integer key, and it is
        // the only table here that declares an index.
        final Map<String, TableInfo.Column> _columnsTableSearch = new HashMap<String, TableInfo.Column>(3);
        _columnsTableSearch.put("search", new TableInfo.Column("search", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSearch.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSearch.put("sno", new TableInfo.Column("sno", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysTableSearch = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTableSearch = new HashSet<TableInfo.Index>(1);
        // Must match the CREATE UNIQUE INDEX statement: same name, unique set to true, and the
        // single column search in ascending order. Changing either side alone makes validation
        // fail.
        _indicesTableSearch.add(new TableInfo.Index("index_table_search_search", true, Arrays.asList("search"), Arrays.asList("ASC")));
        final TableInfo _infoTableSearch = new TableInfo("table_search", _columnsTableSearch, _foreignKeysTableSearch, _indicesTableSearch);
        final TableInfo _existingTableSearch = TableInfo.read(connection, "table_search");
        if (!_infoTableSearch.equals(_existingTableSearch)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_search(com.jalrovio.database.dataentity.TableSearch).\n"
                  + " Expected:\n" + _infoTableSearch + "\n"
                  + " Found:\n" + _existingTableSearch);
        }
        // Reached only when all six tables matched their expected descriptions.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views are declared, so both maps are empty and the tracker watches only
    // the six tables named below.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // This list must stay in step with the CREATE statements and clearAllTables, or a table falls
    // outside change tracking.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_inbox","table_message","table_read_it_later","table_read_it_later_picture","table_read_it_later_social","table_search");
  }

  @Override
  public void clearAllTables() {
    // Empties all six tables. The false argument fits this schema, in which no table declares a
    // foreign key.
    performClear(false, "table_inbox", "table_message", "table_read_it_later", "table_read_it_later_picture", "table_read_it_later_social", "table_search");
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter list reported by its implementation class.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DaoTableInbox.class, DaoTableInbox_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoTableMessage.class, DaoTableMessage_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoTableReadItLater.class, DaoTableReadItLater_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoTableReaItLaterPicture.class, DaoTableReaItLaterPicture_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoTableReaItLaterSocial.class, DaoTableReaItLaterSocial_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoTableSearch.class, DaoTableSearch_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No automatic migrations are declared, so this set is empty and getAutoMigrations returns an
    // empty list.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Returns a new empty list without reading the spec map it is given.
    return new ArrayList<Migration>();
  }

  // Uses double-checked locking. The unlocked read returns the cached DAO quickly, and the second
  // null check inside the lock stops two threads that both saw null from each building an
  // instance.
  @Override
  public DaoTableInbox daoTableInbox() {
    if (inboxDao != null) {
      return inboxDao;
    } else {
      // Locks on the database object shared by all six getters, so first-time creation of one DAO
      // briefly blocks first-time creation of the others.
      synchronized(this) {
        if(inboxDao == null) {
          // Hands this database instance to the new DAO, and later calls return this same DAO.
          inboxDao = new DaoTableInbox_Impl(this);
        }
        return inboxDao;
      }
    }
  }

  // Creates and caches messageDao with the same lazy, locked steps as daoTableInbox.
  @Override
  public DaoTableMessage daoTableMessage() {
    if (messageDao != null) {
      return messageDao;
    } else {
      synchronized(this) {
        if(messageDao == null) {
          messageDao = new DaoTableMessage_Impl(this);
        }
        return messageDao;
      }
    }
  }

  // Creates and caches readItLaterDao with the same lazy, locked steps.
  @Override
  public DaoTableReadItLater daoTableReadItLater() {
    if (readItLaterDao != null) {
      return readItLaterDao;
    } else {
      synchronized(this) {
        if(readItLaterDao == null) {
          readItLaterDao = new DaoTableReadItLater_Impl(this);
        }
        return readItLaterDao;
      }
    }
  }

  // Creates and caches readItLaterPictureDao with the same lazy, locked steps.
  @Override
  public DaoTableReaItLaterPicture daoTableReaItLaterPicture() {
    if (readItLaterPictureDao != null) {
      return readItLaterPictureDao;
    } else {
      synchronized(this) {
        if(readItLaterPictureDao == null) {
          readItLaterPictureDao = new DaoTableReaItLaterPicture_Impl(this);
        }
        return readItLaterPictureDao;
      }
    }
  }

  // Creates and caches readItLaterSocialDao with the same lazy, locked steps.
  @Override
  public DaoTableReaItLaterSocial daoTableReaItLaterSocial() {
    if (readItLaterSocialDao != null) {
      return readItLaterSocialDao;
    } else {
      synchronized(this) {
        if(readItLaterSocialDao == null) {
          readItLaterSocialDao = new DaoTableReaItLaterSocial_Impl(this);
        }
        return readItLaterSocialDao;
      }
    }
  }

  // Creates and caches searchDao with the same lazy, locked steps.
  @Override
  public DaoTableSearch daoTableSearch() {
    if (searchDao != null) {
      return searchDao;
    } else {
      synchronized(this) {
        if(searchDao == null) {
          searchDao = new DaoTableSearch_Impl(this);
        }
        return searchDao;
      }
    }
  }
}
