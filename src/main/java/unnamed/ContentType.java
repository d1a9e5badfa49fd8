package unnamed;

/** A screen the app can show: a tab's root, a screen pushed on a tab, or an overlay. */
public interface ContentType {
}
