// Stand-in for the Java SDK's output type SCClusterSpecEntityResponse, with only the members this library calls.
package com.belbetix.azurenative.confluent.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class SCClusterSpecEntityResponse extends StateObject {
    public Optional<String> apiEndpoint() {
        return get("apiEndpoint");
    }

    public Optional<String> availability() {
        return get("availability");
    }

    public Optional<SCClusterByokEntityResponse> byok() {
        return get("byok");
    }

    public Optional<String> cloud() {
        return get("cloud");
    }

    public Optional<ClusterConfigEntityResponse> config() {
        return get("config");
    }

    public Optional<SCClusterNetworkEnvironmentEntityResponse> environment() {
        return get("environment");
    }

    public Optional<String> httpEndpoint() {
        return get("httpEndpoint");
    }

    public Optional<String> kafkaBootstrapEndpoint() {
        return get("kafkaBootstrapEndpoint");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<SCClusterNetworkEnvironmentEntityResponse> network() {
        return get("network");
    }

    public Optional<String> package_() {
        return get("package_");
    }

    public Optional<String> region() {
        return get("region");
    }

    public Optional<String> zone() {
        return get("zone");
    }
}
