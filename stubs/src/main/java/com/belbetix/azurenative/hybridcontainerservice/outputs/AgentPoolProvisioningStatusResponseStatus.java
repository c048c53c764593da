// Stand-in for the Java SDK's output type AgentPoolProvisioningStatusResponseStatus, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice.outputs;

import com.belbetix.deployment.StateObject;

public final class AgentPoolProvisioningStatusResponseStatus extends StateObject {
}
