/*
 * Maps a Java AwsEcsServicePropertiesResponse to a fresh Kotlin instance holding no values.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsEcsServicePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsEcsServicePropertiesResponse): AwsEcsServicePropertiesResponse = AwsEcsServicePropertiesResponse()
    }
}
