/*
 * Turns the Java VpnClientConfigurationResponse into an empty Kotlin instance, ignoring every
 * field of the argument.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class VpnClientConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.VpnClientConfigurationResponse): VpnClientConfigurationResponse = VpnClientConfigurationResponse()
    }
}
