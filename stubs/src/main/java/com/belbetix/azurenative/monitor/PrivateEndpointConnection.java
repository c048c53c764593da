// Stand-in for the Java SDK's resource PrivateEndpointConnection, with only the members this library calls.
package com.belbetix.azurenative.monitor;

import com.belbetix.azurenative.monitor.outputs.PrivateEndpointResponse;
import com.belbetix.azurenative.monitor.outputs.PrivateLinkServiceConnectionStateResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class PrivateEndpointConnection extends CustomResource {
    public PrivateEndpointConnection(String name, PrivateEndpointConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:monitor:PrivateEndpointConnection", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<PrivateEndpointResponse>> privateEndpoint() {
        return output("privateEndpoint");
    }

    public Output<PrivateLinkServiceConnectionStateResponse> privateLinkServiceConnectionState() {
        return output("privateLinkServiceConnectionState");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<String> type() {
        return output("type");
    }
}
