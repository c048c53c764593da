// Stand-in for the Java SDK's output type EndpointDeploymentModelResponse, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class EndpointDeploymentModelResponse extends StateObject {
    public Optional<String> format() {
        return get("format");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> source() {
        return get("source");
    }

    public Optional<String> version() {
        return get("version");
    }
}
