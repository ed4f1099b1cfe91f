/*
 * Implements WriteDao over a RoomDatabase. The constructor builds three statement adapters
 * (insert-or-replace, delete by id, update by id), and each one binds WriteEntity fields to SQL
 * placeholders. The write methods run one adapter call inside a transaction. The read methods bind
 * their argument into a pooled RoomSQLiteQuery, run it through DBUtil.query and look up each
 * column index by name. They then copy every row into a new WriteEntity, turning SQL NULL into a
 * null string. Each read closes its cursor and releases its query in a finally block, so this
 * happens on both normal return and exception.
 */
package com.seldelix.new_notebook_250723_1571.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_notebook_250723_1571.entitys.WriteEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WriteDao_Impl implements WriteDao {
  // Shared by every adapter and query, and the source of the begin, success and end transaction
  // calls.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call, so one compiled statement
  // serves all inserts.
  private final EntityInsertionAdapter<WriteEntity> __insertionAdapterOfWriteEntity;

  // Matches rows by id only, so every other field of the entity passed in is ignored when
  // deleting.
  private final EntityDeletionOrUpdateAdapter<WriteEntity> __deletionAdapterOfWriteEntity;

  // Rewrites every column of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<WriteEntity> __updateAdapterOfWriteEntity;

  public WriteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWriteEntity = new EntityInsertionAdapter<WriteEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an existing row that clashes on a key is removed and the new values
        // take its place, with no error. For example, inserting id 5 when row 5 exists overwrites
        // all of row 5. The nullif(?, 0) makes an id of 0 be written as NULL instead of 0.
        return "INSERT OR REPLACE INTO `WriteEntity` (`id`,`title`,`content`,`bq`,`mood`,`weather`,`path`,`time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WriteEntity value) {
        // Placeholder 1 takes the raw id, and the nullif in the SQL handles the 0 case.
        // Placeholders 2 to 8 follow the column order of the SQL: title, content, bq, mood,
        // weather, path, time.
        stmt.bindLong(1, value.getId());
        // A null field is bound as SQL NULL, so the column is stored empty instead of as a text
        // value.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
        if (value.getBq() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBq());
        }
        if (value.getMood() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMood());
        }
        if (value.getWeather() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWeather());
        }
        if (value.getPath() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPath());
        }
        if (value.getTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTime());
        }
      }
    };
    this.__deletionAdapterOfWriteEntity = new EntityDeletionOrUpdateAdapter<WriteEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WriteEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WriteEntity value) {
        // Only the id is bound, so deleting an entity whose id matches no row changes nothing and
        // raises no error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfWriteEntity = new EntityDeletionOrUpdateAdapter<WriteEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop the statement and throw. An id that matches
        // no row simply updates zero rows.
        return "UPDATE OR ABORT `WriteEntity` SET `id` = ?,`title` = ?,`content` = ?,`bq` = ?,`mood` = ?,`weather` = ?,`path` = ?,`time` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WriteEntity value) {
        // Placeholders 1 to 8 carry the new values in the same order as the insert. The id is set
        // to the same value it is matched on.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
        if (value.getBq() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBq());
        }
        if (value.getMood() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMood());
        }
        if (value.getWeather() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWeather());
        }
        if (value.getPath() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPath());
        }
        if (value.getTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTime());
        }
        // Placeholder 9 is the WHERE id, and it gets the same value as placeholder 1, so update
        // never moves a row to another id.
        stmt.bindLong(9, value.getId());
      }
    };
  }

  @Override
  public void insert(final WriteEntity entity) {
    // Checks that no suspending transaction is in progress before doing any blocking work on this
    // thread.
    __db.assertNotSuspendingTransaction();
    // endTransaction commits only if setTransactionSuccessful ran. If insert throws, that call is
    // skipped, the work is rolled back and the exception propagates to the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWriteEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WriteEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete statement for this single entity; the count of rows affected is not
      // returned to the caller.
      __deletionAdapterOfWriteEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WriteEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction pattern as insert: if the update fails or aborts,
      // setTransactionSuccessful is never reached and the change is rolled back.
      __updateAdapterOfWriteEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public WriteEntity queryById(final int id) {
    final String _sql = "SELECT * FROM WriteEntity WHERE id = ?";
    // Takes a pooled statement with room for one argument. The release in the finally returns it
    // to the pool, so the statement must not be used after this method ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The false asks for the live cursor without copying it, and the null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved by name once, before any row is read, so the table's column
      // order does not matter. A column missing from the result makes this call throw.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfBq = CursorUtil.getColumnIndexOrThrow(_cursor, "bq");
      final int _cursorIndexOfMood = CursorUtil.getColumnIndexOrThrow(_cursor, "mood");
      final int _cursorIndexOfWeather = CursorUtil.getColumnIndexOrThrow(_cursor, "weather");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final WriteEntity _result;
      // Only the first row is read. If the query returns further rows they are ignored; if it
      // returns none, the result is null.
      if (_cursor.moveToFirst()) {
        _result = new WriteEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTitle;
        // Testing isNull before getString keeps a stored SQL NULL as a Java null instead of
        // reading it as text.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmpContent);
        final String _tmpBq;
        if (_cursor.isNull(_cursorIndexOfBq)) {
          _tmpBq = null;
        } else {
          _tmpBq = _cursor.getString(_cursorIndexOfBq);
        }
        _result.setBq(_tmpBq);
        final String _tmpMood;
        if (_cursor.isNull(_cursorIndexOfMood)) {
          _tmpMood = null;
        } else {
          _tmpMood = _cursor.getString(_cursorIndexOfMood);
        }
        _result.setMood(_tmpMood);
        final String _tmpWeather;
        if (_cursor.isNull(_cursorIndexOfWeather)) {
          _tmpWeather = null;
        } else {
          _tmpWeather = _cursor.getString(_cursorIndexOfWeather);
        }
        _result.setWeather(_tmpWeather);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _result.setPath(_tmpPath);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _result.setTime(_tmpTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both normal return and exception, so the cursor never leaks and the pooled
      // statement always goes back.
      _cursor.close();
      _statement.release();
    }
  }

  // Compares the first ten characters (positions 1 to 10, counted from 1) of each row's time with
  // those of day. For example, a 19-character time and a 10-character day match when their first
  // ten characters are equal. A row whose time is NULL never matches.
  @Override
  public List<WriteEntity> getByDate(final String day) {
    final String _sql = "SELECT * FROM WriteEntity WHERE substr(time, 1, 10) = substr(?, 1, 10)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null day, substr gives NULL, and an equality test against NULL is never true, so the
    // result is an empty list, not null.
    if (day == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, day);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfBq = CursorUtil.getColumnIndexOrThrow(_cursor, "bq");
      final int _cursorIndexOfMood = CursorUtil.getColumnIndexOrThrow(_cursor, "mood");
      final int _cursorIndexOfWeather = CursorUtil.getColumnIndexOrThrow(_cursor, "weather");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // The list is sized to the row count, and it stays empty but non-null when nothing matches.
      final List<WriteEntity> _result = new ArrayList<WriteEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once.
      while(_cursor.moveToNext()) {
        final WriteEntity _item;
        _item = new WriteEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpBq;
        if (_cursor.isNull(_cursorIndexOfBq)) {
          _tmpBq = null;
        } else {
          _tmpBq = _cursor.getString(_cursorIndexOfBq);
        }
        _item.setBq(_tmpBq);
        final String _tmpMood;
        if (_cursor.isNull(_cursorIndexOfMood)) {
          _tmpMood = null;
        } else {
          _tmpMood = _cursor.getString(_cursorIndexOfMood);
        }
        _item.setMood(_tmpMood);
        final String _tmpWeather;
        if (_cursor.isNull(_cursorIndexOfWeather)) {
          _tmpWeather = null;
        } else {
          _tmpWeather = _cursor.getString(_cursorIndexOfWeather);
        }
        _item.setWeather(_tmpWeather);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmpPath);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The SQL has no ORDER BY, so rows come back in whatever order SQLite returns them.
  @Override
  public List<WriteEntity> getAll() {
    final String _sql = "SELECT * FROM WriteEntity";
    // Acquired with zero argument slots because the query binds nothing.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfBq = CursorUtil.getColumnIndexOrThrow(_cursor, "bq");
      final int _cursorIndexOfMood = CursorUtil.getColumnIndexOrThrow(_cursor, "mood");
      final int _cursorIndexOfWeather = CursorUtil.getColumnIndexOrThrow(_cursor, "weather");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // Presized like the date query's list, and likewise empty rather than null for an empty
      // table.
      final List<WriteEntity> _result = new ArrayList<WriteEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WriteEntity _item;
        _item = new WriteEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpBq;
        if (_cursor.isNull(_cursorIndexOfBq)) {
          _tmpBq = null;
        } else {
          _tmpBq = _cursor.getString(_cursorIndexOfBq);
        }
        _item.setBq(_tmpBq);
        final String _tmpMood;
        if (_cursor.isNull(_cursorIndexOfMood)) {
          _tmpMood = null;
        } else {
          _tmpMood = _cursor.getString(_cursorIndexOfMood);
        }
        _item.setMood(_tmpMood);
        final String _tmpWeather;
        if (_cursor.isNull(_cursorIndexOfWeather)) {
          _tmpWeather = null;
        } else {
          _tmpWeather = _cursor.getString(_cursorIndexOfWeather);
        }
        _item.setWeather(_tmpWeather);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmpPath);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps to an int or a String and needs no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
