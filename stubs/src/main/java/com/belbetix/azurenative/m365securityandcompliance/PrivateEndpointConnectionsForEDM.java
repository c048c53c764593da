// Stand-in for the Java SDK's resource PrivateEndpointConnectionsForEDM, with only the members this library calls.
package com.belbetix.azurenative.m365securityandcompliance;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PrivateEndpointConnectionsForEDM extends CustomResource {
    public PrivateEndpointConnectionsForEDM(String name, PrivateEndpointConnectionsForEDMArgs args, CustomResourceOptions options) {
        super("azure-native:m365securityandcompliance:PrivateEndpointConnectionsForEDM", name, args, options);
    }
}
