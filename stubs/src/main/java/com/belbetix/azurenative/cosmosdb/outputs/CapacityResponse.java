// Stand-in for the Java SDK's output type CapacityResponse, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class CapacityResponse extends StateObject {
    public Optional<Integer> totalThroughputLimit() {
        return get("totalThroughputLimit");
    }
}
