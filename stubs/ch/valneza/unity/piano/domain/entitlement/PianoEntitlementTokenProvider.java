// Stand-in for the maker's unreleased paywall and sign-in wrapper library, which no registry
// serves: the entitlement token provider.
// It holds no session and makes no network calls (signed out).
package ch.valneza.unity.piano.domain.entitlement;

public class PianoEntitlementTokenProvider {
    public PianoEntitlementTokenProvider() {
    }
}
