// Stand-in for the Java SDK's output type CapacityReservationSpecificationResponseResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class CapacityReservationSpecificationResponseResponse extends StateObject {
    public Optional<CapacityReservationPreferenceEnumValueResponse> capacityReservationPreference() {
        return get("capacityReservationPreference");
    }

    public Optional<CapacityReservationTargetResponseResponse> capacityReservationTarget() {
        return get("capacityReservationTarget");
    }
}
