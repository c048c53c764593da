/*
 * Converts a Java ConfigurationOptionSettingResponse into a fresh Kotlin instance; the class
 * declares no fields to copy.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ConfigurationOptionSettingResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ConfigurationOptionSettingResponse): ConfigurationOptionSettingResponse = ConfigurationOptionSettingResponse()
    }
}
