// Stand-in for the Java SDK's resource WorkspacePrivateEndpointConnection, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkspacePrivateEndpointConnection extends CustomResource {
    public WorkspacePrivateEndpointConnection(String name, WorkspacePrivateEndpointConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:healthcareapis:WorkspacePrivateEndpointConnection", name, args, options);
    }
}
