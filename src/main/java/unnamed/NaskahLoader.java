/*
 * Reads JSON asset files through the Android Context held by provider and decodes them with the
 * shared JSON format into typed lists and keyed maps. Each of the nine dataset fields is a
 * SyncLazy that wraps a NaskahLoaderTask, built with this loader and an index from 0 to 8.
 * findZodiak, findShio and getNumerologyData read their data through getValue on those fields. The
 * static load methods all start from readAsset's full text, and the map loaders drop top-level
 * keys that begin with "_".
 */
package unnamed;

import android.content.Context;
import com.dalnonix.jurusbintang.data.assets.*;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class NaskahLoader {
    public final ContextHolder provider;
    public final SyncLazy zodiakList;
    public final SyncLazy shioList;
    public final SyncLazy numerologyList;
    public final SyncLazy zodiakNotes;
    public final SyncLazy shioNotes;
    public final SyncLazy numerologyNotes;
    public final SyncLazy zodiakLookup;
    public final SyncLazy numerologyData;
    public final SyncLazy shioLookup;
    private static final NaskahLoaderCompanion Companion = new NaskahLoaderCompanion();
    /**
     * Shared by every load method, so all assets are decoded with the same configuration.
     */
    public static final ConfiguredJson JSON;

    // Builds a JSON format from the defaults with the first option switched on.
    static {
        JsonFormat defaults = JsonFormat.DEFAULT;
        JsonConfig config = defaults.config;
        boolean explicitNulls = config.explicitNulls;
        String indent = (String) config.prettyPrintIndent;
        String discriminator = (String) config.classDiscriminator;
        DiscriminatorMode mode = (DiscriminatorMode) config.discriminatorMode;
        boolean alternativeNames = config.useAlternativeNames;
        SerializerModule module = defaults.module;
        ConfiguredJson json = null;
        // Goes on only when the default indent is four spaces. Otherwise Errors.illegalArgument is
        // called and json is never built.
        if (indent.equals("    ")) {
            JsonConfig custom = new JsonConfig(true, explicitNulls, indent, discriminator, alternativeNames, mode);
            json = new ConfiguredJson(custom, Objects.requireNonNull(module));
        } else {
            Errors.illegalArgument("Indent should not be specified when default printing mode is used");
        }
        JSON = json;
    }

    /**
     * The provider's context is cast to Context inside readAsset, so it must hold one by the time
     * any asset is read.
     */
    public NaskahLoader(ContextHolder provider) {
        this.provider = provider;
        this.zodiakList = new SyncLazy(new NaskahLoaderTask(this, 0));
        this.shioList = new SyncLazy(new NaskahLoaderTask(this, 1));
        this.numerologyList = new SyncLazy(new NaskahLoaderTask(this, 2));
        this.zodiakNotes = new SyncLazy(new NaskahLoaderTask(this, 3));
        this.shioNotes = new SyncLazy(new NaskahLoaderTask(this, 4));
        this.numerologyNotes = new SyncLazy(new NaskahLoaderTask(this, 5));
        this.zodiakLookup = new SyncLazy(new NaskahLoaderTask(this, 6));
        this.numerologyData = new SyncLazy(new NaskahLoaderTask(this, 7));
        this.shioLookup = new SyncLazy(new NaskahLoaderTask(this, 8));
    }

    public static final List loadZodiakList(NaskahLoader loader) {
        // The asset must be a JSON array of ZodiakInfo objects, and the list keeps file order.
        String text = loader.readAsset("zodiak.json");
        JsonFormat json = NaskahLoader.JSON;
        return (List) json.decodeFromString(new ListDeserializer(ZodiakInfo.Companion.serializer()), text);
    }

    public static final List loadShioList(NaskahLoader loader) {
        // Same as loadZodiakList, but for shio.json decoded as ShioInfo items.
        String text = loader.readAsset("shio.json");
        JsonFormat json = NaskahLoader.JSON;
        return (List) json.decodeFromString(new ListDeserializer(ShioInfo.Companion.serializer()), text);
    }

    // Entries whose key starts with "_" are skipped; the rest are keyed by their numeric key.
    public static final Map loadNumerology(NaskahLoader loader) {
        String text = loader.readAsset("naskah-numerologi.json");
        JsonFormat json = NaskahLoader.JSON;
        // The root must be a JSON object, and its entries are walked in their stored order.
        JsonObjectNode root = JsonNodes.asObject((JsonNode) json.decodeFromString(JsonElementDeserializer.INSTANCE, text));
        LinkedHashMap entries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) root.content.entrySet()) {
            if (!StringHelpers.startsWith((String) entry.getKey(), "_")) {
                entries.put(entry.getKey(), entry.getValue());
            }
        }
        // The map is pre-sized from the count of entries that survived the "_" filter.
        LinkedHashMap decoded = new LinkedHashMap<>(MapHelpers.capacityFor(entries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            Object key = entry.getKey();
            JsonNode value = (JsonNode) entry.getValue();
            // Each remaining value is decoded as a NaskahAngka while its string key is kept for
            // now.
            decoded.put(key, json.decodeFromElement((Deserializer) NaskahAngka.Companion.serializer(), value));
        }
        ArrayList pairs = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) decoded.entrySet()) {
            String key = (String) entry.getKey();
            NaskahAngka value = (NaskahAngka) entry.getValue();
            // Keys that do not parse as integers are dropped. For {"_note":…, "3":…, "x":…}, only
            // "3" survives, as the Integer 3.
            Number number = StringHelpers.toIntOrNull(key);
            ValuePair pair;
            if (number != null) {
                Integer integer = number.intValue();
                pair = new ValuePair(integer, value);
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        // The surviving (Integer, NaskahAngka) pairs become the returned map.
        return MapHelpers.toMap(pairs);
    }

    // Entries whose key starts with "_" are skipped.
    public static final LinkedHashMap loadNotes(NaskahLoader loader) {
        // Reads naskah-shio.json and keeps its string keys unchanged, with each value decoded as
        // NaskahShio in file order.
        String text = loader.readAsset("naskah-shio.json");
        JsonFormat json = NaskahLoader.JSON;
        JsonObjectNode root = JsonNodes.asObject((JsonNode) json.decodeFromString(JsonElementDeserializer.INSTANCE, text));
        LinkedHashMap entries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) root.content.entrySet()) {
            if (!StringHelpers.startsWith((String) entry.getKey(), "_")) {
                entries.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap decoded = new LinkedHashMap<>(MapHelpers.capacityFor(entries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            Object key = entry.getKey();
            JsonNode value = (JsonNode) entry.getValue();
            decoded.put(key, json.decodeFromElement((Deserializer) NaskahShio.Companion.serializer(), value));
        }
        return decoded;
    }

    // Entries whose key starts with "_" are skipped.
    public static final LinkedHashMap loadZodiakNotes(NaskahLoader loader) {
        // Reads naskah-zodiak.json and keeps its string keys unchanged, with each value decoded as
        // NaskahTanda.
        String text = loader.readAsset("naskah-zodiak.json");
        JsonFormat json = NaskahLoader.JSON;
        JsonObjectNode root = JsonNodes.asObject((JsonNode) json.decodeFromString(JsonElementDeserializer.INSTANCE, text));
        LinkedHashMap entries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) root.content.entrySet()) {
            if (!StringHelpers.startsWith((String) entry.getKey(), "_")) {
                entries.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap decoded = new LinkedHashMap<>(MapHelpers.capacityFor(entries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            Object key = entry.getKey();
            JsonNode value = (JsonNode) entry.getValue();
            decoded.put(key, json.decodeFromElement((Deserializer) NaskahTanda.Companion.serializer(), value));
        }
        return decoded;
    }

    public final ZodiakInfo findZodiak(String name) {
        // Returns the first item whose name matches by StringHelpers.textEquals, or null when none
        // does.
        for (ZodiakInfo item : (List<ZodiakInfo>) zodiakList.getValue()) {
            if (StringHelpers.textEquals(item.name, name)) {
                return item;
            }
        }
        return null;
    }

    public final ShioInfo findShio(String name) {
        // Same linear scan over the shio list, returning null when no name matches.
        for (ShioInfo item : (List<ShioInfo>) shioList.getValue()) {
            if (StringHelpers.textEquals(item.name, name)) {
                return item;
            }
        }
        return null;
    }

    public final NumerologyData getNumerologyData() {
        return (NumerologyData) this.numerologyData.getValue();
    }

    public final String readAsset(String filename) {
        try {
            // Opens the named file from the app's assets, and it fails if the file is missing.
            InputStream stream = ((Context) this.provider.context).getAssets().open(filename);
            stream.getClass();
            Charset charset = TextCharsets.CHARSET;
            InputStreamReader reader = new InputStreamReader(stream, charset);
            BufferedReader buffered = new BufferedReader(reader, 8192);
            String text;
            try {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];
                // Copies the text in 8192-char chunks until read returns -1, so an empty file
                // yields an empty string.
                for (int read = buffered.read(buffer); read >= 0; read = buffered.read(buffer)) {
                    writer.write(buffer, 0, read);
                }
                text = writer.toString();
            } catch (Throwable e) {
                // Closes the reader while keeping the original failure.
                CloseHelper.closeFinally(buffered, e);
                throw e;
            }
            // Closes the reader on the success path; the catch above closes it on failure.
            buffered.close();
            return text;
        } catch (Throwable t) {
            // Any failure, including the IOException from open, is rethrown as the same object
            // rather than wrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown. The RuntimeException
        // return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
