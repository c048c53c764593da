// Stand-in for the Java SDK's output type ObjectReferenceDefinitionResponse, with only the members this library calls.
package com.belbetix.azurenative.kubernetesconfiguration.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ObjectReferenceDefinitionResponse extends StateObject {
    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> namespace() {
        return get("namespace");
    }
}
