/*
 * Collects monitoring settings through suspend setters, then build assembles them into
 * MonitoringSettingPropertiesArgs. Each property has an Output overload that stores the value as
 * given and a plain-value overload that wraps it with Output.of. The error property also accepts a
 * builder lambda. Every setter overwrites the same private field, so the last call for a property
 * wins, and properties never set stay null.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class MonitoringSettingPropertiesArgsBuilder() {
    private var appInsightsInstrumentationKey: Output<String>? = null

    private var appInsightsSamplingRate: Output<Double>? = null

    private var error: Output<ErrorArgs>? = null

    private var traceEnabled: Output<Boolean>? = null

    suspend fun appInsightsInstrumentationKey(`value`: Output<String>) {
        this.appInsightsInstrumentationKey = value
    }

    suspend fun appInsightsSamplingRate(`value`: Output<Double>) {
        this.appInsightsSamplingRate = value
    }

    suspend fun error(`value`: Output<ErrorArgs>) {
        this.error = value
    }

    suspend fun traceEnabled(`value`: Output<Boolean>) {
        this.traceEnabled = value
    }

    /**
     * A null argument stores null and clears any value set earlier, rather than wrapping null in
     * an Output.
     */
    suspend fun appInsightsInstrumentationKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appInsightsInstrumentationKey = mapped
    }

    suspend fun appInsightsSamplingRate(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appInsightsSamplingRate = mapped
    }

    suspend fun error(`value`: ErrorArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.error = mapped
    }

    suspend fun error(value: suspend ErrorArgsBuilder.() -> Unit) {
        // Runs the lambda on a fresh ErrorArgsBuilder and builds at once; the result is non-null,
        // so it is wrapped directly with of.
        val toBeMapped = ErrorArgsBuilder().applySuspend{ value() }.build()
        val mapped = of(toBeMapped)
        this.error = mapped
    }

    suspend fun traceEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.traceEnabled = mapped
    }

    /**
     * Copies the current field values unchanged into the data class and is callable only within
     * this module.
     */
    internal fun build(): MonitoringSettingPropertiesArgs =
        MonitoringSettingPropertiesArgs(
            appInsightsInstrumentationKey = appInsightsInstrumentationKey,
            appInsightsSamplingRate = appInsightsSamplingRate,
            error = error,
            traceEnabled = traceEnabled,
        )
}
