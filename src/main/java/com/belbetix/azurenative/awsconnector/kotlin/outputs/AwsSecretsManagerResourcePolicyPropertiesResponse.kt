/*
 * Creates a new, empty AwsSecretsManagerResourcePolicyPropertiesResponse from any non-null Java
 * one; the Kotlin class has no properties.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsSecretsManagerResourcePolicyPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsSecretsManagerResourcePolicyPropertiesResponse): AwsSecretsManagerResourcePolicyPropertiesResponse = AwsSecretsManagerResourcePolicyPropertiesResponse()
    }
}
