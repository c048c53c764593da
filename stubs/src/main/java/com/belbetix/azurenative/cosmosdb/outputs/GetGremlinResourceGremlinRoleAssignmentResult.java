// Stand-in for the Java SDK's output type GetGremlinResourceGremlinRoleAssignmentResult, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

/**
 * Each getter reads the value stored under its own key through the inherited get; the Optional
 * ones and the plain ones share that lookup.
 */
public final class GetGremlinResourceGremlinRoleAssignmentResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> principalId() {
        return get("principalId");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> roleDefinitionId() {
        return get("roleDefinitionId");
    }

    public Optional<String> scope() {
        return get("scope");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }
}
