// Stand-in for the Java SDK's resource Gateway, with only the members this library calls.
package com.belbetix.azurenative.programmableconnectivity;

import com.belbetix.azurenative.programmableconnectivity.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class Gateway extends CustomResource {
    public Gateway(String name, GatewayArgs args, CustomResourceOptions options) {
        super("azure-native:programmableconnectivity:Gateway", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> gatewayBaseUrl() {
        return output("gatewayBaseUrl");
    }

    public Output<String> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<List<String>> operatorApiConnections() {
        return output("operatorApiConnections");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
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
}
