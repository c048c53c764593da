// Stand-in for the Java SDK's output type VnetRouteResponse, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;

public final class VnetRouteResponse extends StateObject {
}
