/*
 * Converts the Java capacity reservation specification output into a Kotlin data class by handing
 * each nested field to its own type's toKotlin. Either field left unset comes out as null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class CapacityReservationSpecificationResponseResponse(
    val capacityReservationPreference: CapacityReservationPreferenceEnumValueResponse? = null,
    val capacityReservationTarget: CapacityReservationTargetResponseResponse? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.CapacityReservationSpecificationResponseResponse): CapacityReservationSpecificationResponseResponse {
            // The nested conversion runs only when the getter holds a value. The inner let just
            // forwards to CapacityReservationPreferenceEnumValueResponse.toKotlin, and an empty
            // result becomes null through orElse.
            val capacityReservationPreference = javaType.capacityReservationPreference().map({ args0 ->
                args0.let({ args0 ->
                    CapacityReservationPreferenceEnumValueResponse.toKotlin(args0)
                })
            }).orElse(null)
            // The target follows the same pattern, using
            // CapacityReservationTargetResponseResponse.toKotlin.
            val capacityReservationTarget = javaType.capacityReservationTarget().map({ args0 ->
                args0.let({ args0 ->
                    CapacityReservationTargetResponseResponse.toKotlin(args0)
                })
            }).orElse(null)
            return CapacityReservationSpecificationResponseResponse(
                capacityReservationPreference = capacityReservationPreference,
                capacityReservationTarget = capacityReservationTarget
            )
        }
    }
}
