package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a SQL pool's Transparent Data Encryption info.
 * @property resourceGroupName The name of the resource group.
 * @property sqlPoolName SQL pool name
 * @property transparentDataEncryptionName The name of Transparent Data Encryption info.
 * @property workspaceName The name of the workspace.
 */
public data class GetSqlPoolTransparentDataEncryptionPlainArgs(
    public val resourceGroupName: String,
    public val sqlPoolName: String,
    public val transparentDataEncryptionName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.GetSqlPoolTransparentDataEncryptionPlainArgs> {
    /**
     * All four values are required and passed to the Java builder unchanged, because each `let`
     * returns its own argument.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.GetSqlPoolTransparentDataEncryptionPlainArgs =
        com.belbetix.azurenative.synapse.inputs.GetSqlPoolTransparentDataEncryptionPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .sqlPoolName(sqlPoolName.let({ args0 -> args0 }))
            .transparentDataEncryptionName(transparentDataEncryptionName.let({ args0 -> args0 }))
            .workspaceName(workspaceName.let({ args0 -> args0 })).build()
}
