// Stand-in for the Java SDK's output type ServiceConnectConfigurationResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class ServiceConnectConfigurationResponse extends StateObject {
    public Optional<Boolean> enabled() {
        return get("enabled");
    }

    public Optional<LogConfigurationResponse> logConfiguration() {
        return get("logConfiguration");
    }

    public Optional<String> namespace() {
        return get("namespace");
    }

    public List<ServiceConnectServiceResponse> services() {
        return get("services");
    }
}
