// Stand-in for the Java SDK's resource ExpressRouteCircuitAuthorization, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ExpressRouteCircuitAuthorization extends CustomResource {
    public ExpressRouteCircuitAuthorization(String name, ExpressRouteCircuitAuthorizationArgs args, CustomResourceOptions options) {
        super("azure-native:network:ExpressRouteCircuitAuthorization", name, args, options);
    }
}
