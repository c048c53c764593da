// Stand-in for the Java SDK's output type SubnetResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class SubnetResponse extends StateObject {
    public Optional<AvailabilityZoneResponse> subnetAvailabilityZone() {
        return get("subnetAvailabilityZone");
    }

    public Optional<String> subnetIdentifier() {
        return get("subnetIdentifier");
    }

    public Optional<String> subnetStatus() {
        return get("subnetStatus");
    }
}
