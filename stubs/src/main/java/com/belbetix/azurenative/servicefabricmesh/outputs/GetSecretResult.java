// Stand-in for the Java SDK's output type GetSecretResult, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.outputs;

import com.belbetix.deployment.StateObject;

public final class GetSecretResult extends StateObject {
}
