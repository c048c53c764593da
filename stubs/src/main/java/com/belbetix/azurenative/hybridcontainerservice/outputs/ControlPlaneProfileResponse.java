// Stand-in for the Java SDK's output type ControlPlaneProfileResponse, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class ControlPlaneProfileResponse extends StateObject {
    public List<String> availabilityZones() {
        return get("availabilityZones");
    }

    public Optional<CloudProviderProfileResponse> cloudProviderProfile() {
        return get("cloudProviderProfile");
    }

    public Optional<ControlPlaneEndpointProfileResponseControlPlaneEndpoint> controlPlaneEndpoint() {
        return get("controlPlaneEndpoint");
    }

    public Optional<Integer> count() {
        return get("count");
    }

    public Optional<LinuxProfilePropertiesResponse> linuxProfile() {
        return get("linuxProfile");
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

    public Optional<String> name() {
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

    public Optional<String> vmSize() {
        return get("vmSize");
    }
}
