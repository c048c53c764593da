/*
 * Holds the environment, subscription and resource group names for a Dapr subscription lookup and
 * turns them into the matching Java args type.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a Dapr subscription.
 */
data class GetDaprSubscriptionPlainArgs(
    val environmentName: String,
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.GetDaprSubscriptionPlainArgs> {
    /**
     * The identity let calls pass each string on unchanged, in the order environment, name,
     * resource group, and build() then produces the Java object.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.GetDaprSubscriptionPlainArgs =
        com.belbetix.azurenative.app.inputs.GetDaprSubscriptionPlainArgs.builder()
            .environmentName(environmentName.let({ args0 -> args0 }))
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
