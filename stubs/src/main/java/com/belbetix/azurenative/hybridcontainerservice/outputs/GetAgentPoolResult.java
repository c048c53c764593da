// Stand-in for the Java SDK's output type GetAgentPoolResult, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetAgentPoolResult extends StateObject {
    public List<String> availabilityZones() {
        return get("availabilityZones");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<CloudProviderProfileResponse> cloudProviderProfile() {
        return get("cloudProviderProfile");
    }

    public Optional<Integer> count() {
        return get("count");
    }

    public Optional<AgentPoolResponseExtendedLocation> extendedLocation() {
        return get("extendedLocation");
    }

    public String id() {
        return get("id");
    }

    public Optional<String> location() {
        return get("location");
    }

    public Optional<Integer> maxCount() {
        return get("maxCount");
    }

    public Optional<Integer> maxPods() {
        return get("maxPods");
    }

    public Optional<Integer> minCount() {
        return get("minCount");
    }

    public Optional<String> mode() {
        return get("mode");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> nodeImageVersion() {
        return get("nodeImageVersion");
    }

    public Map<String, String> nodeLabels() {
        return get("nodeLabels");
    }

    public List<String> nodeTaints() {
        return get("nodeTaints");
    }

    public Optional<String> osType() {
        return get("osType");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<AgentPoolProvisioningStatusResponseStatus> status() {
        return get("status");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public String type() {
        return get("type");
    }

    public Optional<String> vmSize() {
        return get("vmSize");
    }
}
