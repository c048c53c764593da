/*
 * Turns the Java ConfigurationGroupResponse into an empty Kotlin instance, ignoring every field of
 * the argument.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class ConfigurationGroupResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.ConfigurationGroupResponse): ConfigurationGroupResponse = ConfigurationGroupResponse()
    }
}
