// Stand-in for the Java SDK's output type ContainerStateResponse, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.outputs;

import com.belbetix.deployment.StateObject;

public final class ContainerStateResponse extends StateObject {
}
