package unnamed;

/** Why a typed date is not accepted: incomplete, month, year, day, or in the future. */
public enum DateError {
    BELUM_LENGKAP, BULAN, TAHUN, HARI, MASA_DEPAN
}
