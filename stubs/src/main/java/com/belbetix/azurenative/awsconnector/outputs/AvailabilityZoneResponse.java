// Stand-in for the Java SDK's output type AvailabilityZoneResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AvailabilityZoneResponse extends StateObject {
    public Optional<String> name() {
        return get("name");
    }
}
