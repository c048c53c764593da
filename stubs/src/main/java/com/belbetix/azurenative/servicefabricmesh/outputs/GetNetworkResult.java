// Stand-in for the Java SDK's output type GetNetworkResult, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.outputs;

import com.belbetix.deployment.StateObject;

public final class GetNetworkResult extends StateObject {
}
