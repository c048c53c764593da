/*
 * toKotlin returns a fresh RenewalEligibilityEnumValueResponse with no members, so the eligibility
 * value in its outputs-package argument is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class RenewalEligibilityEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.RenewalEligibilityEnumValueResponse): RenewalEligibilityEnumValueResponse = RenewalEligibilityEnumValueResponse()
    }
}
