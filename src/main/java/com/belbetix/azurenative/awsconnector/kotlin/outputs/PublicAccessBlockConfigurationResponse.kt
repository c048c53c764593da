/*
 * toKotlin creates a new PublicAccessBlockConfigurationResponse with no fields, so none of the
 * block settings in its outputs-package argument are carried over.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class PublicAccessBlockConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.PublicAccessBlockConfigurationResponse): PublicAccessBlockConfigurationResponse = PublicAccessBlockConfigurationResponse()
    }
}
