/*
 * Returns the shared NaskahShioSerializer singleton, typed as the general DataSerializer
 * interface.
 */
package com.dalnonix.jurusbintang.data.assets;

import unnamed.DataSerializer;
import unnamed.NaskahShioSerializer;

public final class NaskahShio$Companion {
    public final DataSerializer serializer() {
        return NaskahShioSerializer.INSTANCE;
    }
}
