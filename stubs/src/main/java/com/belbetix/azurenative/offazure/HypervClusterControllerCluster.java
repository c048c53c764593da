// Stand-in for the Java SDK's resource HypervClusterControllerCluster, with only the members this library calls.
package com.belbetix.azurenative.offazure;

import com.belbetix.azurenative.offazure.outputs.HealthErrorDetailsResponse;
import com.belbetix.azurenative.offazure.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class HypervClusterControllerCluster extends CustomResource {
    public HypervClusterControllerCluster(String name, HypervClusterControllerClusterArgs args, CustomResourceOptions options) {
        super("azure-native:offazure:HypervClusterControllerCluster", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> createdTimestamp() {
        return output("createdTimestamp");
    }

    public Output<List<HealthErrorDetailsResponse>> errors() {
        return output("errors");
    }

    public Output<Optional<String>> fqdn() {
        return output("fqdn");
    }

    public Output<Integer> functionalLevel() {
        return output("functionalLevel");
    }

    public Output<Optional<List<String>>> hostFqdnList() {
        return output("hostFqdnList");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<String>> provisioningState() {
        return output("provisioningState");
    }

    public Output<Optional<String>> runAsAccountId() {
        return output("runAsAccountId");
    }

    public Output<String> status() {
        return output("status");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<String> updatedTimestamp() {
        return output("updatedTimestamp");
    }
}
