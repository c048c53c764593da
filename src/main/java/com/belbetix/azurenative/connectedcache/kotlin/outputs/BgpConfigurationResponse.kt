/*
 * Output type with no fields; toKotlin ignores its Java argument and always returns a new
 * instance.
 */
package com.belbetix.azurenative.connectedcache.kotlin.outputs

public class BgpConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedcache.outputs.BgpConfigurationResponse): BgpConfigurationResponse = BgpConfigurationResponse()
    }
}
