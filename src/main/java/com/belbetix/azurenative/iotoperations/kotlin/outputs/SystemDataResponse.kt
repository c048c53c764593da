/*
 * Field-less Kotlin system data response; toKotlin returns a new empty instance for any input.
 */
package com.belbetix.azurenative.iotoperations.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
