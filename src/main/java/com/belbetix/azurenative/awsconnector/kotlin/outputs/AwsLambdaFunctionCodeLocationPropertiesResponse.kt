/*
 * Returns a new AwsLambdaFunctionCodeLocationPropertiesResponse from any Java one; the Kotlin
 * class has no fields to populate.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsLambdaFunctionCodeLocationPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsLambdaFunctionCodeLocationPropertiesResponse): AwsLambdaFunctionCodeLocationPropertiesResponse = AwsLambdaFunctionCodeLocationPropertiesResponse()
    }
}
