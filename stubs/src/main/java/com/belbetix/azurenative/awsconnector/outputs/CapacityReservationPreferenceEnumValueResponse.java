// Stand-in for the Java SDK's output type CapacityReservationPreferenceEnumValueResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;

public final class CapacityReservationPreferenceEnumValueResponse extends StateObject {
}
