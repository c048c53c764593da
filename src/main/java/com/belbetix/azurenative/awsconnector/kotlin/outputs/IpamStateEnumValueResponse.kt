/*
 * toKotlin returns a fresh IpamStateEnumValueResponse with no members, and the enum value passed
 * in is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class IpamStateEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.IpamStateEnumValueResponse): IpamStateEnumValueResponse = IpamStateEnumValueResponse()
    }
}
