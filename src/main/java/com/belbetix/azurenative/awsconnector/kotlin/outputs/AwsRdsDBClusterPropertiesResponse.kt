/*
 * toKotlin constructs an empty AwsRdsDBClusterPropertiesResponse, taking nothing from javaType.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsRdsDBClusterPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsRdsDBClusterPropertiesResponse): AwsRdsDBClusterPropertiesResponse = AwsRdsDBClusterPropertiesResponse()
    }
}
