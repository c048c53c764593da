/*
 * toKotlin returns a fresh HypervisorTypeEnumValueResponse with no members, and the enum value in
 * its argument is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class HypervisorTypeEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.HypervisorTypeEnumValueResponse): HypervisorTypeEnumValueResponse = HypervisorTypeEnumValueResponse()
    }
}
