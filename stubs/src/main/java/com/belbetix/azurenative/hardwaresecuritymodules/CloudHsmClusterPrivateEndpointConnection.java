// Stand-in for the Java SDK's resource CloudHsmClusterPrivateEndpointConnection, with only the members this library calls.
package com.belbetix.azurenative.hardwaresecuritymodules;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CloudHsmClusterPrivateEndpointConnection extends CustomResource {
    public CloudHsmClusterPrivateEndpointConnection(String name, CloudHsmClusterPrivateEndpointConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:hardwaresecuritymodules:CloudHsmClusterPrivateEndpointConnection", name, args, options);
    }
}
