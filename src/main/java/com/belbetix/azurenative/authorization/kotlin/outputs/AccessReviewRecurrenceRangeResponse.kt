/*
 * toKotlin ignores the Java value passed in and always returns a new, field-less
 * AccessReviewRecurrenceRangeResponse.
 */
package com.belbetix.azurenative.authorization.kotlin.outputs

public class AccessReviewRecurrenceRangeResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.outputs.AccessReviewRecurrenceRangeResponse): AccessReviewRecurrenceRangeResponse = AccessReviewRecurrenceRangeResponse()
    }
}
