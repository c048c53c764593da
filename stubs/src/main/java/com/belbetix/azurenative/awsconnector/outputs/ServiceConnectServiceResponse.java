// Stand-in for the Java SDK's output type ServiceConnectServiceResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class ServiceConnectServiceResponse extends StateObject {
    public List<ServiceConnectClientAliasResponse> clientAliases() {
        return get("clientAliases");
    }

    public Optional<String> discoveryName() {
        return get("discoveryName");
    }

    public Optional<Integer> ingressPortOverride() {
        return get("ingressPortOverride");
    }

    public Optional<String> portName() {
        return get("portName");
    }

    public Optional<TimeoutConfigurationResponse> timeout() {
        return get("timeout");
    }

    public Optional<ServiceConnectTlsConfigurationResponse> tls() {
        return get("tls");
    }
}
