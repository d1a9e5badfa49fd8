package com.dalnonix.jurusbintang.data.assets;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.Aspect;
import unnamed.Deserializer;
import unnamed.Description;
import unnamed.NaskahLoader;
import unnamed.SyncLazy;
import unnamed.AspectScore;

/**
 * The forecast corpus (korpus.json, read once on first use) and the daily forecast built from it.
 * A forecast depends only on the subject key, the base score and the day, so the same inputs
 * always give the same forecast.
 */
public final class DataRepository {
    public final NaskahLoader loader;
    public final SyncLazy korpus;

    public DataRepository(NaskahLoader loader) {
        this.loader = loader;
        this.korpus = new SyncLazy(() -> NaskahLoader.JSON.decodeFromString(
                (Deserializer) KorpusDto.Companion.serializer(), loader.readAsset("korpus.json")));
    }

    /**
     * The forecast of a sign (Zodiac.key or ShioSign.key) for a day. Each aspect scores base
     * +-20 (kept in 0..100); the best aspect is the focus. Sentences, colour and lucky number are
     * picked from the corpus by a hash of key and day.
     */
    public final Description forecast(String key, int base, LocalDate day) {
        KorpusDto texts = (KorpusDto) korpus.getValue();
        int seed = (key + "|" + day).hashCode();
        ArrayList<AspectScore> scores = new ArrayList<>();
        AspectScore focus = null;
        for (Aspect aspect : Aspect.values()) {
            int score = Math.max(0, Math.min(100, base + pick(seed, aspect.ordinal() + 1, 41) - 20));
            AspectScore item = new AspectScore(aspect, score, score >= 70 ? "Baik" : score >= 45 ? "Cukup" : "Hati-hati");
            scores.add(item);
            if (focus == null || score > focus.score) {
                focus = item;
            }
        }
        String opening = choose(texts.openings, seed, 11);
        String focusText = choose(texts.aspects.get(focus.aspect.key).get(focus.level), seed, 12);
        String advice = choose(texts.advice, seed, 13);
        return new Description(focus.aspect, opening, focusText, advice, choose(texts.colors, seed, 14),
                1 + pick(seed, 15, 9), scores);
    }

    private static String choose(List<String> options, int seed, int salt) {
        return options.get(pick(seed, salt, options.size()));
    }

    // A well-mixed value of seed and salt in 0..bound-1 (MurmurHash3's final mix).
    private static int pick(int seed, int salt, int bound) {
        int h = seed + salt * 0x9E3779B9;
        h ^= h >>> 16;
        h *= 0x85EBCA6B;
        h ^= h >>> 13;
        h *= 0xC2B2AE35;
        h ^= h >>> 16;
        return Math.floorMod(h, bound);
    }

    /**
     * korpus.json: opening sentences, sentences per aspect key and level ("Baik", "Cukup",
     * "Hati-hati"), advice sentences and lucky colours.
     */
    public static final class KorpusDto {
        public static final DataRepository$KorpusDto$Companion Companion = new DataRepository$KorpusDto$Companion();

        public final List<String> openings;
        public final Map<String, Map<String, List<String>>> aspects;
        public final List<String> advice;
        public final List<String> colors;

        public KorpusDto(List<String> openings, Map<String, Map<String, List<String>>> aspects,
                         List<String> advice, List<String> colors) {
            this.openings = openings;
            this.aspects = aspects;
            this.advice = advice;
            this.colors = colors;
        }
    }
}
