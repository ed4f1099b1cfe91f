/*
 * Implements DayDao on top of a RoomDatabase. The constructor builds one prepared adapter for each
 * kind of write, and each call reuses it. Each write opens its own transaction and commits only
 * after the adapter returns, so a thrown error leaves the table unchanged. getAll runs a pooled
 * query and maps each cursor row into a new DayBean. It closes the cursor and releases the query
 * in a finally block. Every method first asserts that it is not running inside a suspending
 * transaction.
 */
package com.seldelix.new_notebook_250723_1571.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_notebook_250723_1571.entitys.DayBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DayDao_Impl implements DayDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DayBean> __insertionAdapterOfDayBean;

  private final EntityDeletionOrUpdateAdapter<DayBean> __deletionAdapterOfDayBean;

  private final EntityDeletionOrUpdateAdapter<DayBean> __updateAdapterOfDayBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DayDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDayBean = new EntityInsertionAdapter<DayBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so that SQLite picks a new key for an unsaved
        // bean. For example, id 0 inserts a new row, while id 5 replaces the existing row 5 under
        // OR REPLACE.
        return "INSERT OR REPLACE INTO `DayBean` (`id`,`jnTit`,`jnContent`,`jnTime`,`createTime`,`fday`,`color`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DayBean value) {
        // Parameter positions follow the column list in createQuery. id and color are always bound
        // as numbers, while each nullable text column and fday bind SQL NULL when the value is
        // absent.
        stmt.bindLong(1, value.getId());
        if (value.getJnTit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJnTit());
        }
        if (value.getJnContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJnContent());
        }
        if (value.getJnTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJnTime());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreateTime());
        }
        if (value.getFday() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getFday());
        }
        stmt.bindLong(7, value.getColor());
      }
    };
    this.__deletionAdapterOfDayBean = new EntityDeletionOrUpdateAdapter<DayBean>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone, so a bean whose other fields differ from the stored row
        // still deletes that row.
        return "DELETE FROM `DayBean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DayBean value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfDayBean = new EntityDeletionOrUpdateAdapter<DayBean>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice, once in SET and once in WHERE, so the row is found by the bean's
        // own id, and a bean whose id matches no row changes nothing. OR ABORT makes a constraint
        // conflict fail the statement instead of replacing another row.
        return "UPDATE OR ABORT `DayBean` SET `id` = ?,`jnTit` = ?,`jnContent` = ?,`jnTime` = ?,`createTime` = ?,`fday` = ?,`color` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DayBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getJnTit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJnTit());
        }
        if (value.getJnContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJnContent());
        }
        if (value.getJnTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJnTime());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreateTime());
        }
        if (value.getFday() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getFday());
        }
        stmt.bindLong(7, value.getColor());
        // The eighth parameter fills the WHERE clause with the same id that was bound first, so
        // the matched row keeps its key.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DayBean";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DayBean bean) {
    // endTransaction rolls back unless setTransactionSuccessful has already run, so the insert is
    // kept only when the adapter call returns normally.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDayBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<DayBean> beans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside this one transaction, so if any bean fails, none of the
      // list is kept.
      __insertionAdapterOfDayBean.insert(beans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DayBean... bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the id-keyed delete once per bean in the array. An empty array deletes nothing but
      // still opens and commits a transaction.
      __deletionAdapterOfDayBean.handleMultiple(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DayBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDayBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DayBean> getAll() {
    final String _sql = "SELECT * FROM DayBean";
    // The query has no parameters, hence an argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once, before the loop. getColumnIndexOrThrow fails at once if
      // the result lacks any expected column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfJnTit = CursorUtil.getColumnIndexOrThrow(_cursor, "jnTit");
      final int _cursorIndexOfJnContent = CursorUtil.getColumnIndexOrThrow(_cursor, "jnContent");
      final int _cursorIndexOfJnTime = CursorUtil.getColumnIndexOrThrow(_cursor, "jnTime");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfFday = CursorUtil.getColumnIndexOrThrow(_cursor, "fday");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      // The list is sized to the row count up front, and an empty table yields an empty list,
      // never null.
      final List<DayBean> _result = new ArrayList<DayBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DayBean _item;
        final String _tmpJnTit;
        if (_cursor.isNull(_cursorIndexOfJnTit)) {
          _tmpJnTit = null;
        } else {
          _tmpJnTit = _cursor.getString(_cursorIndexOfJnTit);
        }
        final String _tmpJnContent;
        if (_cursor.isNull(_cursorIndexOfJnContent)) {
          _tmpJnContent = null;
        } else {
          _tmpJnContent = _cursor.getString(_cursorIndexOfJnContent);
        }
        final String _tmpJnTime;
        if (_cursor.isNull(_cursorIndexOfJnTime)) {
          _tmpJnTime = null;
        } else {
          _tmpJnTime = _cursor.getString(_cursorIndexOfJnTime);
        }
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        // fday is kept as a Long so that a NULL column stays null instead of becoming a number.
        final Long _tmpFday;
        if (_cursor.isNull(_cursorIndexOfFday)) {
          _tmpFday = null;
        } else {
          _tmpFday = _cursor.getLong(_cursorIndexOfFday);
        }
        // The bean is filled through setters after the no-argument constructor. id and color are
        // read with getInt and no null check, unlike the nullable columns above.
        _item = new DayBean();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setJnTit(_tmpJnTit);
        _item.setJnContent(_tmpJnContent);
        _item.setJnTime(_tmpJnTime);
        _item.setCreateTime(_tmpCreateTime);
        _item.setFday(_tmpFday);
        _item.setColor(_cursor.getInt(_cursorIndexOfColor));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run even when mapping throws, so neither
      // is left open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The empty list reports that this DAO declares no type converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
