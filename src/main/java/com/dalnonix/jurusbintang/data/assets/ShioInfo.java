package com.dalnonix.jurusbintang.data.assets;

/**
 * One sign of shio.json: its key (ShioSign.key), title, headline, description and the key of its
 * balancing partner (bestMatch). All but the name may be null.
 */
public final class ShioInfo {
    public static final ShioInfo$Companion Companion = new ShioInfo$Companion();

    public final String name;
    public final String title;
    public final String headline;
    public final String description;
    public final String bestMatch;

    public ShioInfo(String name, String title, String headline, String description, String bestMatch) {
        this.name = name;
        this.title = title;
        this.headline = headline;
        this.description = description;
        this.bestMatch = bestMatch;
    }
}
