// Stand-in for the Java SDK's output type ActionResponse, with only the members this library calls.
package com.belbetix.azurenative.network.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class ActionResponse extends StateObject {
    public List<ParameterResponse> parameters() {
        return get("parameters");
    }

    public Optional<String> type() {
        return get("type");
    }
}
