package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Instant RP specific details
 * 
 * @property azureBackupRGNamePrefix The Prefix string of Azure backup resource group name
 * @property azureBackupRGNameSuffix The Suffix string of Azure backup resource group name
 */
public data class InstantRPAdditionalDetailsArgs(
    public val azureBackupRGNamePrefix: Output<String>? = null,
    public val azureBackupRGNameSuffix: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.InstantRPAdditionalDetailsArgs> {
    /**
     * Unset fields stay null in the Java builder instead of becoming empty Outputs. Set fields are
     * passed through unchanged, because both sides hold plain strings.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.InstantRPAdditionalDetailsArgs =
        com.belbetix.azurenative.workloads.inputs.InstantRPAdditionalDetailsArgs.builder()
            .azureBackupRGNamePrefix(azureBackupRGNamePrefix?.applyValue({ args0 -> args0 }))
            .azureBackupRGNameSuffix(azureBackupRGNameSuffix?.applyValue({ args0 -> args0 })).build()
}
