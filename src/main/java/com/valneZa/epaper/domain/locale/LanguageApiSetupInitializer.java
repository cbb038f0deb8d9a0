/*
 * Depends only on LanguageManager, which it receives through its injectable constructor and keeps
 * in a final field.
 */
package com.valneZa.epaper.domain.locale;

import com.valneZa.epaper.domain.language.LanguageManager;

import javax.inject.Inject;

public class LanguageApiSetupInitializer {
    private final LanguageManager languageManager;

    @Inject
    public LanguageApiSetupInitializer(LanguageManager languageManager) {
        this.languageManager = languageManager;
    }
}
