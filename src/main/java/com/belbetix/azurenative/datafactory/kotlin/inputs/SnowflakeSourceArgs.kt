/*
 * Holds a Snowflake copy source's settings as Output values and converts them to the matching Java
 * args object. SnowflakeSourceArgsBuilder.build creates it, and toJava copies each field into the
 * Java builder.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * exportSettings and type have no default and must be given; the other five stay null when
 * omitted.
 */
public data class SnowflakeSourceArgs(
    public val disableMetricsCollection: Output<Any>? = null,
    public val exportSettings: Output<SnowflakeExportCopyCommandArgs>,
    public val maxConcurrentConnections: Output<Any>? = null,
    public val query: Output<Any>? = null,
    public val sourceRetryCount: Output<Any>? = null,
    public val sourceRetryWait: Output<Any>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.SnowflakeSourceArgs> {
    /**
     * A null optional field skips applyValue through the safe call, so the Java builder receives
     * null for it. Only exportSettings has its value converted, through its own toJava; the others
     * pass unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.SnowflakeSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.SnowflakeSourceArgs.builder()
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .exportSettings(exportSettings.applyValue({ args0 -> args0.toJava() }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
