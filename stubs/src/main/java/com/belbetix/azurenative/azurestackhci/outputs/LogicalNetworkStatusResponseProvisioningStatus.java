// Stand-in for the Java SDK's output type LogicalNetworkStatusResponseProvisioningStatus, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class LogicalNetworkStatusResponseProvisioningStatus extends StateObject {
    public Optional<String> operationId() {
        return get("operationId");
    }

    public Optional<String> status() {
        return get("status");
    }
}
