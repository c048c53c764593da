// Stand-in for the Java SDK's output type FunctionsDeploymentResponseStorage, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class FunctionsDeploymentResponseStorage extends StateObject {
    public Optional<FunctionsDeploymentResponseAuthentication> authentication() {
        return get("authentication");
    }

    public Optional<String> type() {
        return get("type");
    }

    public Optional<String> value() {
        return get("value");
    }
}
