package com.seldelix.new_notebook_250723_1571.entitys;

/**
 * One mood or weather entry: its name and the drawable resource id of its icon.
 */
public class WeatherBean {
    private String name;
    /**
     * Both fields are fixed at construction, and there are no setters.
     */
    private int icon;

    public WeatherBean(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }
}
