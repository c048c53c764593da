// Stand-in for the Java SDK's resource PrivateEndpointConnection, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis;

import com.belbetix.azurenative.healthcareapis.outputs.PrivateEndpointResponse;
import com.belbetix.azurenative.healthcareapis.outputs.PrivateLinkServiceConnectionStateResponse;
import com.belbetix.azurenative.healthcareapis.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class PrivateEndpointConnection extends CustomResource {
    public PrivateEndpointConnection(String name, PrivateEndpointConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:healthcareapis:PrivateEndpointConnection", name, args, options);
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

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
