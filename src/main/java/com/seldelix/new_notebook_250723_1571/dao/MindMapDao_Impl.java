/*
 * Implements MindMapDao against a RoomDatabase, translating each MindMap to and from a mind_map
 * row. Writes store the node list as text through NodeInfoConverter, the theme as its constant
 * name through a private switch, and the bitmap as a blob through BitmapConverter. Reads apply the
 * reverse conversions, build the MindMap from five values, and then set its id and type. Inserts
 * and deletes run inside a transaction that commits only after the statement succeeds. Reads use a
 * pooled query whose cursor and statement are released in finally blocks.
 */
package com.seldelix.new_notebook_250723_1571.dao;

import android.database.Cursor;
import android.graphics.Bitmap;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_notebook_250723_1571.entitys.MindMap;
import com.seldelix.new_notebook_250723_1571.entitys.MindMapTheme;
import com.seldelix.new_notebook_250723_1571.entitys.NodeInfo;
import com.seldelix.new_notebook_250723_1571.entitys.NodeInfoConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MindMapDao_Impl implements MindMapDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MindMap> __insertionAdapterOfMindMap;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByTypeAndTimestamp;

  public MindMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMindMap = new EntityInsertionAdapter<MindMap>(__db) {
      @Override
      public String createQuery() {
        // This insert has no nullif: a null id is bound as SQL NULL, and any other id replaces the
        // row that holds that id under OR REPLACE.
        return "INSERT OR REPLACE INTO `mind_map` (`id`,`node_info_list`,`theme`,`name`,`type`,`timestamp`,`bitmap`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MindMap value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        final String _tmp;
        // The node list is stored in the text form NodeInfoConverter produces, and a null result
        // from the converter becomes a NULL column.
        _tmp = NodeInfoConverter.fromList(value.nodeInfoList);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        final MindMapTheme _tmp_2 = value.theme;
        // The theme is stored by constant name, so GREEN_FOLD_ARROW becomes the text
        // "GREEN_FOLD_ARROW". Renaming a constant therefore makes rows written earlier fail to
        // convert on read.
        _tmp_1 = __MindMapTheme_enumToString(_tmp_2);
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        // type and timestamp are primitives, so they are always bound as numbers, never NULL.
        stmt.bindLong(5, value.type);
        stmt.bindLong(6, value.timestamp);
        final byte[] _tmp_3;
        // BitmapConverter turns the bitmap into bytes, and a null result is stored as a NULL blob.
        _tmp_3 = BitmapConverter.toBytes(value.bitmap);
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, _tmp_3);
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from mind_map where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from mind_map where type == 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByTypeAndTimestamp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from mind_map where type == 1 AND timestamp <= ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MindMap mindMap) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMindMap.insert(mindMap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final int id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction opens. It is released only
    // after endTransaction, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Deleting an id that matches no row affects zero rows and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public List<MindMap> getAll() {
    // Only rows of type 0 are returned, so maps of any other type never appear in this list.
    final String _sql = "select * from mind_map where type == 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNodeInfoList = CursorUtil.getColumnIndexOrThrow(_cursor, "node_info_list");
      final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfBitmap = CursorUtil.getColumnIndexOrThrow(_cursor, "bitmap");
      // Sized to the row count, so a query with no matches gives an empty list.
      final List<MindMap> _result = new ArrayList<MindMap>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MindMap _item;
        final List<NodeInfo> _tmpNodeInfoList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfNodeInfoList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfNodeInfoList);
        }
        // NodeInfoConverter.toList receives null when the column is NULL, so that converter
        // decides how an absent list is represented.
        _tmpNodeInfoList = NodeInfoConverter.toList(_tmp);
        final MindMapTheme _tmpTheme;
        final String _tmp_1;
        // The theme text goes to stringToEnum, which maps null to null and throws on an
        // unrecognised name. A throw aborts the whole query, though the finally block still closes
        // the cursor.
        _tmp_1 = _cursor.getString(_cursorIndexOfTheme);
        _tmpTheme = __MindMapTheme_stringToEnum(_tmp_1);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final Bitmap _tmpBitmap;
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfBitmap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfBitmap);
        }
        _tmpBitmap = BitmapConverter.toBitmap(_tmp_2);
        // The constructor takes neither id nor type, so both are assigned afterwards from their
        // columns.
        _item = new MindMap(_tmpNodeInfoList,_tmpTheme,_tmpName,_tmpTimestamp,_tmpBitmap);
        // id is a nullable field here, so a NULL id column stays null rather than being read as a
        // number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getInt(_cursorIndexOfId);
        }
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MindMap get(final int mindMapId) {
    final String _sql = "select * from mind_map where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mindMapId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNodeInfoList = CursorUtil.getColumnIndexOrThrow(_cursor, "node_info_list");
      final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfBitmap = CursorUtil.getColumnIndexOrThrow(_cursor, "bitmap");
      final MindMap _result;
      // Only the first matching row is mapped. When no row has this id, the method returns null
      // rather than throwing.
      if (_cursor.moveToFirst()) {
        final List<NodeInfo> _tmpNodeInfoList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfNodeInfoList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfNodeInfoList);
        }
        _tmpNodeInfoList = NodeInfoConverter.toList(_tmp);
        final MindMapTheme _tmpTheme;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfTheme);
        _tmpTheme = __MindMapTheme_stringToEnum(_tmp_1);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final Bitmap _tmpBitmap;
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfBitmap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfBitmap);
        }
        _tmpBitmap = BitmapConverter.toBitmap(_tmp_2);
        // Built the same way as in getAll: the five-argument constructor first, then id and type
        // set from their columns.
        _result = new MindMap(_tmpNodeInfoList,_tmpTheme,_tmpName,_tmpTimestamp,_tmpBitmap);
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getInt(_cursorIndexOfId);
        }
        _result.type = _cursor.getInt(_cursorIndexOfType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including the null result and a theme conversion that throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps stored text back to a MindMapTheme by exact, case-sensitive name. For example,
  // "PINK_FOLD_ARROW" gives PINK_FOLD_ARROW and null gives null, while "pink_fold_arrow" or any
  // unlisted name throws IllegalArgumentException.
  private MindMapTheme __MindMapTheme_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "UNDERLINE_FOLD":
      return MindMapTheme.UNDERLINE_FOLD;
      case "GREEN_FOLD_ARROW":
      return MindMapTheme.GREEN_FOLD_ARROW;
      case "PINK_FOLD_ARROW":
      return MindMapTheme.PINK_FOLD_ARROW;
      case "PURPLE_FOLD_ARROW":
      return MindMapTheme.PURPLE_FOLD_ARROW;
      case "RED_UNDERLINE_FOLD":
      return MindMapTheme.RED_UNDERLINE_FOLD;
      case "PURPLE_UNDERLINE_FOLD":
      return MindMapTheme.PURPLE_UNDERLINE_FOLD;
      case "BLUE_UNDERLINE_FOLD":
      return MindMapTheme.BLUE_UNDERLINE_FOLD;
      case "GREY_FOLD_ARROW":
      return MindMapTheme.GREY_FOLD_ARROW;
      case "RED_UNDERLINE_FOLD2":
      return MindMapTheme.RED_UNDERLINE_FOLD2;
      case "BLUE_UNDERLINE_FOLD2":
      return MindMapTheme.BLUE_UNDERLINE_FOLD2;
      case "PURPLE_UNDERLINE_FOLD2":
      return MindMapTheme.PURPLE_UNDERLINE_FOLD2;
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // The inverse of stringToEnum: each constant maps to its own name and null maps to null. A
  // constant added to MindMapTheme without a case here reaches the default and throws, and reading
  // it back also fails without a matching case in stringToEnum.
  private String __MindMapTheme_enumToString(MindMapTheme _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case UNDERLINE_FOLD:
      return "UNDERLINE_FOLD";
      case GREEN_FOLD_ARROW:
      return "GREEN_FOLD_ARROW";
      case PINK_FOLD_ARROW:
      return "PINK_FOLD_ARROW";
      case PURPLE_FOLD_ARROW:
      return "PURPLE_FOLD_ARROW";
      case RED_UNDERLINE_FOLD:
      return "RED_UNDERLINE_FOLD";
      case PURPLE_UNDERLINE_FOLD:
      return "PURPLE_UNDERLINE_FOLD";
      case BLUE_UNDERLINE_FOLD:
      return "BLUE_UNDERLINE_FOLD";
      case GREY_FOLD_ARROW:
      return "GREY_FOLD_ARROW";
      case RED_UNDERLINE_FOLD2:
      return "RED_UNDERLINE_FOLD2";
      case BLUE_UNDERLINE_FOLD2:
      return "BLUE_UNDERLINE_FOLD2";
      case PURPLE_UNDERLINE_FOLD2:
      return "PURPLE_UNDERLINE_FOLD2";
      default:
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}
