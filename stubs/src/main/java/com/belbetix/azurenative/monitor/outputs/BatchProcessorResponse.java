// Stand-in for the Java SDK's output type BatchProcessorResponse, with only the members this library calls.
package com.belbetix.azurenative.monitor.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class BatchProcessorResponse extends StateObject {
    public Optional<Integer> batchSize() {
        return get("batchSize");
    }

    public Optional<Integer> timeout() {
        return get("timeout");
    }
}
