/*
 * toKotlin creates a new LogConfigurationResponse holding no data and never reads the
 * outputs-package object it receives.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class LogConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.LogConfigurationResponse): LogConfigurationResponse = LogConfigurationResponse()
    }
}
