/*
 * Empty argument type, converted by building a Java KeyVaultSecretReferenceArgs without setting
 * fields; VirtualMachineScaleSetExtensionPropertiesArgs converts it this way.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class KeyVaultSecretReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.KeyVaultSecretReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.KeyVaultSecretReferenceArgs =
        com.belbetix.azurenative.azurefleet.inputs.KeyVaultSecretReferenceArgs.builder().build()
}
