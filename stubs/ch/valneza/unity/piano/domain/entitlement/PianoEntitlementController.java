// Stand-in for the maker's unreleased paywall and sign-in wrapper library, which no registry
// serves: the paywall entitlement controller.
// It holds no session and makes no network calls (signed out).
package ch.valneza.unity.piano.domain.entitlement;

public class PianoEntitlementController {
    public PianoEntitlementController() {
    }
}
