/*
 * toKotlin drops the Java value it receives and returns a new, empty DnsConfigurationResponse.
 */
package com.belbetix.azurenative.containerinstance.kotlin.outputs

public class DnsConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.DnsConfigurationResponse): DnsConfigurationResponse = DnsConfigurationResponse()
    }
}
