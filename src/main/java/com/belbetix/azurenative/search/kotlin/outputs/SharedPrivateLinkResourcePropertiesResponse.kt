/*
 * Holds no data; toKotlin ignores its Java argument and always returns a new, empty
 * SharedPrivateLinkResourcePropertiesResponse instance.
 */
package com.belbetix.azurenative.search.kotlin.outputs

public class SharedPrivateLinkResourcePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.search.outputs.SharedPrivateLinkResourcePropertiesResponse): SharedPrivateLinkResourcePropertiesResponse = SharedPrivateLinkResourcePropertiesResponse()
    }
}
