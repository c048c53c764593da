/*
 * toKotlin returns a fresh LoggingConfigurationResponse with no fields, so nothing from its
 * outputs-package argument is copied.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class LoggingConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.LoggingConfigurationResponse): LoggingConfigurationResponse = LoggingConfigurationResponse()
    }
}
