package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property containerName Container name associated with the backup item.
 * @property fabricName Fabric name associated with the backup item.
 * @property filter OData filter options.
 * @property protectedItemName Backed up item name whose details are to be fetched.
 * @property resourceGroupName The name of the resource group where the recovery services vault is present.
 * @property vaultName The name of the recovery services vault.
 */
public data class GetProtectedItemPlainArgs(
    public val containerName: String,
    public val fabricName: String,
    public val filter: String? = null,
    public val protectedItemName: String,
    public val resourceGroupName: String,
    public val vaultName: String,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.GetProtectedItemPlainArgs> {
    /**
     * filter is the only optional property and defaults to null. With ?.let, a null filter is
     * still passed to the Java builder as null rather than the call being skipped. Every other let
     * lambda returns its argument unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.GetProtectedItemPlainArgs =
        com.belbetix.azurenative.recoveryservices.inputs.GetProtectedItemPlainArgs.builder()
            .containerName(containerName.let({ args0 -> args0 }))
            .fabricName(fabricName.let({ args0 -> args0 }))
            .filter(filter?.let({ args0 -> args0 }))
            .protectedItemName(protectedItemName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .vaultName(vaultName.let({ args0 -> args0 })).build()
}
