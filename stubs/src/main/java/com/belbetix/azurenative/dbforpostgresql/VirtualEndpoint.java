// Stand-in for the Java SDK's resource VirtualEndpoint, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VirtualEndpoint extends CustomResource {
    public VirtualEndpoint(String name, VirtualEndpointArgs args, CustomResourceOptions options) {
        super("azure-native:dbforpostgresql:VirtualEndpoint", name, args, options);
    }
}
