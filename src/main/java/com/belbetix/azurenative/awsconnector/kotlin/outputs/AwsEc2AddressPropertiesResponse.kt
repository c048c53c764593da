/*
 * Converts a Java AwsEc2AddressPropertiesResponse into a new Kotlin instance carrying no fields.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsEc2AddressPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsEc2AddressPropertiesResponse): AwsEc2AddressPropertiesResponse = AwsEc2AddressPropertiesResponse()
    }
}
