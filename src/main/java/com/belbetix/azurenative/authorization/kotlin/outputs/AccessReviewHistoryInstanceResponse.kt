/*
 * toKotlin does not read its Java argument and returns a new AccessReviewHistoryInstanceResponse
 * with no fields.
 */
package com.belbetix.azurenative.authorization.kotlin.outputs

public class AccessReviewHistoryInstanceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.outputs.AccessReviewHistoryInstanceResponse): AccessReviewHistoryInstanceResponse = AccessReviewHistoryInstanceResponse()
    }
}
