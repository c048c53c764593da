/*
 * toKotlin builds a new AwsEc2RouteTablePropertiesResponse without consulting the Java argument,
 * since the class has no members.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsEc2RouteTablePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsEc2RouteTablePropertiesResponse): AwsEc2RouteTablePropertiesResponse = AwsEc2RouteTablePropertiesResponse()
    }
}
