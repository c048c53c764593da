/*
 * Collects optional logging and metrics settings for a diagnostics profile and turns them into
 * ProfileDiagnosticsArgs. Each field can be set from a ready Output, from a plain value wrapped
 * with Output.of, or from a builder lambda run through applySuspend. The last setter called for a
 * field wins. build() passes unset fields as null and never throws.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ProfileDiagnosticsArgsBuilder internal constructor() {
    /**
     * Stays null until a logs setter runs, and build forwards that null, so logs is optional.
     */
    private var logs: Output<DiagnosticsLogsArgs>? = null

    private var metrics: Output<MetricsArgs>? = null

    /**
     * @param value Logging system configuration.
     */
    @JvmName("dwignwfhsgsnelir")
    public suspend fun logs(`value`: Output<DiagnosticsLogsArgs>) {
        this.logs = value
    }

    /**
     * @param value Metrics configuration.
     */
    @JvmName("cinpwjlhckgqumxv")
    public suspend fun metrics(`value`: Output<MetricsArgs>) {
        this.metrics = value
    }

    /**
     * @param value Logging system configuration.
     */
    @JvmName("eabcdpoeijsaoakd")
    public suspend fun logs(`value`: DiagnosticsLogsArgs?) {
        val toBeMapped = value
        // A null argument leaves mapped null, so this call clears any logs value set earlier.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.logs = mapped
    }

    /**
     * @param argument Logging system configuration.
     */
    @JvmName("wqvxysdsfdxguyqn")
    public suspend fun logs(argument: suspend DiagnosticsLogsArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so settings from an earlier lambda are
        // replaced, not merged.
        val toBeMapped = DiagnosticsLogsArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.logs = mapped
    }

    /**
     * @param value Metrics configuration.
     */
    @JvmName("drptiuatkjhybqep")
    public suspend fun metrics(`value`: MetricsArgs?) {
        val toBeMapped = value
        // As with logs, passing null clears a metrics value set earlier.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.metrics = mapped
    }

    /**
     * @param argument Metrics configuration.
     */
    @JvmName("uexiryvupothydwe")
    public suspend fun metrics(argument: suspend MetricsArgsBuilder.() -> Unit) {
        val toBeMapped = MetricsArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.metrics = mapped
    }

    internal fun build(): ProfileDiagnosticsArgs = ProfileDiagnosticsArgs(
        logs = logs,
        metrics = metrics,
    )
}
