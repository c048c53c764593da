// Stand-in for the Java SDK's output type RoutingServiceBusTopicEndpointPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.iothub.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class RoutingServiceBusTopicEndpointPropertiesResponse extends StateObject {
    public Optional<String> authenticationType() {
        return get("authenticationType");
    }

    public Optional<String> connectionString() {
        return get("connectionString");
    }

    public Optional<String> endpointUri() {
        return get("endpointUri");
    }

    public Optional<String> entityPath() {
        return get("entityPath");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<ManagedIdentityResponse> identity() {
        return get("identity");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> resourceGroup() {
        return get("resourceGroup");
    }

    public Optional<String> subscriptionId() {
        return get("subscriptionId");
    }
}
