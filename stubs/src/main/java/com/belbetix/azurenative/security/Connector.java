// Stand-in for the Java SDK's resource Connector, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.azurenative.security.outputs.HybridComputeSettingsPropertiesResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Connector extends CustomResource {
    public Connector(String name, ConnectorArgs args, CustomResourceOptions options) {
        super("azure-native:security:Connector", name, args, options);
    }

    public Output<Optional<Object>> authenticationDetails() {
        return output("authenticationDetails");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<HybridComputeSettingsPropertiesResponse>> hybridComputeSettings() {
        return output("hybridComputeSettings");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> type() {
        return output("type");
    }
}
