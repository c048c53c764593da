// Stand-in for the Java SDK's output type DefenderCspmAwsOfferingResponseMdcContainersAgentlessDiscoveryK8s, with only the members this library calls.
package com.belbetix.azurenative.security.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class DefenderCspmAwsOfferingResponseMdcContainersAgentlessDiscoveryK8s extends StateObject {
    public Optional<String> cloudRoleArn() {
        return get("cloudRoleArn");
    }

    public Optional<Boolean> enabled() {
        return get("enabled");
    }
}
