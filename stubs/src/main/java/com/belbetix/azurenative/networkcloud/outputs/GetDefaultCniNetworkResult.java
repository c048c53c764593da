// Stand-in for the Java SDK's output type GetDefaultCniNetworkResult, with only the members this library calls.
package com.belbetix.azurenative.networkcloud.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetDefaultCniNetworkResult extends StateObject {
    public String clusterId() {
        return get("clusterId");
    }

    public Double cniAsNumber() {
        return get("cniAsNumber");
    }

    public Optional<CniBgpConfigurationResponse> cniBgpConfiguration() {
        return get("cniBgpConfiguration");
    }

    public String detailedStatus() {
        return get("detailedStatus");
    }

    public String detailedStatusMessage() {
        return get("detailedStatusMessage");
    }

    public ExtendedLocationResponse extendedLocation() {
        return get("extendedLocation");
    }

    public List<BgpPeerResponse> fabricBgpPeers() {
        return get("fabricBgpPeers");
    }

    public List<String> hybridAksClustersAssociatedIds() {
        return get("hybridAksClustersAssociatedIds");
    }

    public String id() {
        return get("id");
    }

    public String interfaceName() {
        return get("interfaceName");
    }

    public Optional<String> ipAllocationType() {
        return get("ipAllocationType");
    }

    public Optional<String> ipv4ConnectedPrefix() {
        return get("ipv4ConnectedPrefix");
    }

    public Optional<String> ipv6ConnectedPrefix() {
        return get("ipv6ConnectedPrefix");
    }

    public String l3IsolationDomainId() {
        return get("l3IsolationDomainId");
    }

    public String location() {
        return get("location");
    }

    public String name() {
        return get("name");
    }

    public String provisioningState() {
        return get("provisioningState");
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

    public Double vlan() {
        return get("vlan");
    }
}
