/*
 * Bundles the optional logs and metrics inputs and converts each present one to its Java form
 * through toJava.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both properties default to null, so ProfileDiagnosticsArgs() is a valid value with neither set.
 */
public data class ProfileDiagnosticsArgs(
    /**
     * Logging system configuration.
     */
    public val logs: Output<DiagnosticsLogsArgs>? = null,
    /**
     * Metrics configuration.
     */
    public val metrics: Output<MetricsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.ProfileDiagnosticsArgs> {
    /**
     * A null Output skips applyValue and passes null to the setter; otherwise the nested input's
     * own toJava supplies the Java value.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.ProfileDiagnosticsArgs =
        com.belbetix.azurenative.iotoperations.inputs.ProfileDiagnosticsArgs.builder()
            .logs(logs?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .metrics(metrics?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
