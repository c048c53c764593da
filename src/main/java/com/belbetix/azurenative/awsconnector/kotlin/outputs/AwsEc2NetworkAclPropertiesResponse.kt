/*
 * Maps a Java AwsEc2NetworkAclPropertiesResponse to a new empty Kotlin instance; no data crosses
 * over.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsEc2NetworkAclPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsEc2NetworkAclPropertiesResponse): AwsEc2NetworkAclPropertiesResponse = AwsEc2NetworkAclPropertiesResponse()
    }
}
