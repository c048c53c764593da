// Stand-in for the Java SDK's output type AKSDeploymentSpecificationResponse, with only the members this library calls.
package com.belbetix.azurenative.migrate.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AKSDeploymentSpecificationResponse extends StateObject {
    public Optional<String> kubernetesObjectsYaml() {
        return get("kubernetesObjectsYaml");
    }

    public Optional<String> loadBalancerType() {
        return get("loadBalancerType");
    }

    public Optional<String> replicaCount() {
        return get("replicaCount");
    }
}
