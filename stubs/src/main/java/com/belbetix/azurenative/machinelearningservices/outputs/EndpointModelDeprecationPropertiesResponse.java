// Stand-in for the Java SDK's output type EndpointModelDeprecationPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class EndpointModelDeprecationPropertiesResponse extends StateObject {
    public Optional<String> fineTune() {
        return get("fineTune");
    }

    public Optional<String> inference() {
        return get("inference");
    }
}
