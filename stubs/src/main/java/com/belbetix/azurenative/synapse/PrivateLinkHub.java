// Stand-in for the Java SDK's resource PrivateLinkHub, with only the members this library calls.
package com.belbetix.azurenative.synapse;

import com.belbetix.azurenative.synapse.outputs.PrivateEndpointConnectionForPrivateLinkHubBasicResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class PrivateLinkHub extends CustomResource {
    public PrivateLinkHub(String name, PrivateLinkHubArgs args, CustomResourceOptions options) {
        super("azure-native:synapse:PrivateLinkHub", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<List<PrivateEndpointConnectionForPrivateLinkHubBasicResponse>> privateEndpointConnections() {
        return output("privateEndpointConnections");
    }

    public Output<Optional<String>> provisioningState() {
        return output("provisioningState");
    }

    public Output<Optional<Map<String, String>>> tags() {
        return output("tags");
    }

    public Output<String> type() {
        return output("type");
    }
}
