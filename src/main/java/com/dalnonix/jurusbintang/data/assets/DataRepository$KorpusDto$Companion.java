/*
 * Returns the shared KorpusDtoSerializer singleton, typed as the general DataSerializer interface.
 */
package com.dalnonix.jurusbintang.data.assets;

import unnamed.DataSerializer;
import unnamed.KorpusDtoSerializer;

public final class DataRepository$KorpusDto$Companion {
    public final DataSerializer serializer() {
        return KorpusDtoSerializer.INSTANCE;
    }
}
