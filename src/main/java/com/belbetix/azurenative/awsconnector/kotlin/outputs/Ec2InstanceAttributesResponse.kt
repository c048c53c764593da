/*
 * toKotlin builds a new Ec2InstanceAttributesResponse with no fields, so every attribute in its
 * argument is dropped.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class Ec2InstanceAttributesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.Ec2InstanceAttributesResponse): Ec2InstanceAttributesResponse = Ec2InstanceAttributesResponse()
    }
}
