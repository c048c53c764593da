// Stand-in for the Java SDK's resource Endpoint, with only the members this library calls.
package com.belbetix.azurenative.hybridconnectivity;

import com.belbetix.azurenative.hybridconnectivity.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Endpoint extends CustomResource {
    public Endpoint(String name, EndpointArgs args, CustomResourceOptions options) {
        super("azure-native:hybridconnectivity:Endpoint", name, args, options);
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

    public Output<Optional<String>> resourceId() {
        return output("resourceId");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
