package unnamed;

/** Stand-in for the embedded player's AnalyticsListener, reduced to the one event call. */
public interface ReportListener {
    void onReport(Object target, int code, TrackEvent event);
}
