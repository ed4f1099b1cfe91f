/*
 * Room row in table mind_map for one saved map: its node list stored as JSON through
 * NodeInfoConverter, theme, name, timestamp, an integer type starting at 0, and a bitmap stored
 * through BitmapConverter.
 */
package com.seldelix.new_notebook_250723_1571.entitys;

import android.graphics.Bitmap;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.seldelix.new_notebook_250723_1571.dao.BitmapConverter;

import java.util.List;

@Entity(tableName = "mind_map")
public class MindMap {
    /**
     * Boxed Integer left null by the constructor, so Room generates the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public Integer id;

    @ColumnInfo(name = "node_info_list")
    @TypeConverters(NodeInfoConverter.class)
    public List<NodeInfo> nodeInfoList;

    @ColumnInfo
    public MindMapTheme theme;

    public String name;

    public long timestamp;

    public int type =0;

    @TypeConverters(BitmapConverter.class)
    public Bitmap bitmap;

    public MindMap(List<NodeInfo> nodeInfoList, MindMapTheme theme, String name, long timestamp, Bitmap bitmap) {
        this.nodeInfoList = nodeInfoList;
        this.theme = theme;
        this.name = name;
        this.timestamp = timestamp;
        this.bitmap = bitmap;
    }
}
