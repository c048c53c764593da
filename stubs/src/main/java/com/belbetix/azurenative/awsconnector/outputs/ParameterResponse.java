// Stand-in for the Java SDK's output type ParameterResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ParameterResponse extends StateObject {
    public Optional<String> parameterKey() {
        return get("parameterKey");
    }

    public Optional<String> parameterName() {
        return get("parameterName");
    }

    public Optional<String> parameterValue() {
        return get("parameterValue");
    }
}
