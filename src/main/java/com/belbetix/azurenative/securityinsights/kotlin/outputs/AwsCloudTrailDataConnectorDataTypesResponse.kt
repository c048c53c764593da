/*
 * toKotlin ignores its argument and returns a new, fieldless
 * AwsCloudTrailDataConnectorDataTypesResponse.
 */
package com.belbetix.azurenative.securityinsights.kotlin.outputs

public class AwsCloudTrailDataConnectorDataTypesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.outputs.AwsCloudTrailDataConnectorDataTypesResponse): AwsCloudTrailDataConnectorDataTypesResponse = AwsCloudTrailDataConnectorDataTypesResponse()
    }
}
