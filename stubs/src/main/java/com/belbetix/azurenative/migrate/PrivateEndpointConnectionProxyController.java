// Stand-in for the Java SDK's resource PrivateEndpointConnectionProxyController, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.azurenative.migrate.outputs.PrivateEndpointConnectionProxyPropertiesResponse;
import com.belbetix.azurenative.migrate.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class PrivateEndpointConnectionProxyController extends CustomResource {
    public PrivateEndpointConnectionProxyController(String name, PrivateEndpointConnectionProxyControllerArgs args, CustomResourceOptions options) {
        super("azure-native:migrate:PrivateEndpointConnectionProxyController", name, args, options);
    }

    public Output<Optional<String>> eTag() {
        return output("eTag");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<PrivateEndpointConnectionProxyPropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
