package com.seldelix.new_notebook_250723_1571.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_notebook_250723_1571.entitys.TodoEntity;

import java.util.List;

/**
 * To-do items; the type column is the name of the list an item belongs to.
 */
@Dao
public interface TodoDao {

    @Query("SELECT * FROM TodoEntity")
    List<TodoEntity> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TodoEntity entity);

    /**
     * The items of one list, by its name.
     */
    @Query("SELECT * FROM TodoEntity WHERE type = :type")
    List<TodoEntity> queryByType(String type);

    @Update
    void update(TodoEntity entity);

    /**
     * Writes the item's new name or list name back to its row (matched by id).
     */
    @Update
    void updateTodo(TodoEntity entity);

    @Delete
    void delete(TodoEntity entity);

}
