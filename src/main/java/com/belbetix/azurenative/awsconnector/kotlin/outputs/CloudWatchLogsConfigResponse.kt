/*
 * Maps a Java CloudWatchLogsConfigResponse to a fresh Kotlin instance carrying no values.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class CloudWatchLogsConfigResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.CloudWatchLogsConfigResponse): CloudWatchLogsConfigResponse = CloudWatchLogsConfigResponse()
    }
}
