/*
 * Kotlin data class that toKotlin fills by copying both hardware fields straight from the Java
 * output type. Neither field is optional, so no null handling is needed.
 */
package com.belbetix.azurenative.hanaonazure.kotlin.outputs

data class HardwareProfileResponse(
    val hanaInstanceSize: String,
    val hardwareType: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.hanaonazure.outputs.HardwareProfileResponse): HardwareProfileResponse =
            HardwareProfileResponse(
                hanaInstanceSize = javaType.hanaInstanceSize(),
                hardwareType = javaType.hardwareType(),
            )
    }
}
