// Stand-in for the Java SDK's resource ReplicationNetworkMapping, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices;

import com.belbetix.azurenative.recoveryservices.outputs.NetworkMappingPropertiesResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ReplicationNetworkMapping extends CustomResource {
    public ReplicationNetworkMapping(String name, ReplicationNetworkMappingArgs args, CustomResourceOptions options) {
        super("azure-native:recoveryservices:ReplicationNetworkMapping", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<NetworkMappingPropertiesResponse> properties() {
        return output("properties");
    }

    public Output<String> type() {
        return output("type");
    }
}
