package unnamed;

/** The tone of a footnote: plain, encouraging or cautionary. */
public enum TextTone {
    Neutral, Success, Warning
}
