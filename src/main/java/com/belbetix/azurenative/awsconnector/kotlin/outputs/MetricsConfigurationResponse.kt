/*
 * toKotlin creates a MetricsConfigurationResponse with no fields, so nothing in its
 * outputs-package argument reaches the result.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class MetricsConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.MetricsConfigurationResponse): MetricsConfigurationResponse = MetricsConfigurationResponse()
    }
}
