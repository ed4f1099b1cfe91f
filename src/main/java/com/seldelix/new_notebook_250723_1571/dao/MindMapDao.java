/*
 * Declares the Room operations on the mind_map table: a replacing insert, a query for rows whose
 * type is 0, a single-row lookup by id, and deletion by id.
 */
package com.seldelix.new_notebook_250723_1571.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_notebook_250723_1571.entitys.MindMap;

import java.util.List;

@Dao
public interface MindMapDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MindMap mindMap);

    @Query("select * from mind_map where type == 0")
    List<MindMap> getAll();

    @Query("select * from mind_map where id = :mindMapId")
    MindMap get(int mindMapId);

    @Query("delete from mind_map where id = :id")
    void deleteById(int id);

}
