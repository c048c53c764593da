// Stand-in for the Java SDK's resource ManagedInstancePrivateEndpointConnection, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ManagedInstancePrivateEndpointConnection extends CustomResource {
    public ManagedInstancePrivateEndpointConnection(String name, ManagedInstancePrivateEndpointConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:sql:ManagedInstancePrivateEndpointConnection", name, args, options);
    }
}
