// Stand-in for the Java SDK's output type StateReasonResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class StateReasonResponse extends StateObject {
    public Optional<String> code() {
        return get("code");
    }

    public Optional<String> message() {
        return get("message");
    }
}
