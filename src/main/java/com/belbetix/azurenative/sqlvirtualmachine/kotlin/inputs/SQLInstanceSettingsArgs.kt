package com.belbetix.azurenative.sqlvirtualmachine.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * SQL instance settings.
 * @property collation SQL Server Collation.
 * @property isIfiEnabled SQL Server IFI (Instant File Initialization) setting.
 * @property isLpimEnabled SQL Server LPIM (Lock Pages in Memory) setting.
 * @property isOptimizeForAdHocWorkloadsEnabled SQL Server ad-hoc optimization setting.
 * @property maxDop SQL Server MaxDop setting.
 * @property maxServerMemoryMB SQL Server max memory setting.
 * @property minServerMemoryMB SQL Server min memory setting.
 */
public data class SQLInstanceSettingsArgs(
    public val collation: Output<String>? = null,
    public val isIfiEnabled: Output<Boolean>? = null,
    public val isLpimEnabled: Output<Boolean>? = null,
    public val isOptimizeForAdHocWorkloadsEnabled: Output<Boolean>? = null,
    public val maxDop: Output<Int>? = null,
    public val maxServerMemoryMB: Output<Int>? = null,
    public val minServerMemoryMB: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sqlvirtualmachine.inputs.SQLInstanceSettingsArgs> {
    /**
     * Each field maps one-to-one onto the Java builder, and the identity lambdas leave values
     * unchanged. No check happens here, so a zero maxDop or a min memory above the max passes
     * through as given. An absent field passes null.
     */
    override fun toJava(): com.belbetix.azurenative.sqlvirtualmachine.inputs.SQLInstanceSettingsArgs =
        com.belbetix.azurenative.sqlvirtualmachine.inputs.SQLInstanceSettingsArgs.builder()
            .collation(collation?.applyValue({ args0 -> args0 }))
            .isIfiEnabled(isIfiEnabled?.applyValue({ args0 -> args0 }))
            .isLpimEnabled(isLpimEnabled?.applyValue({ args0 -> args0 }))
            .isOptimizeForAdHocWorkloadsEnabled(isOptimizeForAdHocWorkloadsEnabled?.applyValue({ args0 -> args0 }))
            .maxDop(maxDop?.applyValue({ args0 -> args0 }))
            .maxServerMemoryMB(maxServerMemoryMB?.applyValue({ args0 -> args0 }))
            .minServerMemoryMB(minServerMemoryMB?.applyValue({ args0 -> args0 }))
            .build()
}
