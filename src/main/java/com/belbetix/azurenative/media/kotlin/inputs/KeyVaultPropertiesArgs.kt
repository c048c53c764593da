/*
 * Carries an optional key identifier Output and copies it into the Java key vault properties args
 * through its builder.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class KeyVaultPropertiesArgs(
    val keyIdentifier: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.KeyVaultPropertiesArgs> {
    /**
     * A null identifier is passed on as null.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.KeyVaultPropertiesArgs =
        com.belbetix.azurenative.media.inputs.KeyVaultPropertiesArgs.builder()
            .keyIdentifier(keyIdentifier?.applyValue({ args0 -> args0 })).build()
}
