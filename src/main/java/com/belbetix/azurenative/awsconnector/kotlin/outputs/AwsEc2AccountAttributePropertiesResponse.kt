/*
 * Creates an empty Kotlin AwsEc2AccountAttributePropertiesResponse from any Java one; javaType
 * must be non-null under Kotlin's parameter check.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsEc2AccountAttributePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsEc2AccountAttributePropertiesResponse): AwsEc2AccountAttributePropertiesResponse = AwsEc2AccountAttributePropertiesResponse()
    }
}
