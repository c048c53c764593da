/*
 * toKotlin creates a new S3LogsConfigResponse with no fields and never reads the object it
 * receives.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class S3LogsConfigResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.S3LogsConfigResponse): S3LogsConfigResponse = S3LogsConfigResponse()
    }
}
