// Stand-in for the Java SDK's output type CloudHsmClusterSkuResponse, with only the members this library calls.
package com.belbetix.azurenative.hardwaresecuritymodules.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class CloudHsmClusterSkuResponse extends StateObject {
    public Optional<Integer> capacity() {
        return get("capacity");
    }

    public String family() {
        return get("family");
    }

    public String name() {
        return get("name");
    }
}
