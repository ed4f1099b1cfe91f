/*
 * Declares the Room operations on the PaintEntity table: a query that returns every row, replacing
 * inserts of one entity or a list, and deletion of one or more entities.
 */
package com.seldelix.new_notebook_250723_1571.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_notebook_250723_1571.entitys.PaintEntity;

import java.util.List;

@Dao
public interface PaintDao {
    @Query("SELECT * FROM PaintEntity")
    List<PaintEntity> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PaintEntity bean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<PaintEntity> beans);

    @Delete
    void delete(PaintEntity... bean);

}
