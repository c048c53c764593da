// Stand-in for the Java SDK's output type GetContainerGroupResult, with only the members this library calls.
package com.belbetix.azurenative.containerinstance.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetContainerGroupResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<ConfidentialComputePropertiesResponse> confidentialComputeProperties() {
        return get("confidentialComputeProperties");
    }

    public Optional<ContainerGroupProfileReferenceDefinitionResponse> containerGroupProfile() {
        return get("containerGroupProfile");
    }

    public List<ContainerResponse> containers() {
        return get("containers");
    }

    public Optional<ContainerGroupDiagnosticsResponse> diagnostics() {
        return get("diagnostics");
    }

    public Optional<DnsConfigurationResponse> dnsConfig() {
        return get("dnsConfig");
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

    public Optional<ContainerGroupIdentityResponse> identity() {
        return get("identity");
    }

    public List<ImageRegistryCredentialResponse> imageRegistryCredentials() {
        return get("imageRegistryCredentials");
    }

    public List<InitContainerDefinitionResponse> initContainers() {
        return get("initContainers");
    }

    public ContainerGroupPropertiesResponseInstanceView instanceView() {
        return get("instanceView");
    }

    public Optional<IpAddressResponse> ipAddress() {
        return get("ipAddress");
    }

    public Boolean isCreatedFromStandbyPool() {
        return get("isCreatedFromStandbyPool");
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

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> restartPolicy() {
        return get("restartPolicy");
    }

    public Optional<String> sku() {
        return get("sku");
    }

    public Optional<StandbyPoolProfileDefinitionResponse> standbyPoolProfile() {
        return get("standbyPoolProfile");
    }

    public List<ContainerGroupSubnetIdResponse> subnetIds() {
        return get("subnetIds");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public String type() {
        return get("type");
    }

    public List<VolumeResponse> volumes() {
        return get("volumes");
    }

    public List<String> zones() {
        return get("zones");
    }
}
