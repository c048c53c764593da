/*
 * Turns a compute outputs CapacityReservationProfileResponse into its Kotlin counterpart, leaving
 * all field conversion to CapacityReservationProfileResponse.toKotlin.
 */
package com.belbetix.azurenative.compute.kotlin.outputs

internal object CapacityReservationProfileResponseMapper : (com.belbetix.azurenative.compute.outputs.CapacityReservationProfileResponse) -> CapacityReservationProfileResponse {
    /**
     * The let adds no logic of its own; the argument goes straight to toKotlin.
     */
    override fun invoke(from: com.belbetix.azurenative.compute.outputs.CapacityReservationProfileResponse): CapacityReservationProfileResponse = from.let { CapacityReservationProfileResponse.toKotlin(it) }
}
