/*
 * Holds optional broker diagnostics settings, each wrapped in an Output, and converts them to the
 * Java BrokerDiagnosticsArgs. Every property defaults to null. toJava passes each one to the Java
 * builder setter of the same name. A present Output goes through applyValue with an identity
 * function, and an absent one is passed as null. No value is checked or combined with another
 * here, so the order of the setter calls does not change the result.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Being a data class, equality, hashCode and copy cover all fourteen properties, so copy(logLevel
 * = ...) changes one setting and keeps the other thirteen.
 */
public data class BrokerDiagnosticsArgs(
    /**
     * The DiagnosticServiceEndpoint.
     */
    public val diagnosticServiceEndpoint: Output<String>? = null,
    /**
     * EnableMetrics
     */
    public val enableMetrics: Output<Boolean>? = null,
    /**
     * EnableSelfCheck
     */
    public val enableSelfCheck: Output<Boolean>? = null,
    /**
     * EnableSelfTracing
     */
    public val enableSelfTracing: Output<Boolean>? = null,
    /**
     * EnableTracing
     */
    public val enableTracing: Output<Boolean>? = null,
    /**
     * Log format
     */
    public val logFormat: Output<String>? = null,
    /**
     * Log level
     */
    public val logLevel: Output<String>? = null,
    /**
     * The maximum live duration of the cell map.
     */
    public val maxCellMapLifetime: Output<Double>? = null,
    /**
     * The metric update frequency (in seconds).
     */
    public val metricUpdateFrequencySeconds: Output<Double>? = null,
    /**
     * The probe image.
     */
    public val probeImage: Output<String>? = null,
    /**
     * The self check interval (in seconds).
     */
    public val selfCheckFrequencySeconds: Output<Double>? = null,
    /**
     * The self check timeout (in seconds).
     */
    public val selfCheckTimeoutSeconds: Output<Double>? = null,
    /**
     * The self trace interval (in seconds).
     */
    public val selfTraceFrequencySeconds: Output<Double>? = null,
    /**
     * The span channel capacity.
     */
    public val spanChannelCapacity: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.BrokerDiagnosticsArgs> {
    /**
     * applyValue with an identity lambda gives an Output of the same value, so the Java builder
     * receives Outputs rather than plain values; the safe call turns a missing property into null.
     * For example, an enableMetrics Output carrying true reaches .enableMetrics as an Output
     * carrying true, while an unset logLevel reaches .logLevel(null).
     */
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.BrokerDiagnosticsArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.BrokerDiagnosticsArgs.builder()
            .diagnosticServiceEndpoint(diagnosticServiceEndpoint?.applyValue({ args0 -> args0 }))
            .enableMetrics(enableMetrics?.applyValue({ args0 -> args0 }))
            .enableSelfCheck(enableSelfCheck?.applyValue({ args0 -> args0 }))
            .enableSelfTracing(enableSelfTracing?.applyValue({ args0 -> args0 }))
            .enableTracing(enableTracing?.applyValue({ args0 -> args0 }))
            .logFormat(logFormat?.applyValue({ args0 -> args0 }))
            .logLevel(logLevel?.applyValue({ args0 -> args0 }))
            .maxCellMapLifetime(maxCellMapLifetime?.applyValue({ args0 -> args0 }))
            .metricUpdateFrequencySeconds(metricUpdateFrequencySeconds?.applyValue({ args0 -> args0 }))
            .probeImage(probeImage?.applyValue({ args0 -> args0 }))
            .selfCheckFrequencySeconds(selfCheckFrequencySeconds?.applyValue({ args0 -> args0 }))
            .selfCheckTimeoutSeconds(selfCheckTimeoutSeconds?.applyValue({ args0 -> args0 }))
            .selfTraceFrequencySeconds(selfTraceFrequencySeconds?.applyValue({ args0 -> args0 }))
            .spanChannelCapacity(spanChannelCapacity?.applyValue({ args0 -> args0 })).build()
}
