/*
 * Output type with no fields; toKotlin ignores the Java argument and always returns a new
 * instance.
 */
package com.belbetix.azurenative.connectedcache.kotlin.outputs

public class ProxyUrlConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedcache.outputs.ProxyUrlConfigurationResponse): ProxyUrlConfigurationResponse = ProxyUrlConfigurationResponse()
    }
}
