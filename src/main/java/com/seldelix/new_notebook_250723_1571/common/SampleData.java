/*
 * Builds the two fixed choice lists a note offers: five moods and five weathers. Each entry is a
 * WeatherBean that pairs a Chinese label with a drawable constant, and the entries are added in
 * display order.
 */
package com.seldelix.new_notebook_250723_1571.common;

import com.seldelix.new_notebook_250723_1571.entitys.WeatherBean;
import com.whys.qpxj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The moods and weathers a note can carry; the first entry of each list is a new note's default.
 */
public class SampleData {

    public static List<WeatherBean> loadMoods() {
        // A fresh list is built on every call, so a caller may sort or remove entries without
        // changing what the next caller receives.
        List<WeatherBean> list = new ArrayList<>();
        list.add(new WeatherBean("开心", R.drawable.ic_mood_1));
        list.add(new WeatherBean("平静", R.drawable.ic_mood_2));
        list.add(new WeatherBean("难过", R.drawable.ic_mood_3));
        list.add(new WeatherBean("生气", R.drawable.ic_mood_4));
        list.add(new WeatherBean("疲惫", R.drawable.ic_mood_5));
        return list;
    }

    public static List<WeatherBean> loadWeathers() {
        // Weathers use the same entry type as moods; only the labels and drawables differ.
        List<WeatherBean> list = new ArrayList<>();
        list.add(new WeatherBean("晴", R.drawable.ic_weather_1));
        list.add(new WeatherBean("多云", R.drawable.ic_weather_2));
        list.add(new WeatherBean("阴", R.drawable.ic_weather_3));
        list.add(new WeatherBean("雨", R.drawable.ic_weather_4));
        list.add(new WeatherBean("雪", R.drawable.ic_weather_5));
        return list;
    }
}
