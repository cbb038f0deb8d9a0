// Stand-in for the maker's unreleased local-events library, which no registry serves: the fetcher
// that reads event messages from remote config through the app's IFirebaseRemoteConfig.
package ch.valneza.localevents.managers;

import com.valneZa.epaper.misc.converters.ObjectToStringConverter;

public class FirebaseConfigMessagesFetcher {
    /**
     * The app implements this over its remote config, so the library reads a config value by key.
     */
    public interface IFirebaseRemoteConfig {
        String getString(String key);
    }

    private final IFirebaseRemoteConfig remoteConfig;
    private final ObjectToStringConverter objectToStringConverter;

    public FirebaseConfigMessagesFetcher(IFirebaseRemoteConfig remoteConfig,
            ObjectToStringConverter objectToStringConverter) {
        this.remoteConfig = remoteConfig;
        this.objectToStringConverter = objectToStringConverter;
    }
}
