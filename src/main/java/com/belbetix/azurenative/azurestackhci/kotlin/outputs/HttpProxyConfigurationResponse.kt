/*
 * The companion's toKotlin reads nothing from the Java response it receives and returns a new
 * instance with no fields.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

public class HttpProxyConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.HttpProxyConfigurationResponse): HttpProxyConfigurationResponse = HttpProxyConfigurationResponse()
    }
}
