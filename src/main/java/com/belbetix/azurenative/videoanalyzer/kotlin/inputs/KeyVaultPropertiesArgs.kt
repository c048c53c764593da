/*
 * Wraps the one required key identifier Output and converts it into the Java
 * KeyVaultPropertiesArgs through its builder; applyValue with an identity lambda passes the string
 * through unchanged.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class KeyVaultPropertiesArgs(
    /**
     * The URL of the Key Vault key used to encrypt the account.
     */
    public val keyIdentifier: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.KeyVaultPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.KeyVaultPropertiesArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.KeyVaultPropertiesArgs.builder()
            .keyIdentifier(keyIdentifier.applyValue({ args0 -> args0 })).build()
}
