package com.belbetix.azurenative.aadiam.kotlin.inputs

import com.belbetix.azurenative.aadiam.kotlin.enums.Category
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Part of MultiTenantDiagnosticSettings. Specifies the settings for a particular log.
 *           * @property category Name of a Diagnostic Log category for a resource type this setting is applied to.
 * @property enabled a value indicating whether this log is enabled.
 * @property retentionPolicy the retention policy for this log.
 */
public data class LogSettingsArgs(
    public val category: Output<Either<String, Category>>? = null,
    public val enabled: Output<Boolean>,
    public val retentionPolicy: Output<com.belbetix.azurenative.aadiam.kotlin.inputs.RetentionPolicyArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.aadiam.inputs.LogSettingsArgs> {
    /**
     * category and retentionPolicy stay null when unset and go to the Java builder as null; only
     * enabled is required.
     */
    override fun toJava(): com.belbetix.azurenative.aadiam.inputs.LogSettingsArgs =
        com.belbetix.azurenative.aadiam.inputs.LogSettingsArgs.builder()
            .category(
                category?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0.let({ args0 -> args0 }) }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .enabled(enabled.applyValue({ args0 -> args0 }))
            .retentionPolicy(retentionPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
