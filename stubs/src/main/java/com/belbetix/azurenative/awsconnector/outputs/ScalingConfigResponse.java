// Stand-in for the Java SDK's output type ScalingConfigResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ScalingConfigResponse extends StateObject {
    public Optional<Integer> desiredSize() {
        return get("desiredSize");
    }

    public Optional<Integer> maxSize() {
        return get("maxSize");
    }

    public Optional<Integer> minSize() {
        return get("minSize");
    }
}
