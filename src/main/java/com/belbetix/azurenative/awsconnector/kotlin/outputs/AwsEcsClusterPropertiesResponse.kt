/*
 * toKotlin returns a new AwsEcsClusterPropertiesResponse; the Java object's contents are not read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsEcsClusterPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsEcsClusterPropertiesResponse): AwsEcsClusterPropertiesResponse = AwsEcsClusterPropertiesResponse()
    }
}
