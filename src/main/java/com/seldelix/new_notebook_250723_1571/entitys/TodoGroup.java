package com.seldelix.new_notebook_250723_1571.entitys;

import java.util.List;

public class TodoGroup {
    private String type;
    private List<TodoEntity> list;
    public TodoGroup(String type, List<TodoEntity> list) {
        this.type = type;
        // Keeps the caller's list itself, not a copy.
        this.list = list;
    }

    public List<TodoEntity> getList() {
        return list;
    }

    public String getType() {
        return type;
    }
}
