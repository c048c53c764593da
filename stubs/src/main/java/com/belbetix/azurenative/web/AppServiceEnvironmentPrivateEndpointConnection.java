// Stand-in for the Java SDK's resource AppServiceEnvironmentPrivateEndpointConnection, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AppServiceEnvironmentPrivateEndpointConnection extends CustomResource {
    public AppServiceEnvironmentPrivateEndpointConnection(String name, AppServiceEnvironmentPrivateEndpointConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:web:AppServiceEnvironmentPrivateEndpointConnection", name, args, options);
    }
}
