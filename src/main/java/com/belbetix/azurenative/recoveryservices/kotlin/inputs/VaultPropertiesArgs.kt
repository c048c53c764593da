package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.PublicNetworkAccess
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of the vault
 * 
 * @property encryption Encryption of the Recovery Services vault
 * @property monitoringSettings Monitoring Settings of the vault
 * @property publicNetworkAccess Enabling/Disabling Public Network Access to Azure Recovery Services Vault
 * @property redundancySettings The redundancy settings of a vault.
 * @property resourceGuardOperationRequests ResourceGuardOperationRequests on which LAC check will be performed
 * @property restoreSettings Restore Settings of the vault
 * @property securitySettings Security Settings of the vault
 */
public data class VaultPropertiesArgs(
    public val encryption: Output<VaultPropertiesEncryptionArgs>? = null,
    public val monitoringSettings: Output<MonitoringSettingsArgs>? = null,
    public val publicNetworkAccess: Output<Either<String, PublicNetworkAccess>>? = null,
    public val redundancySettings: Output<VaultPropertiesRedundancySettingsArgs>? = null,
    public val resourceGuardOperationRequests: Output<List<String>>? = null,
    public val restoreSettings: Output<RestoreSettingsArgs>? = null,
    public val securitySettings: Output<SecuritySettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.VaultPropertiesArgs> {
    /**
     * Each field left null stays unset on the Java builder. Each present Output is mapped with
     * applyValue, so nested Kotlin args are converted to their Java types once the value resolves.
     * For publicNetworkAccess, a string choice passes through unchanged while an enum choice is
     * converted with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.VaultPropertiesArgs =
        com.belbetix.azurenative.recoveryservices.inputs.VaultPropertiesArgs.builder()
            .encryption(encryption?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .monitoringSettings(monitoringSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava()
                    }) }))
            .publicNetworkAccess(publicNetworkAccess?.applyValue({ args0 -> args0.transform({ args0 -> args0 },
                    { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .redundancySettings(redundancySettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava()
                    }) }))
            .resourceGuardOperationRequests(resourceGuardOperationRequests?.applyValue({ args0 -> args0.map({
                // The identity map yields a new list holding the same strings, so the Java side
                // never receives this list instance.
                args0 -> args0 }) }))
            .restoreSettings(restoreSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
                    }))
            .securitySettings(securitySettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
                    })).build()
}
