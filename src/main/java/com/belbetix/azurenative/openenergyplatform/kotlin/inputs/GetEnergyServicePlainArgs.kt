/*
 * Holds a resource group name and a service name, and toJava copies both into the Java-side args
 * through its builder.
 */
package com.belbetix.azurenative.openenergyplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields are non-null Strings, so every instance carries both names.
 */
data class GetEnergyServicePlainArgs(
    /**
     * Name of an Azure Resource group.
     */
    val resourceGroupName: String,
    /**
     * OEP service name.
     */
    val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.openenergyplatform.inputs.GetEnergyServicePlainArgs> {
    /**
     * Each let returns its value unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.openenergyplatform.inputs.GetEnergyServicePlainArgs =
        com.belbetix.azurenative.openenergyplatform.inputs.GetEnergyServicePlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 }))
            .build()
}
