// Stand-in for the Java SDK's output type ScaleConfigurationResponse, with only the members this library calls.
package com.belbetix.azurenative.app.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ScaleConfigurationResponse extends StateObject {
    public Optional<Integer> maxConcurrentSessions() {
        return get("maxConcurrentSessions");
    }

    public Optional<Integer> readySessionInstances() {
        return get("readySessionInstances");
    }
}
