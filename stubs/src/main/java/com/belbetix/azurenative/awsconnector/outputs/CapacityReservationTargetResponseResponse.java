// Stand-in for the Java SDK's output type CapacityReservationTargetResponseResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class CapacityReservationTargetResponseResponse extends StateObject {
    public Optional<String> capacityReservationId() {
        return get("capacityReservationId");
    }

    public Optional<String> capacityReservationResourceGroupArn() {
        return get("capacityReservationResourceGroupArn");
    }
}
