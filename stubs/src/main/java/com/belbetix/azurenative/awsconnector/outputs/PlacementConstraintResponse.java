// Stand-in for the Java SDK's output type PlacementConstraintResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class PlacementConstraintResponse extends StateObject {
    public Optional<String> expression() {
        return get("expression");
    }

    public Optional<String> type() {
        return get("type");
    }
}
