// Stand-in for the Java SDK's resource PrivateEndpointConnection, with only the members this library calls.
package com.belbetix.azurenative.databricks;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PrivateEndpointConnection extends CustomResource {
    public PrivateEndpointConnection(String name, PrivateEndpointConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:databricks:PrivateEndpointConnection", name, args, options);
    }
}
