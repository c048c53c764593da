// Stand-in for the Java SDK's output type GetEventHubDataConnectionResult, with only the members this library calls.
package com.belbetix.azurenative.kusto.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class GetEventHubDataConnectionResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> compression() {
        return get("compression");
    }

    public String consumerGroup() {
        return get("consumerGroup");
    }

    public Optional<String> dataFormat() {
        return get("dataFormat");
    }

    public Optional<String> databaseRouting() {
        return get("databaseRouting");
    }

    public String eventHubResourceId() {
        return get("eventHubResourceId");
    }

    public List<String> eventSystemProperties() {
        return get("eventSystemProperties");
    }

    public String id() {
        return get("id");
    }

    public String kind() {
        return get("kind");
    }

    public Optional<String> location() {
        return get("location");
    }

    public String managedIdentityObjectId() {
        return get("managedIdentityObjectId");
    }

    public Optional<String> managedIdentityResourceId() {
        return get("managedIdentityResourceId");
    }

    public Optional<String> mappingRuleName() {
        return get("mappingRuleName");
    }

    public String name() {
        return get("name");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> retrievalStartDate() {
        return get("retrievalStartDate");
    }

    public Optional<String> tableName() {
        return get("tableName");
    }

    public String type() {
        return get("type");
    }
}
