// Stand-in for the Java SDK's output type PointInTimeRecoverySpecificationResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class PointInTimeRecoverySpecificationResponse extends StateObject {
    public Optional<Boolean> pointInTimeRecoveryEnabled() {
        return get("pointInTimeRecoveryEnabled");
    }
}
