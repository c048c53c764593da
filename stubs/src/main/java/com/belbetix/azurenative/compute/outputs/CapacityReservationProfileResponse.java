// Stand-in for the Java SDK's output type CapacityReservationProfileResponse, with only the members this library calls.
package com.belbetix.azurenative.compute.outputs;

import com.belbetix.deployment.StateObject;

public final class CapacityReservationProfileResponse extends StateObject {
}
