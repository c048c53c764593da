/*
 * toKotlin creates an empty SourceConfigurationResponse, and nothing from its outputs-package
 * argument is copied across.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class SourceConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.SourceConfigurationResponse): SourceConfigurationResponse = SourceConfigurationResponse()
    }
}
