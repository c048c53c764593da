// Stand-in for the Java SDK's output type ContainerInstanceViewResponse, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class ContainerInstanceViewResponse extends StateObject {
    public Optional<ContainerStateResponse> currentState() {
        return get("currentState");
    }

    public List<ContainerEventResponse> events() {
        return get("events");
    }

    public Optional<ContainerStateResponse> previousState() {
        return get("previousState");
    }

    public Optional<Integer> restartCount() {
        return get("restartCount");
    }
}
