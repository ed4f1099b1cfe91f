package com.seldelix.new_notebook_250723_1571.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One saved doodle: the path of its PNG file and the time it was saved.
 */
@Entity
public class PaintEntity {
    /**
     * With autoGenerate, an id of 0 on insert lets Room assign the key. Time is plain text, so any
     * ordering by it is textual.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String path;
    private String time;

    public int getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getTime() {
        return time;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
