/*
 * Returns the shared NaskahTandaSerializer singleton, typed as the general DataSerializer
 * interface.
 */
package com.dalnonix.jurusbintang.data.assets;

import unnamed.DataSerializer;
import unnamed.NaskahTandaSerializer;

public final class NaskahTanda$Companion {
    public final DataSerializer serializer() {
        return NaskahTandaSerializer.INSTANCE;
    }
}
