/*
 * Implements DatabaseManager on top of Room's open helper for five tables. createOpenHelper wires
 * a RoomOpenHelper whose delegate creates, drops, opens and validates the schema. Validation
 * compares the tables found in the file against the exact column layouts the CREATE statements
 * produce. createInvalidationTracker names the same five tables so observers hear about writes.
 * The DAO getters build one DAO per database instance on first use, and every DAO runs its SQL
 * through this database's transactions.
 */
package com.seldelix.new_notebook_250723_1571.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseManager_Impl extends DatabaseManager {
  // Each DAO field starts null and is filled once by its getter. Volatile lets the getter's
  // unlocked first read see an instance that another thread published.
  private volatile DayDao _dayDao;

  private volatile MindMapDao _mindMapDao;

  private volatile PaintDao _paintDao;

  private volatile TodoDao _todoDao;

  private volatile WriteDao _writeDao;

  // Room calls this while it builds the database. The helper returned here opens the file named in
  // config and reports create, open and upgrade events to the callback built below.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 is the schema version the helper records in the file, and it agrees with version = 1
    // on DatabaseManager's @Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Every CREATE uses IF NOT EXISTS, so running it against a file that already holds the
        // table changes nothing. The column names, types and NOT NULL marks here are exactly what
        // onValidateSchema expects to read back later.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DayBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `jnTit` TEXT, `jnContent` TEXT, `jnTime` TEXT, `createTime` TEXT, `fday` INTEGER, `color` INTEGER NOT NULL)");
        // Unlike the other four tables, mind_map declares its id without NOT NULL. Its bitmap
        // column is the only BLOB in the schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `mind_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `node_info_list` TEXT, `theme` TEXT, `name` TEXT, `type` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `bitmap` BLOB)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PaintEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT, `time` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TodoEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `todoName` TEXT, `type` TEXT, `Istodo` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WriteEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `content` TEXT, `bq` TEXT, `mood` TEXT, `weather` TEXT, `path` TEXT, `time` TEXT)");
        // The master table keeps a single row, id 42, because the insert uses INSERT OR REPLACE.
        // That row holds the schema's identity hash. Room reads it on later opens and rejects a
        // file whose stored hash matches neither hash passed to RoomOpenHelper below.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '929ff17d19027cf6c618e58a211cd498')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Once these drops run, every stored row in the five tables is gone. Registered callbacks
        // are told through onDestructiveMigration only after all five tables are dropped.
        db.execSQL("DROP TABLE IF EXISTS `DayBean`");
        db.execSQL("DROP TABLE IF EXISTS `mind_map`");
        db.execSQL("DROP TABLE IF EXISTS `PaintEntity`");
        db.execSQL("DROP TABLE IF EXISTS `TodoEntity`");
        db.execSQL("DROP TABLE IF EXISTS `WriteEntity`");
        // A null callback list means no callbacks were registered, so the loop is skipped.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // Registered callbacks run here only when the file was just created, and only after
        // createAllTables has built the tables.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase is set and the invalidation tracker is started before user callbacks run. That
        // way a callback that queries or writes during open goes through a ready database, and its
        // writes are tracked.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Runs before any migration step. None of the tables created above is an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Each table is checked in turn. The expected TableInfo is built from the entity's
        // columns, the actual one is read with TableInfo.read, and the method returns at the first
        // mismatch. The map is sized to the column count, which is 7 for DayBean.
        final HashMap<String, TableInfo.Column> _columnsDayBean = new HashMap<String, TableInfo.Column>(7);
        // The Column arguments are name, SQL type, not-null, primary-key position (1 for the key,
        // 0 otherwise), default value and origin. Here id is not-null at key position 1, matching
        // the DayBean CREATE above.
        _columnsDayBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayBean.put("jnTit", new TableInfo.Column("jnTit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayBean.put("jnContent", new TableInfo.Column("jnContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayBean.put("jnTime", new TableInfo.Column("jnTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayBean.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayBean.put("fday", new TableInfo.Column("fday", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayBean.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDayBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDayBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDayBean = new TableInfo("DayBean", _columnsDayBean, _foreignKeysDayBean, _indicesDayBean);
        // TableInfo.read reports the table as it exists in the opened file, so a table that was
        // edited by hand or created by other SQL shows up here.
        final TableInfo _existingDayBean = TableInfo.read(db, "DayBean");
        // A mismatch returns false with the expected and found layouts in the message. Tables
        // after this one are then not checked at all.
        if (!_infoDayBean.equals(_existingDayBean)) {
          return new RoomOpenHelper.ValidationResult(false, "DayBean(com.seldelix.new_notebook_250723_1571.entitys.DayBean).\n"
                  + " Expected:\n" + _infoDayBean + "\n"
                  + " Found:\n" + _existingDayBean);
        }
        final HashMap<String, TableInfo.Column> _columnsMindMap = new HashMap<String, TableInfo.Column>(7);
        // id is not marked not-null here because mind_map's CREATE omits NOT NULL. Changing either
        // this or the CREATE alone makes the two disagree, and validation fails.
        _columnsMindMap.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMindMap.put("node_info_list", new TableInfo.Column("node_info_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMindMap.put("theme", new TableInfo.Column("theme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMindMap.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMindMap.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMindMap.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // bitmap is nullable, so a mind map row can be saved without an image.
        _columnsMindMap.put("bitmap", new TableInfo.Column("bitmap", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMindMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMindMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMindMap = new TableInfo("mind_map", _columnsMindMap, _foreignKeysMindMap, _indicesMindMap);
        final TableInfo _existingMindMap = TableInfo.read(db, "mind_map");
        if (!_infoMindMap.equals(_existingMindMap)) {
          return new RoomOpenHelper.ValidationResult(false, "mind_map(com.seldelix.new_notebook_250723_1571.entitys.MindMap).\n"
                  + " Expected:\n" + _infoMindMap + "\n"
                  + " Found:\n" + _existingMindMap);
        }
        final HashMap<String, TableInfo.Column> _columnsPaintEntity = new HashMap<String, TableInfo.Column>(3);
        // The three PaintEntity columns must match the PaintEntity CREATE one for one; a column
        // added there but not here, or the reverse, fails the check.
        _columnsPaintEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaintEntity.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaintEntity.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaintEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaintEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaintEntity = new TableInfo("PaintEntity", _columnsPaintEntity, _foreignKeysPaintEntity, _indicesPaintEntity);
        final TableInfo _existingPaintEntity = TableInfo.read(db, "PaintEntity");
        if (!_infoPaintEntity.equals(_existingPaintEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PaintEntity(com.seldelix.new_notebook_250723_1571.entitys.PaintEntity).\n"
                  + " Expected:\n" + _infoPaintEntity + "\n"
                  + " Found:\n" + _existingPaintEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsTodoEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsTodoEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoEntity.put("todoName", new TableInfo.Column("todoName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Istodo is an INTEGER marked not-null, so the boolean it holds is stored as 0 or 1 and
        // never as NULL.
        _columnsTodoEntity.put("Istodo", new TableInfo.Column("Istodo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTodoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTodoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTodoEntity = new TableInfo("TodoEntity", _columnsTodoEntity, _foreignKeysTodoEntity, _indicesTodoEntity);
        final TableInfo _existingTodoEntity = TableInfo.read(db, "TodoEntity");
        if (!_infoTodoEntity.equals(_existingTodoEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "TodoEntity(com.seldelix.new_notebook_250723_1571.entitys.TodoEntity).\n"
                  + " Expected:\n" + _infoTodoEntity + "\n"
                  + " Found:\n" + _existingTodoEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsWriteEntity = new HashMap<String, TableInfo.Column>(8);
        // WriteEntity has eight columns, all TEXT except the key. Only id is not-null, so every
        // text field may be stored empty as NULL.
        _columnsWriteEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteEntity.put("bq", new TableInfo.Column("bq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteEntity.put("mood", new TableInfo.Column("mood", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteEntity.put("weather", new TableInfo.Column("weather", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteEntity.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteEntity.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWriteEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWriteEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWriteEntity = new TableInfo("WriteEntity", _columnsWriteEntity, _foreignKeysWriteEntity, _indicesWriteEntity);
        final TableInfo _existingWriteEntity = TableInfo.read(db, "WriteEntity");
        if (!_infoWriteEntity.equals(_existingWriteEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "WriteEntity(com.seldelix.new_notebook_250723_1571.entitys.WriteEntity).\n"
                  + " Expected:\n" + _infoWriteEntity + "\n"
                  + " Found:\n" + _existingWriteEntity);
        }
        // Reached only when all five tables matched; a result of true lets the open continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "929ff17d19027cf6c618e58a211cd498", "a6fda3727734123649ebfe008c700373");
    // The helper configuration takes its file name and context from Room's config and gets the
    // callback above. The factory in config decides which SQLite helper actually opens the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no table here is backed by an FTS shadow table, and the database
    // declares no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These must be the SQL table names, so the list uses mind_map rather than the class name
    // MindMap. A write to any of these tables lets observers of that table know they should
    // re-query.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DayBean","mind_map","PaintEntity","TodoEntity","WriteEntity");
  }

  @Override
  public void clearAllTables() {
    // The main-thread check comes before the writable database is opened, so a rejected call
    // changes nothing.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five DELETEs share one transaction, so either every table is emptied or, if one
      // statement fails, none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DayBean`");
      _db.execSQL("DELETE FROM `mind_map`");
      _db.execSQL("DELETE FROM `PaintEntity`");
      _db.execSQL("DELETE FROM `TodoEntity`");
      _db.execSQL("DELETE FROM `WriteEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a FULL checkpoint writes the write-ahead log back into the
      // main file, and VACUUM then shrinks that file. VACUUM is skipped while an outer transaction
      // is still open, because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DayDao.class, DayDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MindMapDao.class, MindMapDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaintDao.class, PaintDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TodoDao.class, TodoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WriteDao.class, WriteDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, so the set is empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The list stays empty whatever specs map is passed in, because no auto-migrations are
    // defined.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Once the DAO exists, the first read returns it without taking the lock. Otherwise, the lock on
  // this database plus a second null check make two racing threads get the same DayDao_Impl. The
  // other four getters follow the same pattern with their own fields.
  @Override
  public DayDao getDayDao() {
    if (_dayDao != null) {
      return _dayDao;
    } else {
      synchronized(this) {
        if(_dayDao == null) {
          _dayDao = new DayDao_Impl(this);
        }
        return _dayDao;
      }
    }
  }

  @Override
  public MindMapDao getMindMapDao() {
    if (_mindMapDao != null) {
      return _mindMapDao;
    } else {
      synchronized(this) {
        if(_mindMapDao == null) {
          _mindMapDao = new MindMapDao_Impl(this);
        }
        return _mindMapDao;
      }
    }
  }

  @Override
  public PaintDao getPaintDao() {
    if (_paintDao != null) {
      return _paintDao;
    } else {
      synchronized(this) {
        if(_paintDao == null) {
          _paintDao = new PaintDao_Impl(this);
        }
        return _paintDao;
      }
    }
  }

  @Override
  public TodoDao getTodoDao() {
    if (_todoDao != null) {
      return _todoDao;
    } else {
      synchronized(this) {
        if(_todoDao == null) {
          _todoDao = new TodoDao_Impl(this);
        }
        return _todoDao;
      }
    }
  }

  @Override
  public WriteDao getWriteDao() {
    if (_writeDao != null) {
      return _writeDao;
    } else {
      synchronized(this) {
        if(_writeDao == null) {
          _writeDao = new WriteDao_Impl(this);
        }
        return _writeDao;
      }
    }
  }
}
