/*
 * toKotlin yields a fresh AwsIamAccessKeyMetadataPropertiesResponse; a null from Java fails
 * Kotlin's parameter check before construction.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsIamAccessKeyMetadataPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsIamAccessKeyMetadataPropertiesResponse): AwsIamAccessKeyMetadataPropertiesResponse = AwsIamAccessKeyMetadataPropertiesResponse()
    }
}
