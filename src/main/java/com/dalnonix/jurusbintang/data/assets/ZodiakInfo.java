package com.dalnonix.jurusbintang.data.assets;

/** One sign of zodiak.json: its id (Zodiac.key), epithet and paragraph. */
public final class ZodiakInfo {
    public static final ZodiakInfo$Companion Companion = new ZodiakInfo$Companion();

    public final String name;
    public final String title;
    public final String description;

    public ZodiakInfo(String name, String title, String description) {
        this.name = name;
        this.title = title;
        this.description = description;
    }
}
