/*
 * Room maps this class to a table with one row per note, reading and writing each private field
 * through its getter and setter pair. Every value except the id is a String and may be null.
 */
package com.seldelix.new_notebook_250723_1571.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One note: title, tag (bq), content, mood and weather names, picture path ("" for none) and the
 * time it was saved, which starts with its "yyyy-MM-dd" day.
 */
@Entity
public class WriteEntity {
    /**
     * With autoGenerate, an id of 0 on insert tells Room to assign the next key, so new notes
     * leave it unset.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String content;
    private String bq;
    private String mood;
    private String weather;
    private String path;
    /**
     * Kept as text. Because it starts with the day as year-month-day, comparing two values as
     * strings orders them by day; for example, month 09 sorts before month 10 in the same year.
     */
    private String time;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getBq() {
        return bq;
    }

    public String getMood() {
        return mood;
    }

    public String getWeather() {
        return weather;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setBq(String bq) {
        this.bq = bq;
    }

    public void setMood(String mood) {
        this.mood = mood;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
