// Stand-in for the Java SDK's resource FleetMember, with only the members this library calls.
package com.belbetix.azurenative.containerservice;

import com.belbetix.azurenative.containerservice.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class FleetMember extends CustomResource {
    public FleetMember(String name, FleetMemberArgs args, CustomResourceOptions options) {
        super("azure-native:containerservice:FleetMember", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> clusterResourceId() {
        return output("clusterResourceId");
    }

    public Output<String> eTag() {
        return output("eTag");
    }

    public Output<Optional<String>> group() {
        return output("group");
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
