// Stand-in for the Java SDK's resource GatewayRouteConfig, with only the members this library calls.
package com.belbetix.azurenative.appplatform;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class GatewayRouteConfig extends CustomResource {
    public GatewayRouteConfig(String name, GatewayRouteConfigArgs args, CustomResourceOptions options) {
        super("azure-native:appplatform:GatewayRouteConfig", name, args, options);
    }
}
