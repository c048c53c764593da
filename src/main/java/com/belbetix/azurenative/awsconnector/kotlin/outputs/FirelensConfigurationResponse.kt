/*
 * toKotlin creates a new FirelensConfigurationResponse with no fields, so the outputs-package
 * argument has no effect on the result.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class FirelensConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.FirelensConfigurationResponse): FirelensConfigurationResponse = FirelensConfigurationResponse()
    }
}
