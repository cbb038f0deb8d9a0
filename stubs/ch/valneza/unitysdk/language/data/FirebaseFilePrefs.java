// Stand-in for the maker's unreleased multi-language library, which no registry serves:
// the preferences of the downloaded strings file.
package ch.valneza.unitysdk.language.data;

import android.app.Application;

import javax.inject.Inject;

public class FirebaseFilePrefs {
    private final Application application;

    @Inject
    public FirebaseFilePrefs(Application application) {
        this.application = application;
    }
}
