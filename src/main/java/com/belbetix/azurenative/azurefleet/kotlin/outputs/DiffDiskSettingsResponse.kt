/*
 * Kotlin view of a Java output. toKotlin never reads its argument and returns a new empty
 * instance.
 */
package com.belbetix.azurenative.azurefleet.kotlin.outputs

public class DiffDiskSettingsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.outputs.DiffDiskSettingsResponse): DiffDiskSettingsResponse = DiffDiskSettingsResponse()
    }
}
