/*
 * toKotlin discards its Java argument and returns a new AccountSkuResponse carrying no fields.
 */
package com.belbetix.azurenative.codesigning.kotlin.outputs

public class AccountSkuResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.codesigning.outputs.AccountSkuResponse): AccountSkuResponse = AccountSkuResponse()
    }
}
