// Stand-in for the Java SDK's output type GetFluidRelayServerKeysResult, with only the members this library calls.
package com.belbetix.azurenative.fluidrelay.outputs;

import com.belbetix.deployment.StateObject;

public final class GetFluidRelayServerKeysResult extends StateObject {
    public String key1() {
        return get("key1");
    }

    public String key2() {
        return get("key2");
    }
}
