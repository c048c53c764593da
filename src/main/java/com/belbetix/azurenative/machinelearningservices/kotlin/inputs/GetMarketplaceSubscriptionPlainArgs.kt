/*
 * Holds the subscription name plus its resource group and workspace for a marketplace subscription
 * lookup. toJava copies all three non-null strings unchanged into the Java args type of the same
 * name, using that type's builder.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMarketplaceSubscriptionPlainArgs(
    val name: String,
    val resourceGroupName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetMarketplaceSubscriptionPlainArgs> {
    /**
     * Each let returns its argument as is, so the Java object receives the same String values.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetMarketplaceSubscriptionPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetMarketplaceSubscriptionPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .workspaceName(workspaceName.let({ args0 -> args0 })).build()
}
