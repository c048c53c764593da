package com.belbetix.azurenative.netapp.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of the Azure KeyVault.
 *
 * @param keyName The name of KeyVault key.
 * @param keyVaultResourceId Azure Resource URI value. When providing optionally the Key Vault Resource URI for cross-tenant CMK scenario, the user managed identity configured in the volume/account must have access on the key vault provided.
 * @param keyVaultUri The Uri of KeyVault.
 */
data class KeyVaultPropertiesArgs(
    val keyName: Output<String>,
    val keyVaultResourceId: Output<String>? = null,
    val keyVaultUri: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.netapp.inputs.KeyVaultPropertiesArgs> {
    /**
     * keyName and keyVaultUri are non-null and convert directly. Only keyVaultResourceId can be
     * null, and then it stays null.
     */
    override fun toJava(): com.belbetix.azurenative.netapp.inputs.KeyVaultPropertiesArgs =
        com.belbetix.azurenative.netapp.inputs.KeyVaultPropertiesArgs.builder()
            .keyName(keyName.applyValue({ args0 -> args0 }))
            .keyVaultResourceId(keyVaultResourceId?.applyValue({ args0 -> args0 }))
            .keyVaultUri(keyVaultUri.applyValue({ args0 -> args0 })).build()
}
