// Stand-in for the maker's unreleased paywall and sign-in wrapper library, which no registry
// serves: the paywall's web view helpers.
// It holds no session and makes no network calls (signed out).
package ch.valneza.unity.piano.misc;

public class PianoWebViewUtils {
    public PianoWebViewUtils() {
    }
}
