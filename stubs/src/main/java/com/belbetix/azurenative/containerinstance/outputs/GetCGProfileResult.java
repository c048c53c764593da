// Stand-in for the Java SDK's output type GetCGProfileResult, with only the members this library calls.
package com.belbetix.azurenative.containerinstance.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetCGProfileResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<ConfidentialComputePropertiesResponse> confidentialComputeProperties() {
        return get("confidentialComputeProperties");
    }

    public List<ContainerResponse> containers() {
        return get("containers");
    }

    public Optional<ContainerGroupDiagnosticsResponse> diagnostics() {
        return get("diagnostics");
    }

    public Optional<EncryptionPropertiesResponse> encryptionProperties() {
        return get("encryptionProperties");
    }

    public List<DeploymentExtensionSpecResponse> extensions() {
        return get("extensions");
    }

    public String id() {
        return get("id");
    }

    public List<ImageRegistryCredentialResponse> imageRegistryCredentials() {
        return get("imageRegistryCredentials");
    }

    public List<InitContainerDefinitionResponse> initContainers() {
        return get("initContainers");
    }

    public Optional<IpAddressResponse> ipAddress() {
        return get("ipAddress");
    }

    public Optional<String> location() {
        return get("location");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> osType() {
        return get("osType");
    }

    public Optional<String> priority() {
        return get("priority");
    }

    public List<Double> registeredRevisions() {
        return get("registeredRevisions");
    }

    public Optional<String> restartPolicy() {
        return get("restartPolicy");
    }

    public Optional<Double> revision() {
        return get("revision");
    }

    public Optional<SecurityContextDefinitionResponse> securityContext() {
        return get("securityContext");
    }

    public Optional<String> shutdownGracePeriod() {
        return get("shutdownGracePeriod");
    }

    public Optional<String> sku() {
        return get("sku");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public Optional<String> timeToLive() {
        return get("timeToLive");
    }

    public String type() {
        return get("type");
    }

    public Optional<Boolean> useKrypton() {
        return get("useKrypton");
    }

    public List<VolumeResponse> volumes() {
        return get("volumes");
    }

    public List<String> zones() {
        return get("zones");
    }
}
