/*
 * Empty output type whose toKotlin ignores the Java value and returns a new instance.
 */
package com.belbetix.azurenative.billing.kotlin.outputs

public class AzurePlanResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.billing.outputs.AzurePlanResponse): AzurePlanResponse = AzurePlanResponse()
    }
}
