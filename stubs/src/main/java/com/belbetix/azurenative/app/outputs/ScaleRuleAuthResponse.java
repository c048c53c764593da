// Stand-in for the Java SDK's output type ScaleRuleAuthResponse, with only the members this library calls.
package com.belbetix.azurenative.app.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ScaleRuleAuthResponse extends StateObject {
    public Optional<String> secretRef() {
        return get("secretRef");
    }

    public Optional<String> triggerParameter() {
        return get("triggerParameter");
    }
}
