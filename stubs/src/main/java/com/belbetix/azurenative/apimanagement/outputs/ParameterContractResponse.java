// Stand-in for the Java SDK's output type ParameterContractResponse, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class ParameterContractResponse extends StateObject {
    public Optional<String> defaultValue() {
        return get("defaultValue");
    }

    public Optional<String> description() {
        return get("description");
    }

    public Map<String, ParameterExampleContractResponse> examples() {
        return get("examples");
    }

    public String name() {
        return get("name");
    }

    public Optional<Boolean> required() {
        return get("required");
    }

    public Optional<String> schemaId() {
        return get("schemaId");
    }

    public String type() {
        return get("type");
    }

    public Optional<String> typeName() {
        return get("typeName");
    }

    public List<String> values() {
        return get("values");
    }
}
