// Stand-in for the Java SDK's output type StateResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class StateResponse extends StateObject {
    public Optional<Integer> code() {
        return get("code");
    }

    public Optional<String> name() {
        return get("name");
    }
}
