/*
 * Maps a Java AwsLogsLogGroupPropertiesResponse to a new Kotlin instance without reading it.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsLogsLogGroupPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsLogsLogGroupPropertiesResponse): AwsLogsLogGroupPropertiesResponse = AwsLogsLogGroupPropertiesResponse()
    }
}
