// Stand-in for the Java SDK's output type GetApplicationResult, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.outputs;

import com.belbetix.deployment.StateObject;

public final class GetApplicationResult extends StateObject {
}
