/*
 * Returns the shared NumerologiInfoSerializer singleton, typed as the general DataSerializer
 * interface.
 */
package com.dalnonix.jurusbintang.data.assets;

import unnamed.DataSerializer;
import unnamed.NumerologiInfoSerializer;

public final class NumerologiInfo$Companion {
    public final DataSerializer serializer() {
        return NumerologiInfoSerializer.INSTANCE;
    }
}
