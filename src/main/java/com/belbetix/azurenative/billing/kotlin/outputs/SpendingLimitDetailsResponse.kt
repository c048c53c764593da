/*
 * Empty output type: toKotlin never reads its Java argument and simply returns a new instance.
 */
package com.belbetix.azurenative.billing.kotlin.outputs

public class SpendingLimitDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.billing.outputs.SpendingLimitDetailsResponse): SpendingLimitDetailsResponse = SpendingLimitDetailsResponse()
    }
}
