/*
 * Field-less Kotlin result; toKotlin hands back a new, empty GetIotHubResourceResult for any Java
 * input.
 */
package com.belbetix.azurenative.devices.kotlin.outputs

public class GetIotHubResourceResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.devices.outputs.GetIotHubResourceResult): GetIotHubResourceResult = GetIotHubResourceResult()
    }
}
