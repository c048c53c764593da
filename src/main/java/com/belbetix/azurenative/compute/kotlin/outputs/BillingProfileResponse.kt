/*
 * Companion toKotlin disregards its Java argument and always returns a fresh empty instance.
 */
package com.belbetix.azurenative.compute.kotlin.outputs

public class BillingProfileResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.outputs.BillingProfileResponse): BillingProfileResponse = BillingProfileResponse()
    }
}
