// Stand-in for the maker's unreleased multi-language library, which no registry serves:
// its file helpers (not the app's own com.valneZa.epaper.misc.utils.FileUtils).
package ch.valneza.unitysdk.language.data;

import android.content.Context;

import javax.inject.Inject;

public class FileUtils {
    private final Context context;

    @Inject
    public FileUtils(Context context) {
        this.context = context;
    }
}
