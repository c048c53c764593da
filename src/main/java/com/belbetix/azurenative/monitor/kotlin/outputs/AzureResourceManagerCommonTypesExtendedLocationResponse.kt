/*
 * Whatever Java object it receives, toKotlin returns a new
 * AzureResourceManagerCommonTypesExtendedLocationResponse, so no value from the Java side appears
 * on the Kotlin instance.
 */
package com.belbetix.azurenative.monitor.kotlin.outputs

public class AzureResourceManagerCommonTypesExtendedLocationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.AzureResourceManagerCommonTypesExtendedLocationResponse): AzureResourceManagerCommonTypesExtendedLocationResponse = AzureResourceManagerCommonTypesExtendedLocationResponse()
    }
}
