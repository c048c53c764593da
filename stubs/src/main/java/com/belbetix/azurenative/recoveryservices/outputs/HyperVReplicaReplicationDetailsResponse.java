// Stand-in for the Java SDK's output type HyperVReplicaReplicationDetailsResponse, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class HyperVReplicaReplicationDetailsResponse extends StateObject {
    public Optional<InitialReplicationDetailsResponse> initialReplicationDetails() {
        return get("initialReplicationDetails");
    }

    public String instanceType() {
        return get("instanceType");
    }

    public Optional<String> lastReplicatedTime() {
        return get("lastReplicatedTime");
    }

    public List<DiskDetailsResponse> vMDiskDetails() {
        return get("vMDiskDetails");
    }

    public Optional<String> vmId() {
        return get("vmId");
    }

    public List<VMNicDetailsResponse> vmNics() {
        return get("vmNics");
    }

    public Optional<String> vmProtectionState() {
        return get("vmProtectionState");
    }

    public Optional<String> vmProtectionStateDescription() {
        return get("vmProtectionStateDescription");
    }
}
