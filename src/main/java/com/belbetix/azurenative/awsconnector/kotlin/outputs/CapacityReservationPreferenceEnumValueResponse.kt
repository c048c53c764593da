/*
 * Maps a Java CapacityReservationPreferenceEnumValueResponse to a new empty Kotlin instance; a
 * null argument from Java fails the parameter check.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class CapacityReservationPreferenceEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.CapacityReservationPreferenceEnumValueResponse): CapacityReservationPreferenceEnumValueResponse = CapacityReservationPreferenceEnumValueResponse()
    }
}
