/*
 * Holds the remediation name and resource group name for a resource-group-scope lookup and
 * converts them to the Java-side args type.
 */
package com.belbetix.azurenative.policyinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRemediationAtResourceGroupPlainArgs(
    val remediationName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.policyinsights.inputs.GetRemediationAtResourceGroupPlainArgs> {
    /**
     * Passes both strings to the Java builder unchanged, remediationName first, and then builds
     * the Java object.
     */
    override fun toJava(): com.belbetix.azurenative.policyinsights.inputs.GetRemediationAtResourceGroupPlainArgs =
        com.belbetix.azurenative.policyinsights.inputs.GetRemediationAtResourceGroupPlainArgs.builder()
            .remediationName(remediationName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
