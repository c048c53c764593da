/*
 * toKotlin builds an empty TimeoutConfigurationResponse and never reads the timeout object it is
 * given.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class TimeoutConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.TimeoutConfigurationResponse): TimeoutConfigurationResponse = TimeoutConfigurationResponse()
    }
}
