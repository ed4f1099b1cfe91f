/*
 * One saved node: a text entity, whose hash is set to its identity hashCode at construction, and a
 * child list that starts empty.
 */
package com.seldelix.new_notebook_250723_1571.entitys;

import java.util.ArrayList;
import java.util.List;

public class NodeInfo {
    public TextEntity textEntity;
    public List<TextEntity> children;


    public NodeInfo(TextEntity entity) {
        this.children = new ArrayList<>();
        this.textEntity = entity;
        this.textEntity.hash = this.textEntity.hashCode();
    }
}
