// Stand-in for the maker's unreleased paywall and sign-in wrapper library, which no registry
// serves: the paywall's remote-config parameters.
// It holds no session and makes no network calls (signed out).
package ch.valneza.unity.piano.data;

public class PianoRemoteConfigParametersProvider {
    public PianoRemoteConfigParametersProvider() {
    }
}
