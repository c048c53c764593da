package com.belbetix.azurenative.fluidrelay.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of the Fluid Relay server encryption
 * @property customerManagedKeyEncryption Customer managed key encryption properties for the resource. Existing resources without cmk encryption enabled will not contain this property, new resources will
 */
public data class EncryptionPropertiesArgs(
    public val customerManagedKeyEncryption: Output<CustomerManagedKeyEncryptionPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.fluidrelay.inputs.EncryptionPropertiesArgs> {
    /**
     * If customerManagedKeyEncryption is null, it stays null; otherwise the nested args are
     * converted to their Java form inside applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.fluidrelay.inputs.EncryptionPropertiesArgs =
        com.belbetix.azurenative.fluidrelay.inputs.EncryptionPropertiesArgs.builder()
            .customerManagedKeyEncryption(customerManagedKeyEncryption?.applyValue({ args0 -> args0.toJava() }))
            .build()
}
