/*
 * toKotlin builds a new, empty TagFilterResponse, so the filter passed in is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class TagFilterResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.TagFilterResponse): TagFilterResponse = TagFilterResponse()
    }
}
