package com.belbetix.azurenative.secretsynccontroller.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSecretSyncPlainArgs(
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: String,
    /**
     * The name of the secrets synchronization resource.
     */
    public val secretSyncName: String,
) : ConvertibleToJava<com.belbetix.azurenative.secretsynccontroller.inputs.GetSecretSyncPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.secretsynccontroller.inputs.GetSecretSyncPlainArgs =
        com.belbetix.azurenative.secretsynccontroller.inputs.GetSecretSyncPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .secretSyncName(secretSyncName).build()
}
