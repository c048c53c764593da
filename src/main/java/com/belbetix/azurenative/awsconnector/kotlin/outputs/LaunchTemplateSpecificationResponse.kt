/*
 * toKotlin creates a new LaunchTemplateSpecificationResponse with no fields, so nothing in its
 * outputs-package argument is read or carried over.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class LaunchTemplateSpecificationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.LaunchTemplateSpecificationResponse): LaunchTemplateSpecificationResponse = LaunchTemplateSpecificationResponse()
    }
}
