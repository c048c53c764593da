// Stand-in for the Java SDK's output type A2ASharedDiskReplicationDetailsResponse, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class A2ASharedDiskReplicationDetailsResponse extends StateObject {
    public Optional<String> failoverRecoveryPointId() {
        return get("failoverRecoveryPointId");
    }

    public String instanceType() {
        return get("instanceType");
    }

    public Optional<String> lastRpoCalculatedTime() {
        return get("lastRpoCalculatedTime");
    }

    public Optional<String> managementId() {
        return get("managementId");
    }

    public Optional<String> monitoringJobType() {
        return get("monitoringJobType");
    }

    public Optional<Integer> monitoringPercentageCompletion() {
        return get("monitoringPercentageCompletion");
    }

    public Optional<String> primaryFabricLocation() {
        return get("primaryFabricLocation");
    }

    public List<A2AProtectedManagedDiskDetailsResponse> protectedManagedDisks() {
        return get("protectedManagedDisks");
    }

    public Optional<String> recoveryFabricLocation() {
        return get("recoveryFabricLocation");
    }

    public Optional<Double> rpoInSeconds() {
        return get("rpoInSeconds");
    }

    public List<A2ASharedDiskIRErrorDetailsResponse> sharedDiskIRErrors() {
        return get("sharedDiskIRErrors");
    }

    public List<A2AUnprotectedDiskDetailsResponse> unprotectedDisks() {
        return get("unprotectedDisks");
    }
}
