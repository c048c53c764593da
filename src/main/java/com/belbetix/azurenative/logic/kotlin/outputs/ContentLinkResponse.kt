/*
 * toKotlin ignores the Java response it receives and returns a new empty ContentLinkResponse.
 */
package com.belbetix.azurenative.logic.kotlin.outputs

public class ContentLinkResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.logic.outputs.ContentLinkResponse): ContentLinkResponse = ContentLinkResponse()
    }
}
