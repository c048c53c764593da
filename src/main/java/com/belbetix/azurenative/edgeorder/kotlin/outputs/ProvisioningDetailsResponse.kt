/*
 * Stateless Kotlin form of ProvisioningDetailsResponse: toKotlin ignores the Java value and
 * returns a new instance.
 */
package com.belbetix.azurenative.edgeorder.kotlin.outputs

public class ProvisioningDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.edgeorder.outputs.ProvisioningDetailsResponse): ProvisioningDetailsResponse = ProvisioningDetailsResponse()
    }
}
