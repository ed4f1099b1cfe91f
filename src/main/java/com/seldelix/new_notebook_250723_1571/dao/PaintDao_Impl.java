/*
 * Reads and writes rows of the PaintEntity table. Inserts replace a row by id, deletes match on id
 * alone, and getAll maps every row back into a new PaintEntity. Each write runs one prebuilt
 * statement adapter inside its own database transaction. Read rows are copied into a list before
 * the cursor is closed.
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

import com.seldelix.new_notebook_250723_1571.entitys.PaintEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PaintDao_Impl implements PaintDao {
  private final RoomDatabase __db;

  // Both adapters are built once per DAO in the constructor and keep their SQL and bind order
  // fixed for every call.
  private final EntityInsertionAdapter<PaintEntity> __insertionAdapterOfPaintEntity;

  private final EntityDeletionOrUpdateAdapter<PaintEntity> __deletionAdapterOfPaintEntity;

  public PaintDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaintEntity = new EntityInsertionAdapter<PaintEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns the next autoincrement id; any
        // other id replaces the row that has that id. For example, a new entity with id 0 becomes
        // row 8 if 7 is the highest id ever used, while id 3 overwrites row 3.
        return "INSERT OR REPLACE INTO `PaintEntity` (`id`,`path`,`time`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaintEntity value) {
        stmt.bindLong(1, value.getId());
        // A null path or time is bound as SQL NULL, which both columns allow.
        if (value.getPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPath());
        }
        if (value.getTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTime());
        }
      }
    };
    this.__deletionAdapterOfPaintEntity = new EntityDeletionOrUpdateAdapter<PaintEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PaintEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaintEntity value) {
        // Only the id is bound, so rows are removed by key alone, and an id with no matching row
        // deletes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insert(final PaintEntity bean) {
    __db.assertNotSuspendingTransaction();
    // endTransaction commits only if setTransactionSuccessful was reached, so an exception during
    // the insert rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaintEntity.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<PaintEntity> beans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so if any row fails, none of the list is
      // kept.
      __insertionAdapterOfPaintEntity.insert(beans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PaintEntity... bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity passed in is deleted by its id. A call with no arguments still opens and
      // commits an empty transaction.
      __deletionAdapterOfPaintEntity.handleMultiple(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PaintEntity> getAll() {
    final String _sql = "SELECT * FROM PaintEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // The list is sized to the row count so it does not grow while it is being filled.
      final List<PaintEntity> _result = new ArrayList<PaintEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaintEntity _item;
        _item = new PaintEntity();
        final int _tmpId;
        // id is read with getInt and no null check, because the column is declared NOT NULL.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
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
      // The cursor is closed and the pooled query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No converters are needed, because every PaintEntity column maps to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
