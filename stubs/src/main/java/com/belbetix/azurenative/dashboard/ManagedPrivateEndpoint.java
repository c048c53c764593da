// Stand-in for the Java SDK's resource ManagedPrivateEndpoint, with only the members this library calls.
package com.belbetix.azurenative.dashboard;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ManagedPrivateEndpoint extends CustomResource {
    public ManagedPrivateEndpoint(String name, ManagedPrivateEndpointArgs args, CustomResourceOptions options) {
        super("azure-native:dashboard:ManagedPrivateEndpoint", name, args, options);
    }
}
