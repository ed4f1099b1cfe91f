package com.seldelix.new_notebook_250723_1571.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_notebook_250723_1571.entitys.TodoEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TodoDao_Impl implements TodoDao {
  private final RoomDatabase __db;

  // Each adapter is built once per DAO, and its SQL and parameter order are fixed in the
  // constructor.
  private final EntityInsertionAdapter<TodoEntity> __insertionAdapterOfTodoEntity;

  private final EntityDeletionOrUpdateAdapter<TodoEntity> __deletionAdapterOfTodoEntity;

  // update and updateTodo share this adapter: both are plain @Update by id.
  private final EntityDeletionOrUpdateAdapter<TodoEntity> __updateAdapterOfTodoEntity;

  public TodoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTodoEntity = new EntityInsertionAdapter<TodoEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so a new item gets a fresh autoincrement id. Any
        // other id replaces that row whole, Istodo flag included.
        return "INSERT OR REPLACE INTO `TodoEntity` (`id`,`todoName`,`type`,`Istodo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TodoEntity value) {
        stmt.bindLong(1, value.getId());
        // A null name or list name is stored as SQL NULL, since neither column is not-null.
        if (value.getTodoName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTodoName());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        // Istodo is stored as 1 for true and 0 for false, because the column is an INTEGER marked
        // NOT NULL.
        final int _tmp = value.isIstodo() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__deletionAdapterOfTodoEntity = new EntityDeletionOrUpdateAdapter<TodoEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TodoEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TodoEntity value) {
        // Only the id decides which row goes, so the other fields of the entity passed in do not
        // matter.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTodoEntity = new EntityDeletionOrUpdateAdapter<TodoEntity>(__db) {
      @Override
      public String createQuery() {
        // id appears twice and is rewritten to the same value it is matched on, so an update never
        // moves a row. OR ABORT makes a constraint failure stop this statement with an exception,
        // and the caller's transaction then rolls back.
        return "UPDATE OR ABORT `TodoEntity` SET `id` = ?,`todoName` = ?,`type` = ?,`Istodo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TodoEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getTodoName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTodoName());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        final int _tmp = value.isIstodo() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // Parameter 5 is the id in the WHERE clause. An entity whose id matches no row updates
        // nothing and raises no error.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void insert(final TodoEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The write is committed only when setTransactionSuccessful is reached; an exception skips
      // it, and endTransaction rolls the insert back.
      __insertionAdapterOfTodoEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TodoEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle deletes by id and returns a row count, which is dropped here, so a missing id is
      // not reported.
      __deletionAdapterOfTodoEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TodoEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTodoEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTodo(final TodoEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This also writes every column from the entity, so it should be given an entity read from
      // the table rather than a fresh one with only the changed field set.
      __updateAdapterOfTodoEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TodoEntity> getAll() {
    final String _sql = "SELECT * FROM TodoEntity";
    // The query object comes from Room's shared pool and takes 0 bound arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query, and a missing column throws before
      // any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTodoName = CursorUtil.getColumnIndexOrThrow(_cursor, "todoName");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIstodo = CursorUtil.getColumnIndexOrThrow(_cursor, "Istodo");
      final List<TodoEntity> _result = new ArrayList<TodoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TodoEntity _item;
        _item = new TodoEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTodoName;
        if (_cursor.isNull(_cursorIndexOfTodoName)) {
          _tmpTodoName = null;
        } else {
          _tmpTodoName = _cursor.getString(_cursorIndexOfTodoName);
        }
        _item.setTodoName(_tmpTodoName);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final boolean _tmpIstodo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIstodo);
        // Any non-zero stored value reads back as true.
        _tmpIstodo = _tmp != 0;
        _item.setIstodo(_tmpIstodo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TodoEntity> queryByType(final String type) {
    final String _sql = "SELECT * FROM TodoEntity WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type is bound as SQL NULL. Because type = NULL is never true in SQL, a null argument
    // returns an empty list, even when some rows have a null type.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTodoName = CursorUtil.getColumnIndexOrThrow(_cursor, "todoName");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIstodo = CursorUtil.getColumnIndexOrThrow(_cursor, "Istodo");
      // The list is presized to the number of matching rows; an unknown list name gives an empty
      // list, not null.
      final List<TodoEntity> _result = new ArrayList<TodoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TodoEntity _item;
        _item = new TodoEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTodoName;
        if (_cursor.isNull(_cursorIndexOfTodoName)) {
          _tmpTodoName = null;
        } else {
          _tmpTodoName = _cursor.getString(_cursorIndexOfTodoName);
        }
        _item.setTodoName(_tmpTodoName);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final boolean _tmpIstodo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIstodo);
        _tmpIstodo = _tmp != 0;
        _item.setIstodo(_tmpIstodo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and statement are freed in finally, so an exception while mapping rows does not
      // leak them.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
