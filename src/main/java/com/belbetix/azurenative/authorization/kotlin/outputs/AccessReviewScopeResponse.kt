/*
 * toKotlin never reads its argument; it returns a new AccessReviewScopeResponse holding no data.
 */
package com.belbetix.azurenative.authorization.kotlin.outputs

public class AccessReviewScopeResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.outputs.AccessReviewScopeResponse): AccessReviewScopeResponse = AccessReviewScopeResponse()
    }
}
