/*
 * toKotlin builds a new, memberless IpamTierEnumValueResponse and never reads the enum value in
 * its argument.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class IpamTierEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.IpamTierEnumValueResponse): IpamTierEnumValueResponse = IpamTierEnumValueResponse()
    }
}
