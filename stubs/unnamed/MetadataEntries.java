package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for the media library's Metadata: the key/value entries a stream carries. */
public final class MetadataEntries {
    public final List<Map.Entry<String, String>> entries;

    public MetadataEntries(List<Map.Entry<String, String>> entries) {
        this.entries = Collections.unmodifiableList(new ArrayList<>(entries));
    }

    /** This metadata's entries followed by other's; other may be null. */
    public MetadataEntries merge(MetadataEntries other) {
        if (other == null) {
            return this;
        }
        List<Map.Entry<String, String>> merged = new ArrayList<>(entries);
        merged.addAll(other.entries);
        return new MetadataEntries(merged);
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
