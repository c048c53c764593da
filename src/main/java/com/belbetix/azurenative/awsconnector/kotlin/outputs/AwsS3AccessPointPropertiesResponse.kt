/*
 * toKotlin returns a new AwsS3AccessPointPropertiesResponse and reads no field of the Java
 * argument.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsS3AccessPointPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsS3AccessPointPropertiesResponse): AwsS3AccessPointPropertiesResponse = AwsS3AccessPointPropertiesResponse()
    }
}
