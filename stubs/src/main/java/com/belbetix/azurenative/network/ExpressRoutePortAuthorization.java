// Stand-in for the Java SDK's resource ExpressRoutePortAuthorization, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ExpressRoutePortAuthorization extends CustomResource {
    public ExpressRoutePortAuthorization(String name, ExpressRoutePortAuthorizationArgs args, CustomResourceOptions options) {
        super("azure-native:network:ExpressRoutePortAuthorization", name, args, options);
    }
}
