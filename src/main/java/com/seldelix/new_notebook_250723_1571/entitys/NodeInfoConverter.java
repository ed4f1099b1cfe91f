/*
 * Room type converters that turn a NodeInfo list into a Gson JSON string and back.
 */
package com.seldelix.new_notebook_250723_1571.entitys;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class NodeInfoConverter {

    @TypeConverter
    public static String fromList(List<NodeInfo> nodeInfoList) {
        return new Gson().toJson(nodeInfoList);
    }

    @TypeConverter
    public static List<NodeInfo> toList(String json) {
        // The anonymous TypeToken keeps the List<NodeInfo> type, so Gson builds NodeInfo objects
        // instead of maps.
        Type type = new TypeToken<List<NodeInfo>>() {
        }.getType();
        return new Gson().fromJson(json, type);
    }
}
