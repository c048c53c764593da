// Stand-in for the Java SDK's output type ScaleResponse, with only the members this library calls.
package com.belbetix.azurenative.app.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class ScaleResponse extends StateObject {
    public Optional<Integer> maxReplicas() {
        return get("maxReplicas");
    }

    public Optional<Integer> minReplicas() {
        return get("minReplicas");
    }

    public List<ScaleRuleResponse> rules() {
        return get("rules");
    }
}
