/*
 * toKotlin returns a new Ec2InstancePropertiesResponse with no fields, and nothing from the
 * outputs-package argument is copied.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class Ec2InstancePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.Ec2InstancePropertiesResponse): Ec2InstancePropertiesResponse = Ec2InstancePropertiesResponse()
    }
}
