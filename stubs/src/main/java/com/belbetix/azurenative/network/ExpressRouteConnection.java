// Stand-in for the Java SDK's resource ExpressRouteConnection, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ExpressRouteConnection extends CustomResource {
    public ExpressRouteConnection(String name, ExpressRouteConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:network:ExpressRouteConnection", name, args, options);
    }
}
