// Stand-in for the maker's unreleased multi-language library, which no registry serves:
// the entry point the app keeps, built from the auto-update handler and the file preferences.
package ch.valneza.unitysdk.language;

import ch.valneza.unitysdk.language.data.FirebaseFilePrefs;
import ch.valneza.unitysdk.language.service.MultiLanguageAutoUpdateCycleHandler;

public class UnityMultiLanguageApi {
    private final MultiLanguageAutoUpdateCycleHandler autoUpdateCycleHandler;
    private final FirebaseFilePrefs firebaseFilePrefs;

    public UnityMultiLanguageApi(MultiLanguageAutoUpdateCycleHandler autoUpdateCycleHandler,
            FirebaseFilePrefs firebaseFilePrefs) {
        this.autoUpdateCycleHandler = autoUpdateCycleHandler;
        this.firebaseFilePrefs = firebaseFilePrefs;
    }
}
