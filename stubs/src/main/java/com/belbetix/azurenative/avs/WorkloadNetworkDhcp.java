// Stand-in for the Java SDK's resource WorkloadNetworkDhcp, with only the members this library calls.
package com.belbetix.azurenative.avs;

import com.belbetix.azurenative.avs.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class WorkloadNetworkDhcp extends CustomResource {
    public WorkloadNetworkDhcp(String name, WorkloadNetworkDhcpArgs args, CustomResourceOptions options) {
        super("azure-native:avs:WorkloadNetworkDhcp", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> dhcpType() {
        return output("dhcpType");
    }

    public Output<Optional<String>> displayName() {
        return output("displayName");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<Optional<Double>> revision() {
        return output("revision");
    }

    public Output<List<String>> segments() {
        return output("segments");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
