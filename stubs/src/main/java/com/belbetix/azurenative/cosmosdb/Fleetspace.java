// Stand-in for the Java SDK's resource Fleetspace, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.azurenative.cosmosdb.outputs.FleetspacePropertiesResponseThroughputPoolConfiguration;
import com.belbetix.azurenative.cosmosdb.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Fleetspace extends CustomResource {
    public Fleetspace(String name, FleetspaceArgs args, CustomResourceOptions options) {
        super("azure-native:cosmosdb:Fleetspace", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> fleetspaceApiKind() {
        return output("fleetspaceApiKind");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<Optional<FleetspacePropertiesResponseThroughputPoolConfiguration>> throughputPoolConfiguration() {
        return output("throughputPoolConfiguration");
    }

    public Output<String> type() {
        return output("type");
    }
}
