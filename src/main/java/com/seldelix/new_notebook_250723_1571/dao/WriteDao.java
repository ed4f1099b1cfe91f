package com.seldelix.new_notebook_250723_1571.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_notebook_250723_1571.entitys.WriteEntity;

import java.util.List;

@Dao
public interface WriteDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WriteEntity entity);

    @Update
    void update(WriteEntity entity);

    /**
     * Returns null when no note has this id.
     */
    @Query("SELECT * FROM WriteEntity WHERE id = :id")
    WriteEntity queryById(int id);

    /**
     * The notes of one day: those whose time starts with the given "yyyy-MM-dd" day.
     */
    @Query("SELECT * FROM WriteEntity WHERE time LIKE :day || '%'")
    List<WriteEntity> getByDate(String day);

}
