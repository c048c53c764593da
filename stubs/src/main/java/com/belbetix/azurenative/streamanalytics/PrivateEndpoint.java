// Stand-in for the Java SDK's resource PrivateEndpoint, with only the members this library calls.
package com.belbetix.azurenative.streamanalytics;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PrivateEndpoint extends CustomResource {
    public PrivateEndpoint(String name, PrivateEndpointArgs args, CustomResourceOptions options) {
        super("azure-native:streamanalytics:PrivateEndpoint", name, args, options);
    }
}
