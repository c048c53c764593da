/*
 * Empty Kotlin output; toKotlin ignores the Java response's contents and returns a newly built
 * instance.
 */
package com.belbetix.azurenative.deviceupdate.kotlin.outputs

public class PrivateLinkServiceProxyResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceupdate.outputs.PrivateLinkServiceProxyResponse): PrivateLinkServiceProxyResponse = PrivateLinkServiceProxyResponse()
    }
}
