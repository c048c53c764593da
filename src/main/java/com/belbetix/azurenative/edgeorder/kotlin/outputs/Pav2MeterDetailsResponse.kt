/*
 * A Kotlin copy of a Java meter details output, with three required strings and a Double
 * multiplier, filled one to one by toKotlin.
 */
package com.belbetix.azurenative.edgeorder.kotlin.outputs

public data class Pav2MeterDetailsResponse(
    public val billingType: String,
    public val chargingType: String,
    public val meterGuid: String,
    public val multiplier: Double,
) {
    public companion object {
        /**
         * No field here is optional, so each getter's result is passed straight through without
         * any null handling.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.edgeorder.outputs.Pav2MeterDetailsResponse): Pav2MeterDetailsResponse = Pav2MeterDetailsResponse(
            billingType = javaType.billingType(),
            chargingType = javaType.chargingType(),
            meterGuid = javaType.meterGuid(),
            multiplier = javaType.multiplier(),
        )
    }
}
