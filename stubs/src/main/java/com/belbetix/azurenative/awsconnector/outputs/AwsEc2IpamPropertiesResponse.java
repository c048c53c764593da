// Stand-in for the Java SDK's output type AwsEc2IpamPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsEc2IpamPropertiesResponse extends StateObject {
    public Optional<String> defaultResourceDiscoveryAssociationId() {
        return get("defaultResourceDiscoveryAssociationId");
    }

    public Optional<String> defaultResourceDiscoveryId() {
        return get("defaultResourceDiscoveryId");
    }

    public Optional<String> description() {
        return get("description");
    }

    public Optional<String> ipamArn() {
        return get("ipamArn");
    }

    public Optional<String> ipamId() {
        return get("ipamId");
    }

    public Optional<String> ipamRegion() {
        return get("ipamRegion");
    }

    public List<IpamOperatingRegionResponse> operatingRegions() {
        return get("operatingRegions");
    }

    public Optional<String> ownerId() {
        return get("ownerId");
    }

    public Optional<String> privateDefaultScopeId() {
        return get("privateDefaultScopeId");
    }

    public Optional<String> publicDefaultScopeId() {
        return get("publicDefaultScopeId");
    }

    public Optional<Integer> resourceDiscoveryAssociationCount() {
        return get("resourceDiscoveryAssociationCount");
    }

    public Optional<Integer> scopeCount() {
        return get("scopeCount");
    }

    public Optional<IpamStateEnumValueResponse> state() {
        return get("state");
    }

    public Optional<String> stateMessage() {
        return get("stateMessage");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }

    public Optional<IpamTierEnumValueResponse> tier() {
        return get("tier");
    }
}
