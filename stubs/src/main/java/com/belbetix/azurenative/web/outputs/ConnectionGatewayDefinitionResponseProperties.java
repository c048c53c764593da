// Stand-in for the Java SDK's output type ConnectionGatewayDefinitionResponseProperties, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

/**
 * The SDK turns unset values into Optional.empty() or an empty contactInformation list; here
 * getters return whatever get yields.
 */
public final class ConnectionGatewayDefinitionResponseProperties extends StateObject {
    public Optional<String> backendUri() {
        return get("backendUri");
    }

    public Optional<ConnectionGatewayReferenceResponse> connectionGatewayInstallation() {
        return get("connectionGatewayInstallation");
    }

    public List<String> contactInformation() {
        return get("contactInformation");
    }

    public Optional<String> description() {
        return get("description");
    }

    public Optional<String> displayName() {
        return get("displayName");
    }

    public Optional<String> machineName() {
        return get("machineName");
    }

    public Optional<Object> status() {
        return get("status");
    }
}
