/*
 * Wraps the single remediation name used for a subscription-scope lookup and converts it to the
 * Java-side args type.
 */
package com.belbetix.azurenative.policyinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRemediationAtSubscriptionPlainArgs(
    val remediationName: String,
) : ConvertibleToJava<com.belbetix.azurenative.policyinsights.inputs.GetRemediationAtSubscriptionPlainArgs> {
    /**
     * Hands remediationName to the Java builder unchanged and builds the result.
     */
    override fun toJava(): com.belbetix.azurenative.policyinsights.inputs.GetRemediationAtSubscriptionPlainArgs =
        com.belbetix.azurenative.policyinsights.inputs.GetRemediationAtSubscriptionPlainArgs.builder()
            .remediationName(remediationName.let({ args0 -> args0 })).build()
}
