/*
 * Keeps an ObjectToStringConverter and an Android Context, both given through constructor
 * injection, in final fields and exposes no members of its own.
 */
package com.valneZa.epaper.data.cache;

import android.content.Context;

import com.valneZa.epaper.misc.converters.ObjectToStringConverter;

import javax.inject.Inject;

public class FileCache {
    private final ObjectToStringConverter objectToStringConverter;
    private final Context context;

    @Inject
    public FileCache(ObjectToStringConverter objectToStringConverter, Context context) {
        this.objectToStringConverter = objectToStringConverter;
        this.context = context;
    }
}
