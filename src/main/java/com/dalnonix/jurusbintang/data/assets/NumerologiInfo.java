package com.dalnonix.jurusbintang.data.assets;

/** One number of numerologi.json: the number, its title and its meaning. */
public final class NumerologiInfo {
    public static final NumerologiInfo$Companion Companion = new NumerologiInfo$Companion();

    public final int number;
    public final String title;
    public final String meaning;

    public NumerologiInfo(int number, String title, String meaning) {
        this.number = number;
        this.title = title;
        this.meaning = meaning;
    }
}
