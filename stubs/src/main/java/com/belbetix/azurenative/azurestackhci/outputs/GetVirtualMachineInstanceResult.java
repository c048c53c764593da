// Stand-in for the Java SDK's output type GetVirtualMachineInstanceResult, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetVirtualMachineInstanceResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<Boolean> createFromLocal() {
        return get("createFromLocal");
    }

    public Optional<ExtendedLocationResponse> extendedLocation() {
        return get("extendedLocation");
    }

    public Optional<GuestAgentInstallStatusResponse> guestAgentInstallStatus() {
        return get("guestAgentInstallStatus");
    }

    public Optional<VirtualMachineInstancePropertiesHardwareProfileResponse> hardwareProfile() {
        return get("hardwareProfile");
    }

    public Optional<HttpProxyConfigurationResponse> httpProxyConfig() {
        return get("httpProxyConfig");
    }

    public String id() {
        return get("id");
    }

    public Optional<ManagedServiceIdentityResponse> identity() {
        return get("identity");
    }

    public VirtualMachineInstanceViewResponse instanceView() {
        return get("instanceView");
    }

    public String name() {
        return get("name");
    }

    public Optional<VirtualMachineInstancePropertiesNetworkProfileResponse> networkProfile() {
        return get("networkProfile");
    }

    public Optional<VirtualMachineInstancePropertiesOsProfileResponse> osProfile() {
        return get("osProfile");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> resourceUid() {
        return get("resourceUid");
    }

    public Optional<VirtualMachineInstancePropertiesSecurityProfileResponse> securityProfile() {
        return get("securityProfile");
    }

    public VirtualMachineInstanceStatusResponse status() {
        return get("status");
    }

    public Optional<VirtualMachineInstancePropertiesStorageProfileResponse> storageProfile() {
        return get("storageProfile");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }

    public String vmId() {
        return get("vmId");
    }
}
