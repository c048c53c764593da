/*
 * Carries the remediation name and resource ID needed to look up a remediation on a single
 * resource, and maps them onto the matching Java args class.
 */
package com.belbetix.azurenative.policyinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRemediationAtResourcePlainArgs(
    val remediationName: String,
    val resourceId: String,
) : ConvertibleToJava<com.belbetix.azurenative.policyinsights.inputs.GetRemediationAtResourcePlainArgs> {
    /**
     * Each let returns its input, so the Java object gets exactly the stored strings.
     */
    override fun toJava(): com.belbetix.azurenative.policyinsights.inputs.GetRemediationAtResourcePlainArgs =
        com.belbetix.azurenative.policyinsights.inputs.GetRemediationAtResourcePlainArgs.builder()
            .remediationName(remediationName.let({ args0 -> args0 }))
            .resourceId(resourceId.let({ args0 -> args0 })).build()
}
