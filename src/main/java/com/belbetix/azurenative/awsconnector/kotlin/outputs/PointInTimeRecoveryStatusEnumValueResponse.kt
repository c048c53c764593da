/*
 * toKotlin creates a fresh PointInTimeRecoveryStatusEnumValueResponse with no members, so the
 * status value in its outputs-package argument is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class PointInTimeRecoveryStatusEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.PointInTimeRecoveryStatusEnumValueResponse): PointInTimeRecoveryStatusEnumValueResponse = PointInTimeRecoveryStatusEnumValueResponse()
    }
}
