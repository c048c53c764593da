/*
 * toKotlin returns a new, empty TagResponse and never reads its argument.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class TagResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.TagResponse): TagResponse = TagResponse()
    }
}
