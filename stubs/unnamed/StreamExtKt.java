package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the embedded player's analytics collector: it sends each event, with the media
 * period it concerns, to every listener.
 */
public final class StreamExtKt {
    public final SessionState sessionState = new SessionState();
    public final List<ReportListener> listeners = new ArrayList<>();

    /** The period the player is on now. */
    public Object currentTarget() {
        return sessionState.current;
    }

    /** The given period, or the current one when none is given. */
    public Object targetFor(Session session) {
        return session != null ? session : currentTarget();
    }

    public void report(Object target, int code, TrackEvent event) {
        for (ReportListener listener : listeners) {
            listener.onReport(target, code, event);
        }
    }
}
