/*
 * Node text plus hash, which NodeInfo fills with the object's hashCode.
 */
package com.seldelix.new_notebook_250723_1571.entitys;

public class TextEntity {
    public String text;
    public int hash;

    public TextEntity(String text) {
        this.text = text;
    }
}
