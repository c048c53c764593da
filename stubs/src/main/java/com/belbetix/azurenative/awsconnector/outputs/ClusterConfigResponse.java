// Stand-in for the Java SDK's output type ClusterConfigResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ClusterConfigResponse extends StateObject {
    public Optional<ColdStorageOptionsResponse> coldStorageOptions() {
        return get("coldStorageOptions");
    }

    public Optional<Integer> dedicatedMasterCount() {
        return get("dedicatedMasterCount");
    }

    public Optional<Boolean> dedicatedMasterEnabled() {
        return get("dedicatedMasterEnabled");
    }

    public Optional<OpenSearchPartitionInstanceTypeEnumValueResponse> dedicatedMasterType() {
        return get("dedicatedMasterType");
    }

    public Optional<Integer> instanceCount() {
        return get("instanceCount");
    }

    public Optional<OpenSearchPartitionInstanceTypeEnumValueResponse> instanceType() {
        return get("instanceType");
    }

    public Optional<Boolean> multiAZWithStandbyEnabled() {
        return get("multiAZWithStandbyEnabled");
    }

    public Optional<Integer> warmCount() {
        return get("warmCount");
    }

    public Optional<Boolean> warmEnabled() {
        return get("warmEnabled");
    }

    public Optional<OpenSearchWarmPartitionInstanceTypeEnumValueResponse> warmType() {
        return get("warmType");
    }

    public Optional<ZoneAwarenessConfigResponse> zoneAwarenessConfig() {
        return get("zoneAwarenessConfig");
    }

    public Optional<Boolean> zoneAwarenessEnabled() {
        return get("zoneAwarenessEnabled");
    }
}
