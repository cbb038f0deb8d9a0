package com.valneZa.epaper.misc.converters;

import com.google.gson.Gson;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Converts between JSON strings and objects with Gson.
 */
@Singleton
public class ObjectToStringConverter {

    private final Gson gson;

    @Inject
    public ObjectToStringConverter(Gson gson) {
        this.gson = gson;
    }

    public String objectToString(Object object) {
        return gson.toJson(object);
    }

    /**
     * Returns null for a null or empty string; malformed JSON throws Gson's JsonSyntaxException.
     */
    public <T> T stringToObject(String json, Class<T> type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        return gson.fromJson(json, type);
    }
}
