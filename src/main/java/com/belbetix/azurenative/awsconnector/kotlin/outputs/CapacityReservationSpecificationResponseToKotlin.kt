/*
 * Wraps the companion's toKotlin conversion in a singleton function value, so the Java-side
 * response type can be mapped to its Kotlin counterpart wherever a function is expected.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

internal typealias CapacityReservationSpecificationResponseToKotlin = (com.belbetix.azurenative.awsconnector.outputs.CapacityReservationSpecificationResponseResponse) -> CapacityReservationSpecificationResponseResponse

internal object CapacityReservationSpecificationResponseToKotlinImpl : CapacityReservationSpecificationResponseToKotlin {
    /**
     * Pure delegation; the object holds no state.
     */
    override fun invoke(p1: com.belbetix.azurenative.awsconnector.outputs.CapacityReservationSpecificationResponseResponse): CapacityReservationSpecificationResponseResponse =
        CapacityReservationSpecificationResponseResponse.Companion.toKotlin(p1)
}
