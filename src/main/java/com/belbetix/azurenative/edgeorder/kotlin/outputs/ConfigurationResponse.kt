/*
 * Stateless Kotlin form of ConfigurationResponse: toKotlin ignores the Java value and returns a
 * new instance.
 */
package com.belbetix.azurenative.edgeorder.kotlin.outputs

public class ConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.edgeorder.outputs.ConfigurationResponse): ConfigurationResponse = ConfigurationResponse()
    }
}
