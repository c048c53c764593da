/*
 * toKotlin returns an empty LifecycleConfigurationResponse, and the configuration held by its
 * outputs-package argument is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class LifecycleConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.LifecycleConfigurationResponse): LifecycleConfigurationResponse = LifecycleConfigurationResponse()
    }
}
