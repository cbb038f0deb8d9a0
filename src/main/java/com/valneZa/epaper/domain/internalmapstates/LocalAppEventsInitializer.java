/*
 * Holds a Context, the Gson-backed JSON converter and the event parameter provider, all received
 * through the injectable constructor.
 */
package com.valneZa.epaper.domain.internalmapstates;

import android.content.Context;

import com.valneZa.epaper.misc.converters.ObjectToStringConverter;

import javax.inject.Inject;

public class LocalAppEventsInitializer {
    private final Context context;
    /**
     * Conversion goes through Gson, so a malformed string fails with an exception instead of
     * giving null.
     */
    private final ObjectToStringConverter objectToStringConverter;
    private final ParameterForEventProvider parameterForEventProvider;

    @Inject
    public LocalAppEventsInitializer(
            Context context,
            ObjectToStringConverter objectToStringConverter,
            ParameterForEventProvider parameterForEventProvider) {
        this.context = context;
        this.objectToStringConverter = objectToStringConverter;
        this.parameterForEventProvider = parameterForEventProvider;
    }
}
