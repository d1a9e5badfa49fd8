package unnamed;

import java.time.LocalDate;

/** A parsed date, or the reason there is none. */
public final class ParseResult {
    public final LocalDate date;
    public final DateError error;

    public ParseResult(LocalDate date, DateError error) {
        this.date = date;
        this.error = error;
    }
}
