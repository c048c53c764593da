// Stand-in for the Java SDK's output type StackInstancesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class StackInstancesResponse extends StateObject {
    public Optional<DeploymentTargetsResponse> deploymentTargets() {
        return get("deploymentTargets");
    }

    public List<ParameterResponse> parameterOverrides() {
        return get("parameterOverrides");
    }

    public List<String> regions() {
        return get("regions");
    }
}
