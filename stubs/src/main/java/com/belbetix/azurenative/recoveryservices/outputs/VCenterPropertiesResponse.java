// Stand-in for the Java SDK's output type VCenterPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class VCenterPropertiesResponse extends StateObject {
    public Optional<String> discoveryStatus() {
        return get("discoveryStatus");
    }

    public Optional<String> fabricArmResourceName() {
        return get("fabricArmResourceName");
    }

    public Optional<String> friendlyName() {
        return get("friendlyName");
    }

    public List<HealthErrorResponse> healthErrors() {
        return get("healthErrors");
    }

    public Optional<String> infrastructureId() {
        return get("infrastructureId");
    }

    public Optional<String> internalId() {
        return get("internalId");
    }

    public Optional<String> ipAddress() {
        return get("ipAddress");
    }

    public Optional<String> lastHeartbeat() {
        return get("lastHeartbeat");
    }

    public Optional<String> port() {
        return get("port");
    }

    public Optional<String> processServerId() {
        return get("processServerId");
    }

    public Optional<String> runAsAccountId() {
        return get("runAsAccountId");
    }
}
