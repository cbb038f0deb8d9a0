// Stand-in for the maker's unreleased multi-language library, which no registry serves:
// the parser of strings files.
package ch.valneza.unitysdk.language.data.parser;

import javax.inject.Inject;

public class StringsXmlParser {
    @Inject
    public StringsXmlParser() {
    }
}
