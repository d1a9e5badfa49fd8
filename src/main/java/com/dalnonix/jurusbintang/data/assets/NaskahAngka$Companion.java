/*
 * Returns the shared NaskahAngkaSerializer singleton, typed as the general DataSerializer
 * interface.
 */
package com.dalnonix.jurusbintang.data.assets;

import unnamed.DataSerializer;
import unnamed.NaskahAngkaSerializer;

public final class NaskahAngka$Companion {
    public final DataSerializer serializer() {
        return NaskahAngkaSerializer.INSTANCE;
    }
}
