/*
 * Returns the shared ShioInfoSerializer singleton, typed as the general DataSerializer interface.
 */
package com.dalnonix.jurusbintang.data.assets;

import unnamed.DataSerializer;
import unnamed.ShioInfoSerializer;

public final class ShioInfo$Companion {
    public final DataSerializer serializer() {
        return ShioInfoSerializer.INSTANCE;
    }
}
