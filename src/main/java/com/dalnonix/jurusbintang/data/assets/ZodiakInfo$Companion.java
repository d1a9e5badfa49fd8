/*
 * Returns the shared ZodiakInfoSerializer singleton, typed as the general DataSerializer
 * interface.
 */
package com.dalnonix.jurusbintang.data.assets;

import unnamed.DataSerializer;
import unnamed.ZodiakInfoSerializer;

public final class ZodiakInfo$Companion {
    public final DataSerializer serializer() {
        return ZodiakInfoSerializer.INSTANCE;
    }
}
