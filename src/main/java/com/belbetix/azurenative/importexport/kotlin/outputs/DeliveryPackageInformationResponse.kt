/*
 * Kotlin counterpart with no fields; toKotlin takes the Java response, ignores it, and returns a
 * new empty instance.
 */
package com.belbetix.azurenative.importexport.kotlin.outputs

public class DeliveryPackageInformationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.importexport.outputs.DeliveryPackageInformationResponse): DeliveryPackageInformationResponse = DeliveryPackageInformationResponse()
    }
}
