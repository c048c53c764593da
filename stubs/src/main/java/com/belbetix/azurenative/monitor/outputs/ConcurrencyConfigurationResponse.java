// Stand-in for the Java SDK's output type ConcurrencyConfigurationResponse, with only the members this library calls.
package com.belbetix.azurenative.monitor.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ConcurrencyConfigurationResponse extends StateObject {
    public Optional<Integer> batchQueueSize() {
        return get("batchQueueSize");
    }

    public Optional<Integer> workerCount() {
        return get("workerCount");
    }
}
