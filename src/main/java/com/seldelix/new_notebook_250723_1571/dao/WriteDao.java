package com.seldelix.new_notebook_250723_1571.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_notebook_250723_1571.entitys.WriteEntity;

import java.util.List;

/**
 * Room access to WriteEntity rows. All calls here block, so they belong off the main thread.
 */
@Dao
public interface WriteDao {

    /**
     * An existing row with the same key is replaced instead of raising a conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WriteEntity entity);

    /**
     * Rows are matched by id. An entity whose id is not stored changes nothing.
     */
    @Update
    void update(WriteEntity entity);

    @Delete
    void delete(WriteEntity entity);

    @Query("SELECT * FROM WriteEntity")
    List<WriteEntity> getAll();

    /**
     * Returns null when no note has this id.
     */
    @Query("SELECT * FROM WriteEntity WHERE id = :id")
    WriteEntity queryById(int id);

    /**
     * The notes of one day: those whose time has the same "yyyy-MM-dd" day as the given date or
     * date and time.
     */
    @Query("SELECT * FROM WriteEntity WHERE substr(time, 1, 10) = substr(:day, 1, 10)")
    List<WriteEntity> getByDate(String day);

}
