/*
 * Turns the Java DnsSettingsResponse into an empty Kotlin instance; the argument is unread.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class DnsSettingsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.DnsSettingsResponse): DnsSettingsResponse = DnsSettingsResponse()
    }
}
