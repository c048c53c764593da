/*
 * Converts a Java AwsSsmParameterPropertiesResponse into a fresh Kotlin instance carrying no data.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsSsmParameterPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsSsmParameterPropertiesResponse): AwsSsmParameterPropertiesResponse = AwsSsmParameterPropertiesResponse()
    }
}
