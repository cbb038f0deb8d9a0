// Stand-in for the maker's unreleased multi-language library, which no registry serves:
// the repository of the replacement strings, read with the strings parser.
package ch.valneza.unitysdk.language.data;

import ch.valneza.unitysdk.language.data.parser.StringsXmlParser;

import javax.inject.Inject;

public class RestringDataRepository {
    private final StringsXmlParser stringsXmlParser;
    private final FirebaseFilePrefs firebaseFilePrefs;

    @Inject
    public RestringDataRepository(StringsXmlParser stringsXmlParser, FirebaseFilePrefs firebaseFilePrefs) {
        this.stringsXmlParser = stringsXmlParser;
        this.firebaseFilePrefs = firebaseFilePrefs;
    }
}
