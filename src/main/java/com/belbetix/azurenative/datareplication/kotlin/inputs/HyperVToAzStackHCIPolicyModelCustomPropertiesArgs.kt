package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Hyper V to AzStackHCI Policy model custom properties.
 *
 * @property appConsistentFrequencyInMinutes The app consistent snapshot frequency (in minutes).
 * @property crashConsistentFrequencyInMinutes The crash consistent snapshot frequency (in minutes).
 * @property instanceType Gets the Instance type.
 * @property recoveryPointHistoryInMinutes The recovery point threshold (in minutes).
 */
public data class HyperVToAzStackHCIPolicyModelCustomPropertiesArgs(
    public val appConsistentFrequencyInMinutes: Output<Int>,
    public val crashConsistentFrequencyInMinutes: Output<Int>,
    public val instanceType: Output<String>,
    public val recoveryPointHistoryInMinutes: Output<Int>,
) : ConvertibleToJava<com.belbetix.azurenative.datareplication.inputs.HyperVToAzStackHCIPolicyModelCustomPropertiesArgs> {
    /**
     * Each applyValue is an identity mapping that hands the same values to the Java builder
     * unchanged. All four properties are non-null here, so every one is set on the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.datareplication.inputs.HyperVToAzStackHCIPolicyModelCustomPropertiesArgs =
        com.belbetix.azurenative.datareplication.inputs.HyperVToAzStackHCIPolicyModelCustomPropertiesArgs.builder()
            .appConsistentFrequencyInMinutes(appConsistentFrequencyInMinutes.applyValue({ args0 ->
                args0
            }))
            .crashConsistentFrequencyInMinutes(crashConsistentFrequencyInMinutes.applyValue({ args0
                ->
                args0
            }))
            .instanceType(instanceType.applyValue({ args0 -> args0 }))
            .recoveryPointHistoryInMinutes(recoveryPointHistoryInMinutes.applyValue({ args0 ->
                args0
            })).build()
}
