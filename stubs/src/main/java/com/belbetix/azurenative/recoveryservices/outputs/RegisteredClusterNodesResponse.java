// Stand-in for the Java SDK's output type RegisteredClusterNodesResponse, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.outputs;

import com.belbetix.deployment.StateObject;

public final class RegisteredClusterNodesResponse extends StateObject {
}
