// Stand-in for the Java SDK's output type ReplicationProtectionClusterPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class ReplicationProtectionClusterPropertiesResponse extends StateObject {
    public Optional<String> activeLocation() {
        return get("activeLocation");
    }

    public Optional<String> agentClusterId() {
        return get("agentClusterId");
    }

    public List<String> allowedOperations() {
        return get("allowedOperations");
    }

    public Optional<Boolean> areAllClusterNodesRegistered() {
        return get("areAllClusterNodesRegistered");
    }

    public Optional<String> clusterFqdn() {
        return get("clusterFqdn");
    }

    public List<String> clusterNodeFqdns() {
        return get("clusterNodeFqdns");
    }

    public List<String> clusterProtectedItemIds() {
        return get("clusterProtectedItemIds");
    }

    public List<RegisteredClusterNodesResponse> clusterRegisteredNodes() {
        return get("clusterRegisteredNodes");
    }

    public Optional<CurrentScenarioDetailsResponse> currentScenario() {
        return get("currentScenario");
    }

    public List<HealthErrorResponse> healthErrors() {
        return get("healthErrors");
    }

    public Optional<String> lastSuccessfulFailoverTime() {
        return get("lastSuccessfulFailoverTime");
    }

    public Optional<String> lastSuccessfulTestFailoverTime() {
        return get("lastSuccessfulTestFailoverTime");
    }

    public Optional<String> policyFriendlyName() {
        return get("policyFriendlyName");
    }

    public Optional<String> policyId() {
        return get("policyId");
    }

    public Optional<String> primaryFabricFriendlyName() {
        return get("primaryFabricFriendlyName");
    }

    public Optional<String> primaryFabricProvider() {
        return get("primaryFabricProvider");
    }

    public Optional<String> primaryProtectionContainerFriendlyName() {
        return get("primaryProtectionContainerFriendlyName");
    }

    public Optional<String> protectionClusterType() {
        return get("protectionClusterType");
    }

    public Optional<String> protectionState() {
        return get("protectionState");
    }

    public Optional<String> protectionStateDescription() {
        return get("protectionStateDescription");
    }

    public Optional<A2AReplicationProtectionClusterDetailsResponse> providerSpecificDetails() {
        return get("providerSpecificDetails");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> recoveryContainerId() {
        return get("recoveryContainerId");
    }

    public Optional<String> recoveryFabricFriendlyName() {
        return get("recoveryFabricFriendlyName");
    }

    public Optional<String> recoveryFabricId() {
        return get("recoveryFabricId");
    }

    public Optional<String> recoveryProtectionContainerFriendlyName() {
        return get("recoveryProtectionContainerFriendlyName");
    }

    public Optional<String> replicationHealth() {
        return get("replicationHealth");
    }

    public Optional<SharedDiskReplicationItemPropertiesResponse> sharedDiskProperties() {
        return get("sharedDiskProperties");
    }

    public Optional<String> testFailoverState() {
        return get("testFailoverState");
    }

    public Optional<String> testFailoverStateDescription() {
        return get("testFailoverStateDescription");
    }
}
