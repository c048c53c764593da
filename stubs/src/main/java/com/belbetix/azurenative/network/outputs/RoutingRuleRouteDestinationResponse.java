// Stand-in for the Java SDK's output type RoutingRuleRouteDestinationResponse, with only the members this library calls.
package com.belbetix.azurenative.network.outputs;

import com.belbetix.deployment.StateObject;

public final class RoutingRuleRouteDestinationResponse extends StateObject {
    public String destinationAddress() {
        return get("destinationAddress");
    }

    public String type() {
        return get("type");
    }
}
