// Stand-in for the Java SDK's resource SignalRPrivateEndpointConnection, with only the members this library calls.
package com.belbetix.azurenative.signalrservice;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SignalRPrivateEndpointConnection extends CustomResource {
    public SignalRPrivateEndpointConnection(String name, SignalRPrivateEndpointConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:signalrservice:SignalRPrivateEndpointConnection", name, args, options);
    }
}
