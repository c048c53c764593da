// Stand-in for the Java SDK's output type AgentPoolNetworkProfileResponse, with only the members this library calls.
package com.belbetix.azurenative.containerservice.outputs;

import com.belbetix.deployment.StateObject;

public final class AgentPoolNetworkProfileResponse extends StateObject {
}
