// Stand-in for the Java SDK's output type PointInTimeRecoveryDescriptionResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class PointInTimeRecoveryDescriptionResponse extends StateObject {
    public Optional<String> earliestRestorableDateTime() {
        return get("earliestRestorableDateTime");
    }

    public Optional<String> latestRestorableDateTime() {
        return get("latestRestorableDateTime");
    }

    public Optional<PointInTimeRecoveryStatusEnumValueResponse> pointInTimeRecoveryStatus() {
        return get("pointInTimeRecoveryStatus");
    }
}
