package com.seldelix.new_notebook_250723_1571.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class TodoEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String todoName;

    public String getType() {
        return type;
    }

    public String getTodoName() {
        return todoName;
    }

    public int getId() {
        return id;
    }

    public boolean isIstodo() {
        return Istodo;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTodoName(String todoName) {
        this.todoName = todoName;
    }

    public void setIstodo(boolean istodo) {
        Istodo = istodo;
    }

    private String type;

    /**
     * Starts false, so a new item has the flag cleared until setIstodo changes it.
     */
    private boolean Istodo=false;

}
