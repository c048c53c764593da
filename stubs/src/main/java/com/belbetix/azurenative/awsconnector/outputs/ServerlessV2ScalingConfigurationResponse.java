// Stand-in for the Java SDK's output type ServerlessV2ScalingConfigurationResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ServerlessV2ScalingConfigurationResponse extends StateObject {
    public Optional<Double> maxCapacity() {
        return get("maxCapacity");
    }

    public Optional<Double> minCapacity() {
        return get("minCapacity");
    }
}
