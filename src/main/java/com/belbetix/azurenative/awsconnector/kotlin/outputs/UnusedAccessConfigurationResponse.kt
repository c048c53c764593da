/*
 * toKotlin returns a new UnusedAccessConfigurationResponse with no fields, so nothing in its
 * outputs-package argument reaches the Kotlin result.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class UnusedAccessConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.UnusedAccessConfigurationResponse): UnusedAccessConfigurationResponse = UnusedAccessConfigurationResponse()
    }
}
