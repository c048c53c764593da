/*
 * Converts a Java AccelerateConfigurationResponse to Kotlin by returning a new empty instance; no
 * field of the argument is read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AccelerateConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AccelerateConfigurationResponse): AccelerateConfigurationResponse = AccelerateConfigurationResponse()
    }
}
