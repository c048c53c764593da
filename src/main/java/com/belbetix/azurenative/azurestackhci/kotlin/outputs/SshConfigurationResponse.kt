/*
 * toKotlin discards its Java input and returns a new instance with no fields.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

public class SshConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.SshConfigurationResponse): SshConfigurationResponse = SshConfigurationResponse()
    }
}
