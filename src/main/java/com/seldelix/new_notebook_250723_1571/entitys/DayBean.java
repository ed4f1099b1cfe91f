package com.seldelix.new_notebook_250723_1571.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class DayBean implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String jnTit;
    private String jnTime;
    private String jnContent;
    private String createTime;
    /**
     * Boxed Long, so unlike the int fields it can be null.
     */
    private Long fday;
    /**
     * DayAdapter reads 1 to 4 as preset backgrounds, 0 as none, and any other value as a colour
     * int.
     */
    private int color;

    public int getColor() {
        return color;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Long getFday() {
        return fday;
    }

    public int getId() {
        return id;
    }

    public String getJnContent() {
        return jnContent;
    }

    public String getJnTime() {
        return jnTime;
    }

    public String getJnTit() {
        return jnTit;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFday(Long fday) {
        this.fday = fday;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setJnContent(String jnContent) {
        this.jnContent = jnContent;
    }

    public void setJnTime(String jnTime) {
        this.jnTime = jnTime;
    }

    public void setJnTit(String jnTit) {
        this.jnTit = jnTit;
    }
}
