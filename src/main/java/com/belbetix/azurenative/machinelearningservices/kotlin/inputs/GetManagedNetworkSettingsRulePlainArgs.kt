/*
 * Holds the three identifiers for a managed network settings rule lookup: resource group, rule and
 * workspace. toJava copies them into the Java args type of the same name. The Kotlin types are
 * non-null, so each value is present before conversion.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetManagedNetworkSettingsRulePlainArgs(
    val resourceGroupName: String,
    val ruleName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetManagedNetworkSettingsRulePlainArgs> {
    /**
     * Each value passes through an identity let unchanged, and the Java builder's build produces
     * the result.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetManagedNetworkSettingsRulePlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetManagedNetworkSettingsRulePlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .ruleName(ruleName.let({ args0 -> args0 }))
            .workspaceName(workspaceName.let({ args0 -> args0 })).build()
}
