// Stand-in for the Java SDK's output type ContainerEventResponse, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ContainerEventResponse extends StateObject {
    public Optional<Integer> count() {
        return get("count");
    }

    public Optional<String> firstTimestamp() {
        return get("firstTimestamp");
    }

    public Optional<String> lastTimestamp() {
        return get("lastTimestamp");
    }

    public Optional<String> message() {
        return get("message");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> type() {
        return get("type");
    }
}
