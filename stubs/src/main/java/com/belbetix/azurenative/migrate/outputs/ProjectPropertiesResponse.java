// Stand-in for the Java SDK's output type ProjectPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.migrate.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class ProjectPropertiesResponse extends StateObject {
    public Optional<String> assessmentSolutionId() {
        return get("assessmentSolutionId");
    }

    public String createdTimestamp() {
        return get("createdTimestamp");
    }

    public Optional<String> customerStorageAccountArmId() {
        return get("customerStorageAccountArmId");
    }

    public Optional<String> customerWorkspaceId() {
        return get("customerWorkspaceId");
    }

    public Optional<String> customerWorkspaceLocation() {
        return get("customerWorkspaceLocation");
    }

    public String lastAssessmentTimestamp() {
        return get("lastAssessmentTimestamp");
    }

    public Integer numberOfAssessments() {
        return get("numberOfAssessments");
    }

    public Integer numberOfGroups() {
        return get("numberOfGroups");
    }

    public Integer numberOfMachines() {
        return get("numberOfMachines");
    }

    public List<PrivateEndpointConnectionResponse> privateEndpointConnections() {
        return get("privateEndpointConnections");
    }

    public Optional<String> projectStatus() {
        return get("projectStatus");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> publicNetworkAccess() {
        return get("publicNetworkAccess");
    }

    public String serviceEndpoint() {
        return get("serviceEndpoint");
    }

    public String updatedTimestamp() {
        return get("updatedTimestamp");
    }
}
