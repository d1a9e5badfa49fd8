package unnamed;

/** The span of a lunar year, e.g. "31 Januari 1995 – 18 Februari 1996". */
public final class Labels {
    public static String get(int year) {
        return LunarYear.imlek(year).format(DateFormats.DAY) + " – "
                + LunarYear.imlek(year + 1).minusDays(1).format(DateFormats.DAY);
    }
}
