// Stand-in for the Java SDK's resource FleetspaceAccount, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.azurenative.cosmosdb.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class FleetspaceAccount extends CustomResource {
    public FleetspaceAccount(String name, FleetspaceAccountArgs args, CustomResourceOptions options) {
        super("azure-native:cosmosdb:FleetspaceAccount", name, args, options);
    }

    public Output<Optional<String>> accountLocation() {
        return output("accountLocation");
    }

    public Output<Optional<String>> accountResourceIdentifier() {
        return output("accountResourceIdentifier");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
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

    public Output<String> type() {
        return output("type");
    }
}
