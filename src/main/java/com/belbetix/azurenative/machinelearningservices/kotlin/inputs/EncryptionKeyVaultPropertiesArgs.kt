package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * For encrypting your data related resource instances.
 * @property identityClientId For future use - The ClientId of the AAD app that has permission to access key vault.
 * @property keyIdentifier Key Vault uri to access the encryption key.
 * @property keyVaultArmId The ArmId of the keyVault where the customer owned encryption key is present.
 */
data class EncryptionKeyVaultPropertiesArgs(
    val identityClientId: Output<String>? = null,
    val keyIdentifier: Output<String>,
    val keyVaultArmId: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.EncryptionKeyVaultPropertiesArgs> {
    /**
     * Only identityClientId may be null here. The other two fields are non-null by constructor
     * type, and their identity mappings only change the Output type.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.EncryptionKeyVaultPropertiesArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.EncryptionKeyVaultPropertiesArgs.builder()
            .identityClientId(identityClientId?.applyValue({ args0 -> args0 }))
            .keyIdentifier(keyIdentifier.applyValue({ args0 -> args0 }))
            .keyVaultArmId(keyVaultArmId.applyValue({ args0 -> args0 }))
            .build()
}
