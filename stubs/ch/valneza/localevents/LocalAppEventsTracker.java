// Stand-in for the maker's unreleased local-events library, which no registry serves: the tracker
// built from the messages fetcher and the app's internal-states events handler. It only holds them.
package ch.valneza.localevents;

import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher;

import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler;

public class LocalAppEventsTracker {
    private final FirebaseConfigMessagesFetcher messagesFetcher;
    private final InternalAppStatesEventsHandler eventsHandler;

    public LocalAppEventsTracker(FirebaseConfigMessagesFetcher messagesFetcher,
            InternalAppStatesEventsHandler eventsHandler) {
        this.messagesFetcher = messagesFetcher;
        this.eventsHandler = eventsHandler;
    }
}
