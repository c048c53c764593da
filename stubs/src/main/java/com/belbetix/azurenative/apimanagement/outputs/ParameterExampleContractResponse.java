// Stand-in for the Java SDK's output type ParameterExampleContractResponse, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ParameterExampleContractResponse extends StateObject {
    public Optional<String> description() {
        return get("description");
    }

    public Optional<String> externalValue() {
        return get("externalValue");
    }

    public Optional<String> summary() {
        return get("summary");
    }

    public Optional<Object> value() {
        return get("value");
    }
}
