// Stand-in for the Java SDK's output type RoutingCosmosDBSqlApiPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.iothub.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class RoutingCosmosDBSqlApiPropertiesResponse extends StateObject {
    public Optional<String> authenticationType() {
        return get("authenticationType");
    }

    public String containerName() {
        return get("containerName");
    }

    public String databaseName() {
        return get("databaseName");
    }

    public String endpointUri() {
        return get("endpointUri");
    }

    public String id() {
        return get("id");
    }

    public Optional<ManagedIdentityResponse> identity() {
        return get("identity");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> partitionKeyName() {
        return get("partitionKeyName");
    }

    public Optional<String> partitionKeyTemplate() {
        return get("partitionKeyTemplate");
    }

    public Optional<String> primaryKey() {
        return get("primaryKey");
    }

    public Optional<String> resourceGroup() {
        return get("resourceGroup");
    }

    public Optional<String> secondaryKey() {
        return get("secondaryKey");
    }

    public Optional<String> subscriptionId() {
        return get("subscriptionId");
    }
}
