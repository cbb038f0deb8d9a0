// Stand-in for the maker's unreleased multi-language library, which no registry serves:
// the handler of the strings file's update cycle.
package ch.valneza.unitysdk.language.service;

import ch.valneza.unitysdk.language.domain.FirebaseFileUpdateUseCase;

public class MultiLanguageAutoUpdateCycleHandler {
    private final FirebaseFileUpdateUseCase firebaseFileUpdateUseCase;

    public MultiLanguageAutoUpdateCycleHandler(FirebaseFileUpdateUseCase firebaseFileUpdateUseCase) {
        this.firebaseFileUpdateUseCase = firebaseFileUpdateUseCase;
    }
}
