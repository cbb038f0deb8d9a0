// Stand-in for the maker's unreleased multi-language library, which no registry serves:
// the use case that updates the strings file; the file helpers and the repository come as providers.
package ch.valneza.unitysdk.language.domain;

import ch.valneza.unitysdk.language.data.FileUtils;
import ch.valneza.unitysdk.language.data.FirebaseFilePrefs;
import ch.valneza.unitysdk.language.data.FirebaseFileRepository;
import ch.valneza.unitysdk.language.data.RestringDataRepository;

import javax.inject.Provider;

public class FirebaseFileUpdateUseCase {
    private final FirebaseFileRepository firebaseFileRepository;
    private final FirebaseFilePrefs firebaseFilePrefs;
    private final Provider<FileUtils> fileUtilsProvider;
    private final Provider<RestringDataRepository> restringDataRepositoryProvider;

    public FirebaseFileUpdateUseCase(FirebaseFileRepository firebaseFileRepository,
            FirebaseFilePrefs firebaseFilePrefs, Provider<FileUtils> fileUtilsProvider,
            Provider<RestringDataRepository> restringDataRepositoryProvider) {
        this.firebaseFileRepository = firebaseFileRepository;
        this.firebaseFilePrefs = firebaseFilePrefs;
        this.fileUtilsProvider = fileUtilsProvider;
        this.restringDataRepositoryProvider = restringDataRepositoryProvider;
    }
}
