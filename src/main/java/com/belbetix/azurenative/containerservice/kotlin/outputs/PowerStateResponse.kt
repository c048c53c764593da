/*
 * Maps the Java PowerStateResponse to an empty Kotlin instance without reading any of its fields.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

public class PowerStateResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.outputs.PowerStateResponse): PowerStateResponse = PowerStateResponse()
    }
}
