// Stand-in for the Java SDK's resource Replication, with only the members this library calls.
package com.belbetix.azurenative.containerregistry;

import com.belbetix.azurenative.containerregistry.outputs.StatusResponse;
import com.belbetix.azurenative.containerregistry.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class Replication extends CustomResource {
    public Replication(String name, ReplicationArgs args, CustomResourceOptions options) {
        super("azure-native:containerregistry:Replication", name, args, options);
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

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<Optional<Boolean>> regionEndpointEnabled() {
        return output("regionEndpointEnabled");
    }

    public Output<StatusResponse> status() {
        return output("status");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<Optional<Map<String, String>>> tags() {
        return output("tags");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<Optional<String>> zoneRedundancy() {
        return output("zoneRedundancy");
    }
}
