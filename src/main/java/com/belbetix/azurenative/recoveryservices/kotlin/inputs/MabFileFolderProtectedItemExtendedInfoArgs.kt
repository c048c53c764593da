package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Additional information of the MAB protected item.
 * @property lastRefreshedAt Last time when the agent data synced to service.
 * @property oldestRecoveryPoint The oldest backup copy available for this item in the service.
 * @property recoveryPointCount Number of available backup copies associated with this backup item.
 */
public data class MabFileFolderProtectedItemExtendedInfoArgs(
    public val lastRefreshedAt: Output<String>? = null,
    public val oldestRecoveryPoint: Output<String>? = null,
    public val recoveryPointCount: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.MabFileFolderProtectedItemExtendedInfoArgs> {
    /**
     * Each set property is forwarded inside its Output unchanged, and a null one reaches the Java
     * builder as null. recoveryPointCount keeps its Int value with no range check.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.MabFileFolderProtectedItemExtendedInfoArgs =
        com.belbetix.azurenative.recoveryservices.inputs.MabFileFolderProtectedItemExtendedInfoArgs.builder()
            .lastRefreshedAt(lastRefreshedAt?.applyValue({ args0 -> args0 }))
            .oldestRecoveryPoint(oldestRecoveryPoint?.applyValue({ args0 -> args0 }))
            .recoveryPointCount(recoveryPointCount?.applyValue({ args0 -> args0 })).build()
}
