// Stand-in for the Java SDK's output type MigrateProjectPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.migrate.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class MigrateProjectPropertiesResponse extends StateObject {
    public String lastSummaryRefreshedTime() {
        return get("lastSummaryRefreshedTime");
    }

    public List<PrivateEndpointConnectionResponse> privateEndpointConnections() {
        return get("privateEndpointConnections");
    }

    public Optional<String> provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> publicNetworkAccess() {
        return get("publicNetworkAccess");
    }

    public String refreshSummaryState() {
        return get("refreshSummaryState");
    }

    public List<String> registeredTools() {
        return get("registeredTools");
    }

    public Optional<String> serviceEndpoint() {
        return get("serviceEndpoint");
    }

    public Map<String, Object> summary() {
        return get("summary");
    }

    public Optional<String> utilityStorageAccountId() {
        return get("utilityStorageAccountId");
    }
}
