// Stand-in for the Java SDK's output type GetRegisteredServerResult, with only the members this library calls.
package com.belbetix.azurenative.storagesync.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetRegisteredServerResult extends StateObject {
    public String activeAuthType() {
        return get("activeAuthType");
    }

    public Optional<String> agentVersion() {
        return get("agentVersion");
    }

    public String agentVersionExpirationDate() {
        return get("agentVersionExpirationDate");
    }

    public String agentVersionStatus() {
        return get("agentVersionStatus");
    }

    public Optional<String> applicationId() {
        return get("applicationId");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> clusterId() {
        return get("clusterId");
    }

    public Optional<String> clusterName() {
        return get("clusterName");
    }

    public Optional<String> discoveryEndpointUri() {
        return get("discoveryEndpointUri");
    }

    public Optional<String> friendlyName() {
        return get("friendlyName");
    }

    public String id() {
        return get("id");
    }

    public Boolean identity() {
        return get("identity");
    }

    public Optional<String> lastHeartBeat() {
        return get("lastHeartBeat");
    }

    public Optional<String> lastOperationName() {
        return get("lastOperationName");
    }

    public Optional<String> lastWorkflowId() {
        return get("lastWorkflowId");
    }

    public Optional<String> latestApplicationId() {
        return get("latestApplicationId");
    }

    public Optional<String> managementEndpointUri() {
        return get("managementEndpointUri");
    }

    public Optional<String> monitoringConfiguration() {
        return get("monitoringConfiguration");
    }

    public Optional<String> monitoringEndpointUri() {
        return get("monitoringEndpointUri");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> resourceLocation() {
        return get("resourceLocation");
    }

    public Optional<String> serverCertificate() {
        return get("serverCertificate");
    }

    public Optional<String> serverId() {
        return get("serverId");
    }

    public Optional<Integer> serverManagementErrorCode() {
        return get("serverManagementErrorCode");
    }

    public String serverName() {
        return get("serverName");
    }

    public Optional<String> serverOSVersion() {
        return get("serverOSVersion");
    }

    public Optional<String> serverRole() {
        return get("serverRole");
    }

    public Optional<String> serviceLocation() {
        return get("serviceLocation");
    }

    public Optional<String> storageSyncServiceUid() {
        return get("storageSyncServiceUid");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }
}
