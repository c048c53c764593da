// Stand-in for the Java SDK's resource ConnectionGateway, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ConnectionGateway extends CustomResource {
    public ConnectionGateway(String name, ConnectionGatewayArgs args, CustomResourceOptions options) {
        super("azure-native:web:ConnectionGateway", name, args, options);
    }
}
