// Stand-in for the Java SDK's output type ListRemediationDeploymentsAtResourceGroupResult, with only the members this library calls.
package com.belbetix.azurenative.policyinsights.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;

public final class ListRemediationDeploymentsAtResourceGroupResult extends StateObject {
    public String nextLink() {
        return get("nextLink");
    }

    public List<RemediationDeploymentResponse> value() {
        return get("value");
    }
}
