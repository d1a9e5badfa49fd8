/*
 * Runnable that, when run, sends one tracking event through the reporter reached from the owner's
 * payload, cast to SessionHolder. The phase picks the event code and TrackEvent arguments. Phase 1
 * targets the session held in the reporter's session state, while phases 0, 2, 3 and any other
 * value target the reporter's current target. The first constructor sets phase 1 and the third
 * sets phase 0; only the second takes the phase from its caller.
 */
package unnamed;

public final class TrackingTask implements Runnable {
    public final int phase;
    public final ReportBuilder owner;

    public TrackingTask(int kind, long value, ReportBuilder owner) {
        this.phase = 1;
        this.owner = owner;
    }

    public TrackingTask(ReportBuilder owner, Object extra, int phase) {
        this.phase = phase;
        this.owner = owner;
    }

    public TrackingTask(ReportBuilder owner, String name, long start, long end) {
        this.phase = 0;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int phase = this.phase;
        ReportBuilder owner = this.owner;
        switch (phase) {
            case 0: {
                String tag = Companion.tag;
                // The cast throws ClassCastException if the owner's payload is not a
                // SessionHolder; the same holds in every branch.
                StreamExtKt reporter = ((SessionHolder) owner.payload).service.reporter;
                reporter.report(reporter.currentTarget(), 1016, new TrackEvent(19, (byte) 0));
                return;
            }
            case 1: {
                String tag = Companion.tag;
                StreamExtKt reporter = ((SessionHolder) owner.payload).service.reporter;
                reporter.report(reporter.targetFor((Session) reporter.sessionState.session), 1021, new TrackEvent(21, (byte) 0));
                return;
            }
            case 2: {
                String tag = Companion.tag;
                StreamExtKt reporter = ((SessionHolder) owner.payload).service.reporter;
                reporter.report(reporter.currentTarget(), 1019, new TrackEvent(20, (byte) 0));
                return;
            }
            case 3: {
                String tag = Companion.tag;
                StreamExtKt reporter = ((SessionHolder) owner.payload).service.reporter;
                reporter.report(reporter.currentTarget(), 1030, new TrackEvent(22, (byte) 0));
                return;
            }
            default: {
                String tag = Companion.tag;
                StreamExtKt reporter = ((SessionHolder) owner.payload).service.reporter;
                reporter.report(reporter.currentTarget(), 1015, new TrackEvent(18, (byte) 0));
                return;
            }
        }
    }
}
