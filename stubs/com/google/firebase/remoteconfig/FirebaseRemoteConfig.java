// Stands in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry
// serves. A small in-memory key/value store: values are set in code as defaults, and an unset key
// reads as the empty string, as remote config does.
package com.google.firebase.remoteconfig;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

    public static final String DEFAULT_VALUE_FOR_STRING = "";

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private volatile Map<String, String> values = Collections.emptyMap();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces all values with the given ones.
     */
    public void setDefaults(Map<String, Object> defaults) {
        Map<String, String> copy = new HashMap<>();
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            copy.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        values = Collections.unmodifiableMap(copy);
    }

    public String getString(String key) {
        String value = values.get(key);
        return value != null ? value : DEFAULT_VALUE_FOR_STRING;
    }
}
