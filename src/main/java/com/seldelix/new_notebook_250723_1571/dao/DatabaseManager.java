package com.seldelix.new_notebook_250723_1571.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seldelix.new_notebook_250723_1571.entitys.DayBean;
import com.seldelix.new_notebook_250723_1571.entitys.MindMap;
import com.seldelix.new_notebook_250723_1571.entitys.PaintEntity;
import com.seldelix.new_notebook_250723_1571.entitys.TodoEntity;
import com.seldelix.new_notebook_250723_1571.entitys.WriteEntity;

/**
 * The app's one database. Screens call its DAOs from the main thread as well as from io threads.
 */
@Database(entities = {DayBean.class, MindMap.class, PaintEntity.class, TodoEntity.class, WriteEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    // Renaming opens a new, empty file; existing rows stay in the old one.
    private static final String DB_NAME = "notebook.db";
    private static volatile DatabaseManager instance;

    /**
     * Opens the database on the first call; later calls return the same instance, whatever
     * context (even null) they pass.
     */
    public static DatabaseManager getInstance(Context context) {
        // Double-checked locking; volatile on instance makes the built object visible to other
        // threads.
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // The application context keeps the singleton from holding an Activity.
                    // allowMainThreadQueries lets DAO calls run on the UI thread without Room
                    // throwing.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract DayDao getDayDao();

    public abstract MindMapDao getMindMapDao();

    public abstract PaintDao getPaintDao();

    public abstract TodoDao getTodoDao();

    public abstract WriteDao getWriteDao();
}
