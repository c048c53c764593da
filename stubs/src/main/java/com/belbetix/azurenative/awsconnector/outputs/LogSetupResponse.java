// Stand-in for the Java SDK's output type LogSetupResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class LogSetupResponse extends StateObject {
    public Optional<Boolean> enabled() {
        return get("enabled");
    }

    public List<String> types() {
        return get("types");
    }
}
