package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Indonesian date formats: FULL "Kamis, 17 Agustus 1995", DAY "17 Agustus 1995". */
public final class DateFormats {
    public static final DateTimeFormatter FULL = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.forLanguageTag("id"));
    public static final DateTimeFormatter DAY = DateInput.DATE_FORMAT;
}
