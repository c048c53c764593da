// Stand-in for the Java SDK's output type AKSDeploymentPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.migrate.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AKSDeploymentPropertiesResponse extends StateObject {
    public Optional<String> aksClusterName() {
        return get("aksClusterName");
    }

    public Optional<String> resourceGroup() {
        return get("resourceGroup");
    }

    public Optional<String> subscriptionId() {
        return get("subscriptionId");
    }

    public Optional<String> tenantId() {
        return get("tenantId");
    }
}
