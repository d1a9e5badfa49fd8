package com.dalnonix.jurusbintang.data.assets;

/** The note on one zodiac sign, from naskah-zodiak.json. */
public final class NaskahTanda {
    public static final NaskahTanda$Companion Companion = new NaskahTanda$Companion();

    public final String text;

    public NaskahTanda(String text) {
        this.text = text;
    }
}
