/*
 * Copies the two string identifiers of a Java capacity reservation target into a Kotlin data
 * class. Each one is left null when its Java getter holds no value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class CapacityReservationTargetResponseResponse(
    val capacityReservationId: String? = null,
    val capacityReservationResourceGroupArn: String? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.CapacityReservationTargetResponseResponse): CapacityReservationTargetResponseResponse {
            // The map lambda returns its argument unchanged, so strings pass through as they are.
            // Only emptiness is turned into null.
            val capacityReservationId = javaType.capacityReservationId().map({ args0 ->
                args0
            }).orElse(null)
            val capacityReservationResourceGroupArn = javaType.capacityReservationResourceGroupArn().map({ args0 ->
                args0
            }).orElse(null)
            return CapacityReservationTargetResponseResponse(
                capacityReservationId = capacityReservationId,
                capacityReservationResourceGroupArn = capacityReservationResourceGroupArn
            )
        }
    }
}
