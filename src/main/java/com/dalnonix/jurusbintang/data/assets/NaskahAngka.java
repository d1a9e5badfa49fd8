package com.dalnonix.jurusbintang.data.assets;

/** The note on one number, from naskah-numerologi.json. */
public final class NaskahAngka {
    public static final NaskahAngka$Companion Companion = new NaskahAngka$Companion();

    public final String text;

    public NaskahAngka(String text) {
        this.text = text;
    }
}
