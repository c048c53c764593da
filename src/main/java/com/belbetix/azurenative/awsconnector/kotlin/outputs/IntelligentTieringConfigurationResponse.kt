/*
 * toKotlin builds a new IntelligentTieringConfigurationResponse with no fields, and the
 * configuration in its outputs-package argument is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class IntelligentTieringConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.IntelligentTieringConfigurationResponse): IntelligentTieringConfigurationResponse = IntelligentTieringConfigurationResponse()
    }
}
