// Stand-in for the maker's unreleased multi-language library, which no registry serves:
// the repository of the downloaded strings file.
package ch.valneza.unitysdk.language.data;

import android.content.Context;

public class FirebaseFileRepository {
    private final Context context;

    public FirebaseFileRepository(Context context) {
        this.context = context;
    }
}
