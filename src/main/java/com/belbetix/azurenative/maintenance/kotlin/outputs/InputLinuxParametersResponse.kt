/*
 * Empty Kotlin InputLinuxParametersResponse. toKotlin ignores the Java value passed in and returns
 * a new instance.
 */
package com.belbetix.azurenative.maintenance.kotlin.outputs

public class InputLinuxParametersResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.maintenance.outputs.InputLinuxParametersResponse): InputLinuxParametersResponse = InputLinuxParametersResponse()
    }
}
