/*
 * Groups three optional security settings inputs (encryption, immutability, soft delete) and
 * converts them into the Java security settings inputs object.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SecuritySettingsArgs(
    val encryptionSettings: Output<EncryptionSettingsArgs>? = null,
    val immutabilitySettings: Output<ImmutabilitySettingsArgs>? = null,
    val softDeleteSettings: Output<SoftDeleteSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.SecuritySettingsArgs> {
    /**
     * Each present setting is converted through its own toJava inside applyValue, so conversion
     * runs on the resolved value; any setting left null reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.SecuritySettingsArgs =
        com.belbetix.azurenative.dataprotection.inputs.SecuritySettingsArgs.builder()
            .encryptionSettings(encryptionSettings?.applyValue({ args0 -> args0.toJava() }))
            .immutabilitySettings(immutabilitySettings?.applyValue({ args0 -> args0.toJava() }))
            .softDeleteSettings(softDeleteSettings?.applyValue({ args0 -> args0.toJava() })).build()
}
