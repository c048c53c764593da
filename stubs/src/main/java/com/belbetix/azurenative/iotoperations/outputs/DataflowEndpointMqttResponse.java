// Stand-in for the Java SDK's output type DataflowEndpointMqttResponse, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class DataflowEndpointMqttResponse extends StateObject {
    public DataflowEndpointMqttAuthenticationResponse authentication() {
        return get("authentication");
    }

    public Optional<String> clientIdPrefix() {
        return get("clientIdPrefix");
    }

    public Optional<String> cloudEventAttributes() {
        return get("cloudEventAttributes");
    }

    public Optional<String> host() {
        return get("host");
    }

    public Optional<Integer> keepAliveSeconds() {
        return get("keepAliveSeconds");
    }

    public Optional<Integer> maxInflightMessages() {
        return get("maxInflightMessages");
    }

    public Optional<String> protocol() {
        return get("protocol");
    }

    public Optional<Integer> qos() {
        return get("qos");
    }

    public Optional<String> retain() {
        return get("retain");
    }

    public Optional<Integer> sessionExpirySeconds() {
        return get("sessionExpirySeconds");
    }

    public Optional<TlsPropertiesResponse> tls() {
        return get("tls");
    }
}
