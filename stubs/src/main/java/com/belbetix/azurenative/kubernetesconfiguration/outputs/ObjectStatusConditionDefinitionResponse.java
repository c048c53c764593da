// Stand-in for the Java SDK's output type ObjectStatusConditionDefinitionResponse, with only the members this library calls.
package com.belbetix.azurenative.kubernetesconfiguration.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ObjectStatusConditionDefinitionResponse extends StateObject {
    public Optional<String> lastTransitionTime() {
        return get("lastTransitionTime");
    }

    public Optional<String> message() {
        return get("message");
    }

    public Optional<String> reason() {
        return get("reason");
    }

    public Optional<String> status() {
        return get("status");
    }

    public Optional<String> type() {
        return get("type");
    }
}
