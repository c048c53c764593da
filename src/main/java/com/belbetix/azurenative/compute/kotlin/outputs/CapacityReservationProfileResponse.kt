/*
 * The companion's toKotlin never reads the passed Java response; it just constructs a new empty
 * instance.
 */
package com.belbetix.azurenative.compute.kotlin.outputs

public class CapacityReservationProfileResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.outputs.CapacityReservationProfileResponse): CapacityReservationProfileResponse = CapacityReservationProfileResponse()
    }
}
