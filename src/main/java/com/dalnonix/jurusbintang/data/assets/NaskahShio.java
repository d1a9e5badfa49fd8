package com.dalnonix.jurusbintang.data.assets;

import java.util.List;

/** The traits of one shio, from naskah-shio.json: strong sides and weak sides. */
public final class NaskahShio {
    public static final NaskahShio$Companion Companion = new NaskahShio$Companion();

    public final List<String> positive;
    public final List<String> negative;

    public NaskahShio(List<String> positive, List<String> negative) {
        this.positive = positive;
        this.negative = negative;
    }
}
