/*
 * toKotlin creates an empty LinkStateResponse; the Java argument's contents are not carried over.
 */
package com.belbetix.azurenative.apicenter.kotlin.outputs

public class LinkStateResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.apicenter.outputs.LinkStateResponse): LinkStateResponse = LinkStateResponse()
    }
}
