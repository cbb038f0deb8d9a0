package com.valneZa.epaper.misc.helpers;

public final class Strings {

    private Strings() {
    }

    /**
     * Returns the empty string for null, the value itself otherwise.
     */
    public static String checkNull(String value) {
        return value == null ? "" : value;
    }
}
