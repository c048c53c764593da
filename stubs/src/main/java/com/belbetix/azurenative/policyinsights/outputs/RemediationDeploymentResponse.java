// Stand-in for the Java SDK's output type RemediationDeploymentResponse, with only the members this library calls.
package com.belbetix.azurenative.policyinsights.outputs;

import com.belbetix.deployment.StateObject;

public final class RemediationDeploymentResponse extends StateObject {
}
