/*
 * Collects five required trigger settings, each given either as an Output or as a plain value, and
 * assembles them into AverageLoadScalingTriggerArgs in build. Plain setters wrap non-null values
 * with Output.of, and each setter call replaces the field's previous value. The metric field also
 * accepts a nested builder block, which is built at once and then wrapped. Call build only after
 * all five fields are set, because it throws BelbetixNullFieldException for the first one still
 * null.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AverageLoadScalingTriggerArgsBuilder internal constructor() {
    /**
     * Null means unset; every field starts out null, and build rejects any that stay null.
     */
    private var kind: Output<String>? = null

    private var lowerLoadThreshold: Output<Double>? = null

    private var metric: Output<AutoScalingResourceMetricArgs>? = null

    private var scaleIntervalInSeconds: Output<Int>? = null

    private var upperLoadThreshold: Output<Double>? = null

    /**
     * JvmName gives each overload its own JVM name, and Java callers see that name instead of
     * kind.
     */
    @JvmName("ulljrehwqyebdags")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("gufpefudlyyjqpva")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        // A null argument yields null rather than Output.of(null), so kind("x") followed by
        // kind(null) leaves kind unset, and build then throws for it.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    @JvmName("dvmcwpifgoitvbzk")
    public suspend fun lowerLoadThreshold(`value`: Output<Double>) {
        this.lowerLoadThreshold = value
    }

    @JvmName("hcortfwiejveckgc")
    public suspend fun lowerLoadThreshold(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.lowerLoadThreshold = mapped
    }

    @JvmName("gcfdmxcemvlykyds")
    public suspend fun metric(`value`: Output<AutoScalingResourceMetricArgs>) {
        this.metric = value
    }

    @JvmName("ahgirglmbkgtczkz")
    public suspend fun metric(`value`: AutoScalingResourceMetricArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.metric = mapped
    }

    @JvmName("qlofwfqvcemqwget")
    public suspend fun metric(argument: suspend AutoScalingResourceMetricArgsBuilder.() -> Unit) {
        // The block runs immediately on a fresh builder, and its result is always wrapped, so this
        // overload never leaves metric null.
        val toBeMapped = AutoScalingResourceMetricArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.metric = mapped
    }

    @JvmName("rrcpgyajaswisnfk")
    public suspend fun scaleIntervalInSeconds(`value`: Output<Int>) {
        this.scaleIntervalInSeconds = value
    }

    @JvmName("rsmuvjpsrsaexzyz")
    public suspend fun scaleIntervalInSeconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.scaleIntervalInSeconds = mapped
    }

    @JvmName("hjrjhlbslqvkhaum")
    public suspend fun upperLoadThreshold(`value`: Output<Double>) {
        this.upperLoadThreshold = value
    }

    @JvmName("mrffeiycvjwyhjmm")
    public suspend fun upperLoadThreshold(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.upperLoadThreshold = mapped
    }

    /**
     * Named arguments are evaluated in the order written, so if only kind and metric are set, the
     * exception names lowerLoadThreshold.
     */
    internal fun build(): AverageLoadScalingTriggerArgs = AverageLoadScalingTriggerArgs(
        kind = kind ?: throw BelbetixNullFieldException("kind"),
        lowerLoadThreshold = lowerLoadThreshold ?: throw BelbetixNullFieldException("lowerLoadThreshold"),
        metric = metric ?: throw BelbetixNullFieldException("metric"),
        scaleIntervalInSeconds = scaleIntervalInSeconds ?: throw BelbetixNullFieldException("scaleIntervalInSeconds"),
        upperLoadThreshold = upperLoadThreshold ?: throw BelbetixNullFieldException("upperLoadThreshold"),
    )
}
