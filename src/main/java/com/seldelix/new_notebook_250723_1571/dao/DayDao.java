/*
 * Declares the Room operations on the DayBean table: replacing inserts of one bean or a list,
 * deletion of one or more beans, an update, and a query that returns every row.
 */
package com.seldelix.new_notebook_250723_1571.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_notebook_250723_1571.entitys.DayBean;

import java.util.List;

@Dao
public interface DayDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DayBean bean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<DayBean> beans);

    @Delete
    void delete(DayBean... bean);

    @Update
    void update(DayBean bean);

    @Query("SELECT * FROM DayBean")
    List<DayBean> getAll();

}
