/*
 * Converts a Java AwsIamAccessKeyLastUsedPropertiesResponse into a new empty Kotlin instance,
 * copying no data from the argument.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsIamAccessKeyLastUsedPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsIamAccessKeyLastUsedPropertiesResponse): AwsIamAccessKeyLastUsedPropertiesResponse = AwsIamAccessKeyLastUsedPropertiesResponse()
    }
}
