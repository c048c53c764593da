/*
 * Carries a vault's redundancy settings for cross region restore and standard tier storage
 * redundancy, and converts them to the Java-side args through its builder. Each setting is an
 * optional Output holding either a raw string or an enum value. A setting left unset reaches the
 * builder as null.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.CrossRegionRestore
import com.belbetix.azurenative.recoveryservices.kotlin.enums.StandardTierStorageRedundancy
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Vault Redundancy Settings
 * @property crossRegionRestore Property to enable cross region restore on vault.
 * @property standardTierStorageRedundancy Default standard tier storage redundancy setting for vault.
 */
public data class VaultPropertiesRedundancySettingsArgs(
    public val crossRegionRestore: Output<Either<String, CrossRegionRestore>>? = null,
    public val standardTierStorageRedundancy: Output<Either<String, StandardTierStorageRedundancy>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.VaultPropertiesRedundancySettingsArgs> {
    /**
     * Both fields are converted the same way. applyValue maps the value inside the Output, and
     * transform keeps the Either's side, passing a Left string through as is.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.VaultPropertiesRedundancySettingsArgs =
        com.belbetix.azurenative.recoveryservices.inputs.VaultPropertiesRedundancySettingsArgs.builder()
            .crossRegionRestore(crossRegionRestore?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0
                    ->
                args0.let({ args0 -> args0.toJava() })
            }) }))
            .standardTierStorageRedundancy(standardTierStorageRedundancy?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({
                        // A Right enum value is converted with its own toJava before the builder
                        // receives it.
                        args0 ->
                        args0.toJava()
                    })
                })
            }))
            .build()
}
